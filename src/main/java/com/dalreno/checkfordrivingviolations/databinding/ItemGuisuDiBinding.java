/*
 * Declares the binding for the item_guisu_di row, which exposes four text views and no variables.
 * Code that holds the binding writes their text directly. The static methods produce the concrete
 * binding by inflating R.layout.item_guisu_di or by wrapping a view already inflated from it.
 */
package com.dalreno.checkfordrivingviolations.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dalreno.checkfordrivingviolations.R;

/**
 * Binding of layout item_guisu_di. Generated-code form: views with ids as final fields, variables with
 * their setters (the Impl binds them), and inflate/bind through DataBindingUtil.
 */
public abstract class ItemGuisuDiBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvProvince;

  @NonNull
  public final TextView tvProvinceLetter;

  @NonNull
  public final TextView tvProvinceLetter1;

  /**
   * The concrete binding passes its views in this parameter order (city, province, letter, second
   * letter), each taken from the slot that its id is mapped to.
   */
  protected ItemGuisuDiBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCity, TextView tvProvince, TextView tvProvinceLetter, TextView tvProvinceLetter1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCity = tvCity;
    this.tvProvince = tvProvince;
    this.tvProvinceLetter = tvProvinceLetter;
    this.tvProvinceLetter1 = tvProvinceLetter1;
  }

  /**
   * Shorthand that inflates with no parent and does not attach.
   */
  @NonNull
  public static ItemGuisuDiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Uses the default component from DataBindingUtil; root is the attach target only when
   * attachToRoot is true.
   */
  @NonNull
  public static ItemGuisuDiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemGuisuDiBinding>inflateInternal(inflater, R.layout.item_guisu_di, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from item_guisu_di for the cast to hold.
   */
  @NonNull
  public static ItemGuisuDiBinding bind(@NonNull View view) {
    return (ItemGuisuDiBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_guisu_di);
  }
}
