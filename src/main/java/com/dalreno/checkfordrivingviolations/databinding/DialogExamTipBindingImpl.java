/*
 * Wires the cancel and confirm buttons of the exam tip dialog to its ExamTipDialog variable. The
 * constructor maps the root, the title and the description into a three-slot array.
 * setOnClickListener marks bit 1 and schedules a rebind. executeBindings then attaches handlers
 * that dismiss the dialog and report the choice through the dialog's own callback.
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

/**
 * Binds layout dialog_exam_tip: mapBindings finds the views by their tags and ids, and executeBindings
 * applies the variables that changed since the last pass.
 */
public class DialogExamTipBindingImpl extends DialogExamTipBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Views that only have an id take the slots after the root and the tagged views.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_title, 1);
    sViewsWithIds.put(R.id.tv_desc, 2);
  }

  @NonNull
  private final LinearLayout mboundView0;

  // bit 1: onClickListener, bit 2: rebind all
  private long mDirtyFlags = 0xffffffffffffffffL;

  public DialogExamTipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: 0 is the root, 1 the title, 2 the description.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private DialogExamTipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The base constructor takes the description first and then the title, hence slot 2 before
    // slot 1.
    super(bindingComponent, root, 0
        , (TextView) bindings[2]
        , (TextView) bindings[1]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 3 covers the listener bit and rebind-all, so the first pass after construction wires the
      // buttons once a dialog is set.
      mDirtyFlags = 3L;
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
    // Only the click-target id is accepted; any other id returns false.
    if (BR.onClickListener == variableId) {
      setOnClickListener((com.dalreno.checkfordrivingviolations.ui.dialog.ExamTipDialog) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setOnClickListener(@Nullable com.dalreno.checkfordrivingviolations.ui.dialog.ExamTipDialog onClickListener) {
    this.mOnClickListener = onClickListener;
    synchronized(this) {
      mDirtyFlags |= 1L;
    }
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
      // Bits are taken and cleared together under the lock, so a set that races with this pass is
      // not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    final com.dalreno.checkfordrivingviolations.ui.dialog.ExamTipDialog dialog = mOnClickListener;
    // Cancel reports false and confirm reports true. With a null dialog nothing is attached and
    // earlier handlers remain.
    if ((dirtyFlags & 1L) != 0 && dialog != null) {
      mboundView0.findViewById(R.id.tv_cancel).setOnClickListener(v -> { dialog.dismiss(); dialog.getOnClickListener().invoke(false); });
      mboundView0.findViewById(R.id.tv_sure).setOnClickListener(v -> { dialog.dismiss(); dialog.getOnClickListener().invoke(true); });
    }
  }
}
