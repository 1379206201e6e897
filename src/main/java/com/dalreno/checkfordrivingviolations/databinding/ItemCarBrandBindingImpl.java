/*
 * Keeps an item_car_brand row in step with its CarBrand. Setting viewModel, or a change to that
 * item's selectStatus, sets a dirty flag and asks for a rebind. executeBindings then moves the
 * selection listener to the current item, sets the row's selected state and shows the brand. The
 * field selected records which item the listener is on, so the listener is attached to at most one
 * item at a time.
 */
package com.dalreno.checkfordrivingviolations.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.dalreno.checkfordrivingviolations.BR;
import com.dalreno.checkfordrivingviolations.R;
import com.dalreno.checkfordrivingviolations.bean.CarBrand;

/**
 * Binds layout item_car_brand: the row's text from viewModel and its selectStatus (the row is selected while it is set).
 */
public class ItemCarBrandBindingImpl extends ItemCarBrandBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = null;
  }

  @NonNull
  private final LinearLayout mboundView0;

  // bit 0: viewModel, bit 1: rebind all
  private long mDirtyFlags = 0xffffffffffffffffL;

  /**
   * The item whose selectStatus currently carries selectionCallback, or null. It is compared with
   * mViewModel on each pass to detect a change of item.
   */
  @Nullable
  private CarBrand selected;
  // A row follows its item's selectStatus: a change rebinds the row.
  private final Observable.OnPropertyChangedCallback selectionCallback = new Observable.OnPropertyChangedCallback() {
    @Override
    public void onPropertyChanged(Observable sender, int propertyId) {
      synchronized(ItemCarBrandBindingImpl.this) {
        // Uses the same bit as setViewModel, because a selection change is reapplied by the same
        // steps in executeBindings.
        mDirtyFlags |= 1L;
      }
      requestRebind();
    }
  };

  public ItemCarBrandBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: index 0 is the root LinearLayout and index 1 is tvName.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemCarBrandBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[1]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets the rebind-all bit, which the mask of 3 in executeBindings accepts along with the
      // viewModel bit.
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
    if (BR.viewModel == variableId) {
      setViewModel((CarBrand) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable CarBrand viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 1L;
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
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Mask 3 covers bit 0 (viewModel) and bit 1 (rebind all). If neither bit is set, the views are
    // left as they are.
    if ((dirtyFlags & 3L) == 0) return;
    CarBrand v = mViewModel;
    // Example: switching from item A to item B removes the callback from A's selectStatus and adds
    // it to B's, so later changes to A no longer rebind this row.
    if (v != selected) {
      if (selected != null) selected.getSelectStatus().removeOnPropertyChangedCallback(selectionCallback);
      selected = v;
      if (v != null) v.getSelectStatus().addOnPropertyChangedCallback(selectionCallback);
    }
    // Read on every pass, so a selectStatus change that fired the callback shows up here.
    tvName.setSelected(v != null && v.getSelectStatus().get());
    TextViewBindingAdapter.setText(tvName, v == null ? null : v.getBrand());
  }
}
