/*
 * Declares the binding for the item_my_car_empty layout, which exposes no views and no variables.
 * Its static methods produce the concrete binding, either by inflating the layout or by wrapping a
 * view already inflated from it.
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
 * Binding of layout item_my_car_empty. Generated-code form: views with ids as final fields, variables with
 * their setters (the Impl binds them), and inflate/bind through DataBindingUtil.
 */
public abstract class ItemMyCarEmptyBinding extends ViewDataBinding {
  /**
   * Forwards the local field count to ViewDataBinding; the concrete class passes zero because it
   * observes no fields.
   */
  protected ItemMyCarEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Shorthand that inflates with no parent and does not attach.
   */
  @NonNull
  public static ItemMyCarEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Uses the default component from DataBindingUtil; when attachToRoot is false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static ItemMyCarEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemMyCarEmptyBinding>inflateInternal(inflater, R.layout.item_my_car_empty, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from item_my_car_empty for the cast to hold.
   */
  @NonNull
  public static ItemMyCarEmptyBinding bind(@NonNull View view) {
    return (ItemMyCarEmptyBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_my_car_empty);
  }
}
