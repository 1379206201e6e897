/*
 * Declares the binding for layout item_tab1_1: its one TextView, tvContent, and static factories
 * that inflate the layout or bind an existing view. Each inflate and bind overload without a
 * component argument passes DataBindingUtil's default component to the overload that takes one.
 * Those end in inflateInternal or the library's bind with this layout's id, which return the
 * concrete subclass.
 */
package com.dalreno.checkfordrivingviolations.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dalreno.checkfordrivingviolations.R;

/** Binding of layout/item_tab1_1. */
public abstract class ItemTab11Binding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvContent;

  /**
   * Subclasses pass the view they looked up for tvContent; _localFieldCount is the number of
   * observable fields the subclass tracks.
   */
  protected ItemTab11Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  @NonNull
  public static ItemTab11Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTab11Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTab11Binding>inflateInternal(inflater, R.layout.item_tab1_1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTab11Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTab11Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the inflated root comes back unattached and without
    // parent layout parameters.
    return ViewDataBinding.<ItemTab11Binding>inflateInternal(inflater, R.layout.item_tab1_1, null, false, component);
  }

  public static ItemTab11Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTab11Binding bind(@NonNull View view, @Nullable Object component) {
    // Asks the library's mapper for the binding of item_tab1_1 on this view and casts it to this
    // type.
    return (ItemTab11Binding)bind(component, view, R.layout.item_tab1_1);
  }
}
