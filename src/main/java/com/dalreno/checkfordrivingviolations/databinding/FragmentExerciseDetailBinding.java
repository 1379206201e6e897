/*
 * Binds the exercise detail layout, which declares no views with ids and no variables, so the
 * binding exposes only its root. Both inflate and bind use DataBindingUtil's default component and
 * return the concrete binding that matches this layout.
 */
package com.dalreno.checkfordrivingviolations.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dalreno.checkfordrivingviolations.R;

/**
 * Binding of layout fragment_exercise_detail. Generated-code form: views with ids as final fields, variables with
 * their setters (the Impl binds them), and inflate/bind through DataBindingUtil.
 */
public abstract class FragmentExerciseDetailBinding extends ViewDataBinding {
  protected FragmentExerciseDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The concrete subclass passes 0 here, because nothing observable is registered.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentExerciseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the caller adds the root to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExerciseDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentExerciseDetailBinding>inflateInternal(inflater, R.layout.fragment_exercise_detail, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentExerciseDetailBinding bind(@NonNull View view) {
    // The view must be the root of a fragment_exercise_detail layout, or the cast to this type
    // fails.
    return (FragmentExerciseDetailBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_exercise_detail);
  }
}
