/*
 * Concrete binding for fragment_add_car. mapBindings fills five slots (the root plus four id-only
 * views), and the constructor hands them to the base fields. setVariable routes the BR.page and
 * BR.viewModel ids to the typed setters. Each setter stores its value, sets its dirty bit,
 * notifies property listeners and requests a rebind. executeBindings only clears the flags and
 * writes nothing to the views.
 */
package com.dalreno.checkfordrivingviolations.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.dalreno.checkfordrivingviolations.BR;
import com.dalreno.checkfordrivingviolations.R;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import com.dalreno.checkfordrivingviolations.ui.tabone.minecar.AddCarFragment;
import com.dalreno.checkfordrivingviolations.ui.tabone.minecar.AddCarViewModel;
import com.dalreno.checkfordrivingviolations.view.BaseTitleLayout;

/**
 * Binds layout fragment_add_car: its views by id and the page and viewModel variables; the page fills the
 * views itself.
 */
public class FragmentAddCarBindingImpl extends FragmentAddCarBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Views that only have an id take the slots after the root.
    sViewsWithIds = new SparseIntArray();
    // These numbers must match the casts in the private constructor: 4 becomes the save Button and
    // 3 the year TextView.
    sViewsWithIds.put(R.id.base_title, 1);
    sViewsWithIds.put(R.id.et_plate, 2);
    sViewsWithIds.put(R.id.year_registration, 3);
    sViewsWithIds.put(R.id.tv_save, 4);
  }

  @NonNull
  private final LinearLayout mboundView0;

  // bit 0: page, bit 1: viewModel, bit 2: rebind all
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentAddCarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 5 is the root plus the four id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentAddCarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (BaseTitleLayout) bindings[1], (EditText) bindings[2], (Button) bindings[4], (TextView) bindings[3]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 4 is the rebind-all bit; assigning it replaces any pending page or viewModel bits instead
      // of adding to them.
      mDirtyFlags = 4L;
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
    if (BR.page == variableId) {
      // A value of the wrong type for this id throws ClassCastException here.
      setPage((AddCarFragment) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((AddCarViewModel) variable);
    } else {
      // An unknown id returns false, so the caller can tell the variable was not applied.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable AddCarFragment page) {
    this.mPage = page;
    synchronized(this) {
      // 1 is the page bit, and the OR keeps other pending bits: if viewModel was set first, 2 | 1
      // gives 3.
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(BR.page);
    // requestRebind schedules a pass rather than binding immediately, so several setter calls lead
    // to one executeBindings.
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable AddCarViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      // 2 is the viewModel bit, ORed in the same way as the page bit.
      mDirtyFlags |= 2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clears every bit, including rebind-all, so hasPendingBindings returns false after the
      // pass.
      mDirtyFlags = 0;
    }
  }
}
