/*
 * Shows exercise progress in three text views: the position out of the total, the right count and
 * the wrong count. The constructor maps the root, three tagged text views and the RecyclerView
 * into a five-slot array. Each setter stores its value, marks its own bit under the lock and
 * schedules a rebind. executeBindings takes the bits and rewrites only the texts whose inputs
 * changed, reading null counters as 0. The listener's bit, 16, is part of every text mask, so
 * setting it refreshes all three texts.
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
import androidx.recyclerview.widget.RecyclerView;
import com.dalreno.checkfordrivingviolations.BR;
import com.dalreno.checkfordrivingviolations.R;

/**
 * Binds layout dialog_exercise_index: mapBindings finds the views by their tags and ids, and executeBindings
 * applies the variables that changed since the last pass.
 */
public class DialogExerciseIndexBindingImpl extends DialogExerciseIndexBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Views that only have an id take the slots after the root and the tagged views.
    sViewsWithIds = new SparseIntArray();
    // The RecyclerView has only an id, so it takes slot 4, after the root at 0 and the three
    // tagged text views at 1 to 3.
    sViewsWithIds.put(R.id.rv_exercise_index, 4);
  }

  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;

  // bit 1: currentIndex, bit 2: rightNumber, bit 4: totalNumber, bit 8: wrongNumber, bit 16: onClickListener, bit 32: rebind all
  private long mDirtyFlags = 0xffffffffffffffffL;

  public DialogExerciseIndexBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private DialogExerciseIndexBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[4]);
    // Clearing each tag drops the layout tag used to find that view; setRootTag then stores this
    // binding on the root.
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 48 is bit 16 plus rebind-all bit 32. Every text mask includes 16, so the first pass still
      // writes all three texts.
      mDirtyFlags = 48L;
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
    // The listener is checked first and returns at once; for the counters a shared flag ends false
    // for an unknown id.
    if (BR.onClickListener == variableId) {
      setOnClickListener((com.dalreno.checkfordrivingviolations.ui.dialog.ExerciseIndexDialog) variable);
      return true;
    }
    boolean variableSet = true;
    if (BR.currentIndex == variableId) {
      setCurrentIndex((Integer) variable);
    }
    else if (BR.rightNumber == variableId) {
      setRightNumber((Integer) variable);
    }
    else if (BR.totalNumber == variableId) {
      setTotalNumber((Integer) variable);
    }
    else if (BR.wrongNumber == variableId) {
      setWrongNumber((Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCurrentIndex(@Nullable Integer currentIndex) {
    this.mCurrentIndex = currentIndex;
    synchronized(this) {
      // OR keeps bits from other setters pending, so several changes before one pass are applied
      // together.
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(BR.currentIndex);
    super.requestRebind();
  }

  @Override
  public void setRightNumber(@Nullable Integer rightNumber) {
    this.mRightNumber = rightNumber;
    synchronized(this) {
      mDirtyFlags |= 2L;
    }
    notifyPropertyChanged(BR.rightNumber);
    super.requestRebind();
  }

  @Override
  public void setTotalNumber(@Nullable Integer totalNumber) {
    this.mTotalNumber = totalNumber;
    synchronized(this) {
      mDirtyFlags |= 4L;
    }
    notifyPropertyChanged(BR.totalNumber);
    super.requestRebind();
  }

  @Override
  public void setWrongNumber(@Nullable Integer wrongNumber) {
    this.mWrongNumber = wrongNumber;
    synchronized(this) {
      mDirtyFlags |= 8L;
    }
    notifyPropertyChanged(BR.wrongNumber);
    super.requestRebind();
  }

  @Override
  public void setOnClickListener(@Nullable com.dalreno.checkfordrivingviolations.ui.dialog.ExerciseIndexDialog onClickListener) {
    this.mOnClickListener = onClickListener;
    synchronized(this) {
      mDirtyFlags |= 16L;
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
      dirtyFlags = mDirtyFlags;
      // Clearing inside the lock pairs with the setters' locked OR, so no bit set during this pass
      // is lost.
      mDirtyFlags = 0;
    }
    Integer currentIndex = mCurrentIndex;
    Integer rightNumber = mRightNumber;
    Integer totalNumber = mTotalNumber;
    Integer wrongNumber = mWrongNumber;
    // 0x15 combines currentIndex (1), totalNumber (4) and bit 16. Example: currentIndex 0 and
    // totalNumber 20 give 1/20, so the shown position is one-based; with both null the text reads
    // 1/0.
    if ((dirtyFlags & 0x15L) != 0) {
      TextViewBindingAdapter.setText(mboundView1, (safeUnbox(currentIndex) + 1) + "/" + safeUnbox(totalNumber));
    }
    // 0x12 combines rightNumber (2) with bit 16; the text is a fixed label followed by the count,
    // 0 when null.
    if ((dirtyFlags & 0x12L) != 0) {
      TextViewBindingAdapter.setText(mboundView2, "答对 " + safeUnbox(rightNumber));
    }
    // 0x18 combines wrongNumber (8) with bit 16, and the text is built the same way.
    if ((dirtyFlags & 0x18L) != 0) {
      TextViewBindingAdapter.setText(mboundView3, "答错 " + safeUnbox(wrongNumber));
    }
  }
}
