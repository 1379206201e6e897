/*
 * Fills FragmentReportBinding from the fragment_report layout and tracks which inputs changed. The
 * constructor maps eight slots (the root plus seven TextViews), passes the TextViews up and
 * requests a full rebind. setVariable routes the vm and page ids to their setters. setVm sets a
 * dirty bit and schedules a pass. executeBindings takes the accumulated flags and zeroes them
 * under the same lock the setters use, so hasPendingBindings reflects only changes not yet
 * handled.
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
import com.dalreno.checkfordrivingviolations.BR;
import com.dalreno.checkfordrivingviolations.R;
import com.dalreno.checkfordrivingviolations.ui.tabone.ReportFragment;
import com.dalreno.checkfordrivingviolations.ui.tabone.ReportVm;

/**
 * Binds layout fragment_report: mapBindings finds the views by their tags and ids, and executeBindings
 * applies the variables that changed since the last pass.
 */
public class FragmentReportBindingImpl extends FragmentReportBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Views that only have an id take the slots after the root and the tagged views.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.back, 1);
    sViewsWithIds.put(R.id.name, 2);
    sViewsWithIds.put(R.id.time, 3);
    sViewsWithIds.put(R.id.lc, 4);
    sViewsWithIds.put(R.id.cs, 5);
    sViewsWithIds.put(R.id.price, 6);
    sViewsWithIds.put(R.id.price2, 7);
  }

  @NonNull
  private final LinearLayout mboundView0;

  // bit 1: vm, bit 2: rebind all
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 8 is slot 0 for the root plus indices 1 to 7 listed in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private FragmentReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent's order (back, cs, lc, name, price, price2, time), so slot 5
    // (cs) comes second and slot 3 (time) comes last.
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (TextView) bindings[5]
        , (TextView) bindings[4]
        , (TextView) bindings[2]
        , (TextView) bindings[6]
        , (TextView) bindings[7]
        , (TextView) bindings[3]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets only the rebind-all bit (2), which drops both the vm bit and the all-ones starting
      // value.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only vm and page are accepted. Any other id makes the method return false so the caller
    // knows that variable is not part of this layout. A value of the wrong type fails the cast.
    if (BR.vm == variableId) {
      setVm((ReportVm) variable);
    }
    else if (BR.page == variableId) {
      setPage((ReportFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable ReportFragment page) {
    // Only stores the fragment. Unlike setVm, it sets no dirty bit and schedules no rebind.
    this.mPage = page;
  }

  @Override
  public void setVm(@Nullable ReportVm vm) {
    this.mVm = vm;
    synchronized(this) {
      // After construction the flags go from 2 to 3, and hasPendingBindings reports true until
      // executeBindings clears them.
      mDirtyFlags |= 1L;
    }
    // Observers of the vm property are told before the rebind is scheduled.
    notifyPropertyChanged(BR.vm);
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
      // Reading and zeroing happen together, so a setVm that runs after this point sets a fresh
      // bit and schedules its own pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ReportVm vm = mVm;
  }
}
