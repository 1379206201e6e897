package com.dalreno.checkfordrivingviolations.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.dalreno.checkfordrivingviolations.R;

/**
 * Binding of layout dialog_exercise_index. Generated-code form: views with ids as final fields, variables with
 * their setters (the Impl binds them), and inflate/bind through DataBindingUtil.
 */
public abstract class DialogExerciseIndexBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvExerciseIndex;

  @Bindable
  protected Integer mCurrentIndex;

  @Bindable
  protected Integer mRightNumber;

  @Bindable
  protected Integer mTotalNumber;

  @Bindable
  protected Integer mWrongNumber;

  protected DialogExerciseIndexBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvExerciseIndex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvExerciseIndex = rvExerciseIndex;
  }

  public abstract void setCurrentIndex(@Nullable Integer currentIndex);

  @Nullable
  public Integer getCurrentIndex() {
    return mCurrentIndex;
  }

  public abstract void setRightNumber(@Nullable Integer rightNumber);

  @Nullable
  public Integer getRightNumber() {
    return mRightNumber;
  }

  public abstract void setTotalNumber(@Nullable Integer totalNumber);

  @Nullable
  public Integer getTotalNumber() {
    return mTotalNumber;
  }

  public abstract void setWrongNumber(@Nullable Integer wrongNumber);

  @Nullable
  public Integer getWrongNumber() {
    return mWrongNumber;
  }

  @NonNull
  public static DialogExerciseIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExerciseIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DialogExerciseIndexBinding>inflateInternal(inflater, R.layout.dialog_exercise_index, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogExerciseIndexBinding bind(@NonNull View view) {
    return (DialogExerciseIndexBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_exercise_index);
  }
}
