/*
 * Declares the binding type for dialog_select_time_layout, which exposes no view fields or
 * variables, only the root. The static inflate and bind methods route through ViewDataBinding with
 * the default binding component and return the concrete subclass.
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
 * Binding of layout dialog_select_time_layout. Generated-code form: views with ids as final fields, variables with
 * their setters (the Impl binds them), and inflate/bind through DataBindingUtil.
 */
public abstract class DialogSelectTimeLayoutBinding extends ViewDataBinding {
  protected DialogSelectTimeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogSelectTimeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectTimeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A null root with attachToRoot false, as the one-argument overload passes, leaves the new
    // view detached.
    return ViewDataBinding.<DialogSelectTimeLayoutBinding>inflateInternal(inflater, R.layout.dialog_select_time_layout, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSelectTimeLayoutBinding bind(@NonNull View view) {
    // The layout id lets the library choose the matching binding class; the cast assumes the view
    // came from this layout.
    return (DialogSelectTimeLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_select_time_layout);
  }
}
