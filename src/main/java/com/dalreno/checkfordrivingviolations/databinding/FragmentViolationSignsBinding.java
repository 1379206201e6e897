/*
 * Gives typed access to a fragment_violation_signs layout through ivBack and tvTitle, final fields
 * set once by the protected constructor. inflate and bind always go through
 * DataBindingUtil.getDefaultComponent() with R.layout.fragment_violation_signs, and the library
 * supplies the concrete binding.
 */
package com.dalreno.checkfordrivingviolations.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dalreno.checkfordrivingviolations.R;

/**
 * Binding of layout fragment_violation_signs. Generated-code form: views with ids as final fields, variables with
 * their setters (the Impl binds them), and inflate/bind through DataBindingUtil.
 */
public abstract class FragmentViolationSignsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  protected FragmentViolationSignsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentViolationSignsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attach, so the caller places the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentViolationSignsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentViolationSignsBinding>inflateInternal(inflater, R.layout.fragment_violation_signs, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentViolationSignsBinding bind(@NonNull View view) {
    // view must be the root of an inflated fragment_violation_signs layout for the lookup and the
    // cast to hold.
    return (FragmentViolationSignsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_violation_signs);
  }
}
