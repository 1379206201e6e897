/*
 * Fills the exam result dialog from its two variables. Setting the dialog wires the exit and again
 * buttons. Setting the score entity writes the score, the pass label and a detail line into three
 * text views. Each setter records a dirty bit under the instance lock and schedules a rebind.
 * executeBindings then takes and clears the bits and updates only the parts whose bits were set,
 * finding the views with findViewById on the root each time because the binding array holds only
 * the root.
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
 * Binds layout dialog_exam_result: mapBindings finds the views by their tags and ids, and executeBindings
 * applies the variables that changed since the last pass.
 */
public class DialogExamResultBindingImpl extends DialogExamResultBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = null;
  }

  @NonNull
  private final LinearLayout mboundView0;

  // bit 1: onClickListener, bit 2: examScoreEntity, bit 4: rebind all
  private long mDirtyFlags = 0xffffffffffffffffL;

  public DialogExamResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // One slot only: sViewsWithIds is null, so mapBindings records just the root LinearLayout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private DialogExamResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 7 sets the listener bit, the entity bit and rebind-all, so the next pass rewires the
      // buttons and rewrites the texts, provided both variables are non-null.
      mDirtyFlags = 7L;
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
    // Returns true only for the two known ids; any other id returns false and changes nothing. A
    // value of the wrong type fails the cast with ClassCastException.
    if (BR.onClickListener == variableId) {
      setOnClickListener((com.dalreno.checkfordrivingviolations.ui.dialog.ExamResultDialog) variable);
      return true;
    }
    if (BR.examScoreEntity == variableId) {
      setExamScoreEntity((entity.ExamScoreEntity) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setOnClickListener(@Nullable com.dalreno.checkfordrivingviolations.ui.dialog.ExamResultDialog onClickListener) {
    this.mOnClickListener = onClickListener;
    synchronized(this) {
      // OR keeps other pending bits, so a listener change and a score change made before one pass
      // are both applied in that pass.
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(BR.onClickListener);
    super.requestRebind();
  }

  @Override
  public void setExamScoreEntity(@Nullable entity.ExamScoreEntity examScoreEntity) {
    this.mExamScoreEntity = examScoreEntity;
    synchronized(this) {
      mDirtyFlags |= 2L;
    }
    notifyPropertyChanged(BR.examScoreEntity);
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
      // Reading and zeroing under the lock means a setter running concurrently either lands in
      // this pass or leaves its bit for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    final com.dalreno.checkfordrivingviolations.ui.dialog.ExamResultDialog dialog = mOnClickListener;
    final entity.ExamScoreEntity score = mExamScoreEntity;
    // A null dialog skips wiring, so any handlers already on the buttons stay. Exit reports false
    // and again reports true, each after dismissing the dialog.
    if ((dirtyFlags & 1L) != 0 && dialog != null) {
      mboundView0.findViewById(R.id.tv_exit).setOnClickListener(v -> { dialog.dismiss(); dialog.getOnClickListener().invoke(false); });
      mboundView0.findViewById(R.id.tv_again).setOnClickListener(v -> { dialog.dismiss(); dialog.getOnClickListener().invoke(true); });
    }
    // A null entity leaves the three texts unchanged. Example: score 90, 45 right, 5 wrong and 600
    // seconds give the score 90 followed by its suffix and a detail line built from 45, 5 and 600
    // in that order. The result label is chosen by isPass alone.
    if ((dirtyFlags & 2L) != 0 && score != null) {
      ((android.widget.TextView) mboundView0.findViewById(R.id.tv_score)).setText(score.getScore() + "分");
      ((android.widget.TextView) mboundView0.findViewById(R.id.tv_result)).setText(score.isPass() ? "考试合格" : "考试不合格");
      ((android.widget.TextView) mboundView0.findViewById(R.id.tv_detail)).setText(
          "答对 " + score.getRightNumber() + " 题，答错 " + score.getWrongNumber() + " 题，用时 " + score.getUseTime() + " 秒");
    }
  }
}
