/*
 * Binds the license plate input layout and routes clicks on its root LinearLayout to the
 * CarLicensePlateInputView variable. The constructor maps nine slots, passes the eight text views
 * to the superclass, and creates one ClickListenerHolder with source id 1 that calls back into
 * _internalCallbackOnClick. It then invalidates everything. The first executeBindings attaches
 * that holder to the root. Setting the variable later only marks its flag and rebinds, because the
 * callback reads mOnClickListener at click time rather than capturing it.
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
import com.dalreno.checkfordrivingviolations.ui.carlicenseplate.CarLicensePlateInputView;
import com.hjq.shape.view.ShapeTextView;
import ui.click.ClickListenerHolder;

/**
 * Binds layout layout_car_license_plate_input: mapBindings finds the views by their tags and ids, and executeBindings
 * applies the variables that changed since the last pass.
 */
public class LayoutCarLicensePlateInputBindingImpl extends LayoutCarLicensePlateInputBinding implements ClickListenerHolder.ClickCallback {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Views that only have an id take the slots after the root and the tagged views.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_province_text, 1);
    sViewsWithIds.put(R.id.tv_province_letter, 2);
    sViewsWithIds.put(R.id.tv1, 3);
    sViewsWithIds.put(R.id.tv2, 4);
    sViewsWithIds.put(R.id.tv3, 5);
    sViewsWithIds.put(R.id.tv4, 6);
    sViewsWithIds.put(R.id.tv5, 7);
    sViewsWithIds.put(R.id.tv6, 8);
  }

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final View.OnClickListener mCallback1;

  // bit 1: onClickListener, bit 2: rebind all
  private long mDirtyFlags = 0xffffffffffffffffL;

  public LayoutCarLicensePlateInputBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine slots: the root at 0 plus the eight ids listed in sViewsWithIds, numbered 1 through 8.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private LayoutCarLicensePlateInputBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Indexes follow sViewsWithIds: tv1 to tv6 come from slots 3 to 8, tvProvinceLetter from 2 and
    // tvProvinceText from 1. Changing a slot number there needs the same change here.
    super(bindingComponent, root, 0
        , (ShapeTextView) bindings[3]
        , (ShapeTextView) bindings[4]
        , (ShapeTextView) bindings[5]
        , (ShapeTextView) bindings[6]
        , (ShapeTextView) bindings[7]
        , (ShapeTextView) bindings[8]
        , (ShapeTextView) bindings[2]
        , (ShapeTextView) bindings[1]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // The holder hands sourceId 1 back to _internalCallbackOnClick, which ignores it since this is
    // the only callback.
    mCallback1 = new ClickListenerHolder(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Only bit 2 (0x2) is set, which is the bit executeBindings tests before attaching the click
      // holder.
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
    if (BR.onClickListener == variableId) {
      // A value of any other type throws ClassCastException here.
      setOnClickListener((CarLicensePlateInputView) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnClickListener(@Nullable CarLicensePlateInputView onClickListener) {
    this.mOnClickListener = onClickListener;
    synchronized(this) {
      // Sets bit 1, which executeBindings does not test. The holder stays attached, and the new
      // variable is picked up on the next click.
      mDirtyFlags |= 1L;
    }
    // Lets observers of this binding learn that onClickListener changed.
    notifyPropertyChanged(BR.onClickListener);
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
    // The whole box opens the keyboard: onClickListener.show()
    if ((dirtyFlags & 0x2L) != 0) {
      mboundView0.setOnClickListener(mCallback1);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    CarLicensePlateInputView onClickListener = mOnClickListener;
    // A click before any variable is set, or after it is set to null, does nothing.
    if (onClickListener != null) {
      onClickListener.show();
    }
  }
}
