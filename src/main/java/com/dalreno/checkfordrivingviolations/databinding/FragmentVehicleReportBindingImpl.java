/*
 * Wraps an inflated fragment_vehicle_report hierarchy: mapBindings fills three slots, with the
 * root LinearLayout at 0, the back ImageView at 1 and the title TextView at 2, and the private
 * constructor passes the last two to the superclass. There are no variables, so executeBindings
 * only takes and clears mDirtyFlags, the state it shares with invalidateAll and
 * hasPendingBindings.
 */
package com.dalreno.checkfordrivingviolations.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.dalreno.checkfordrivingviolations.R;

/**
 * Binds layout fragment_vehicle_report: mapBindings finds the views by their tags and ids, and executeBindings
 * applies the variables that changed since the last pass.
 */
public class FragmentVehicleReportBindingImpl extends FragmentVehicleReportBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // The slot numbers must match the casts below: iv_back at 1 is cast to ImageView and tv_title
    // at 2 to TextView, and the size 3 adds the root slot.
    sViewsWithIds.put(R.id.iv_back, 1);
    sViewsWithIds.put(R.id.tv_title, 2);
  }

  @NonNull
  private final LinearLayout mboundView0;

  // bit 1: rebind all
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentVehicleReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentVehicleReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (TextView) bindings[2]);
    this.mboundView0 = (LinearLayout) bindings[0];
    // Drops the tag that mapBindings relied on to locate the root once the views have been found.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and zeroing the flags under one lock keeps a concurrent invalidateAll from being
      // wiped out, because any set after this point survives for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
