/*
 * Binds dialog_clear_exercise_history to a ClearExerciseHistoryDialog. Setting the onClickListener
 * variable raises dirty bit 1, and the next executeBindings attaches click handlers to the
 * layout's tv_cancel and tv_sure views. Cancel only dismisses the dialog; sure dismisses it and
 * then runs the callback from the dialog's getOnClickListener. The root is the only mapped view,
 * so each pass that sees bit 1 finds the buttons with findViewById.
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

/**
 * Binds layout dialog_clear_exercise_history: mapBindings finds the views by their tags and ids, and executeBindings
 * applies the variables that changed since the last pass.
 */
public class DialogClearExerciseHistoryBindingImpl extends DialogClearExerciseHistoryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = null;
  }

  @NonNull
  private final LinearLayout mboundView0;

  // bit 1: onClickListener, bit 2: rebind all
  private long mDirtyFlags = 0xffffffffffffffffL;

  public DialogClearExerciseHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private DialogClearExerciseHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 3L sets both bit 1 and bit 2, so the first pass after construction also wires the buttons
      // if a dialog has already been set.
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
    // Routes the generic variable id to the typed setter; a value of the wrong type fails the
    // cast.
    if (BR.onClickListener == variableId) {
      setOnClickListener((com.dalreno.checkfordrivingviolations.ui.dialog.ClearExerciseHistoryDialog) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setOnClickListener(@Nullable com.dalreno.checkfordrivingviolations.ui.dialog.ClearExerciseHistoryDialog onClickListener) {
    this.mOnClickListener = onClickListener;
    synchronized(this) {
      // The bit is set under the same lock that executeBindings uses to read and clear the flags,
      // so a change made while a pass runs is not lost.
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(BR.onClickListener);
    // Schedules a pass instead of binding at once; executePendingBindings can force it sooner.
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
    final com.dalreno.checkfordrivingviolations.ui.dialog.ClearExerciseHistoryDialog dialog = mOnClickListener;
    // Wiring is skipped when the dialog is null, so clearing the variable leaves any earlier
    // handlers on the buttons.
    if ((dirtyFlags & 1L) != 0 && dialog != null) {
      mboundView0.findViewById(R.id.tv_cancel).setOnClickListener(v -> dialog.dismiss());
      // dismiss runs first, so the dialog is already closed when the callback runs.
      mboundView0.findViewById(R.id.tv_sure).setOnClickListener(v -> { dialog.dismiss(); dialog.getOnClickListener().invoke(); });
    }
  }
}
