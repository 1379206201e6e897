/*
 * Shows a Region's name in the row's single TextView. setViewModel stores the region and sets flag
 * value 1, and the scheduled executeBindings pass reads getName() and writes it to mboundView1.
 * Changes made inside the Region after it is set are not observed here. They show only after
 * setViewModel or invalidateAll runs again.
 */
package com.dalreno.checkfordrivingviolations.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.dalreno.checkfordrivingviolations.model.Region;
import com.dalreno.checkfordrivingviolations.BR;

/**
 * Binds layout item_city_list: mapBindings finds the views by their tags and ids, and executeBindings
 * applies the variables that changed since the last pass.
 */
public class ItemCityListBindingImpl extends ItemCityListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = null;
  }

  @NonNull
  private final LinearLayout mboundView0;
  /**
   * The TextView in mapped slot 1 that receives the region name.
   */
  @NonNull
  private final TextView mboundView1;

  // bit 1: viewModel, bit 2: rebind all
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemCityListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Slot 0 is the root LinearLayout and slot 1 the TextView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemCityListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // The first pass runs with no region set and writes null text.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 2L;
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
  @SuppressWarnings("unchecked")
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Only BR.viewModel is accepted; any other id returns false.
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((Region) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable Region viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(BR.viewModel);
    // Schedules the pass that reads the new region's name.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Region viewModel = mViewModel;
    String text = null;
    if ((dirtyFlags & 0x3L) != 0) {
      // A null region leaves text null, so the TextView is cleared rather than keeping the
      // previous region's name.
      if (viewModel != null) {
        text = viewModel.getName();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // Written only when bit 0 or bit 1 was set before this pass.
      TextViewBindingAdapter.setText(mboundView1, text);
    }
  }
}
