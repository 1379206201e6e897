/*
 * Ties the views of a plate-input screen to a data-binding object and keeps one click listener on
 * a text view in step with its variable. The constructor maps seven views, passes five to the
 * superclass and calls invalidateAll, so the first executeBindings pass runs. Later,
 * setOnClickQueryCarFrom marks its dirty bit and asks for a rebind. executeBindings applies the
 * listener when that bit or the full-rebind bit is set. The dirty flags are only read or written
 * while holding this object's lock.
 */
package com.dalreno.checkfordrivingviolations.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.dalreno.checkfordrivingviolations.BR;
import com.dalreno.checkfordrivingviolations.R;
import com.dalreno.checkfordrivingviolations.ui.carlicenseplate.CarLicensePlateInputView;
import com.dalreno.checkfordrivingviolations.ui.carlicenseplate.CarLicensePlateKeyBoard;
import com.dalreno.checkfordrivingviolations.ui.tabone.GuiSuDiFragment;
import com.dalreno.checkfordrivingviolations.ui.tabone.GuiSuDiViewModel;
import com.dalreno.checkfordrivingviolations.view.BaseTitleLayout;

/**
 * Binds layout fragment_guisu_di: mapBindings finds the views by their tags and ids, and executeBindings
 * applies the variables that changed since the last pass.
 */
public class FragmentGuisuDiBindingImpl extends FragmentGuisuDiBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Views that only have an id take the slots after the root and the tagged views.
    sViewsWithIds = new SparseIntArray();
    // Each slot number indexes the bindings array that mapBindings fills and must match a cast in
    // the private constructor. A new id view therefore needs a free slot here and a larger array
    // size than 7.
    sViewsWithIds.put(R.id.base_title, 2);
    sViewsWithIds.put(R.id.clp_input, 3);
    sViewsWithIds.put(R.id.tv_xingnengyuan, 4);
    sViewsWithIds.put(R.id.recycler_view, 5);
    sViewsWithIds.put(R.id.cpk_keyboard, 6);
  }

  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;

  // bit 1: onClickQueryCarFrom, bit 2: rebind all; page and viewModel are bound in no expression
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentGuisuDiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Size 7 covers slot 0 (root), slot 1 (the tagged text view) and slots 2 to 6 from
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private FragmentGuisuDiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observed local fields, which is why onFieldChange can return false unconditionally.
    super(bindingComponent, root, 0
        , (BaseTitleLayout) bindings[2]
        , (CarLicensePlateInputView) bindings[3]
        , (CarLicensePlateKeyBoard) bindings[6]
        , (RecyclerView) bindings[5]
        , (TextView) bindings[4]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Value 2 is the full-rebind bit, and the 0x3 mask in executeBindings includes it, so the
      // listener is applied even if its setter never ran.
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
    // Any id other than these three leaves variableSet false, so a caller can tell that the layout
    // has no such variable.
    if (BR.onClickQueryCarFrom == variableId) {
      setOnClickQueryCarFrom((OnClickListener) variable);
    }
    else if (BR.page == variableId) {
      setPage((GuiSuDiFragment) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((GuiSuDiViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnClickQueryCarFrom(@Nullable OnClickListener onClickQueryCarFrom) {
    this.mOnClickQueryCarFrom = onClickQueryCarFrom;
    synchronized(this) {
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(BR.onClickQueryCarFrom);
    super.requestRebind();
  }

  @Override
  public void setPage(@Nullable GuiSuDiFragment page) {
    this.mPage = page;
  }

  @Override
  public void setViewModel(@Nullable GuiSuDiViewModel viewModel) {
    this.mViewModel = viewModel;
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
      // The flags are copied and cleared in the same locked step. A setter that runs during this
      // pass then sets a fresh bit and gets its own later pass.
      mDirtyFlags = 0;
    }
    OnClickListener onClickQueryCarFrom = mOnClickQueryCarFrom;
    // Mask 0x3 joins value 1 (listener changed) and value 2 (full rebind). A null listener is
    // passed on as is and removes the click handler.
    if ((dirtyFlags & 0x3L) != 0) {
      mboundView1.setOnClickListener(onClickQueryCarFrom);
    }
  }
}
