/*
 * Declares the typed views of dialog_select_date (close icon, date wheel and confirm button) and
 * the static factories. inflate goes through ViewDataBinding.inflateInternal and bind goes through
 * the library's bind, both with the default binding component. The concrete subclass finds the
 * views and passes them to the constructor.
 */
package com.dalreno.checkfordrivingviolations.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dalreno.checkfordrivingviolations.R;
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;

/**
 * Binding of layout dialog_select_date. Generated-code form: views with ids as final fields, variables with
 * their setters (the Impl binds them), and inflate/bind through DataBindingUtil.
 */
public abstract class DialogSelectDateBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSure;

  @NonNull
  public final DateWheelLayout date;

  @NonNull
  public final ImageView imageClose;

  /**
   * Receives views already resolved by the subclass's mapBindings call and only stores them. The
   * local field count goes straight to ViewDataBinding.
   */
  protected DialogSelectDateBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnSure, DateWheelLayout date, ImageView imageClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSure = btnSure;
    this.date = date;
    this.imageClose = imageClose;
  }

  @NonNull
  public static DialogSelectDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The one-argument overload passes a null root and false, so its result is not attached to any
    // parent.
    return ViewDataBinding.<DialogSelectDateBinding>inflateInternal(inflater, R.layout.dialog_select_date, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSelectDateBinding bind(@NonNull View view) {
    // The layout id is passed so the library can pick the binding class that matches the view; the
    // cast assumes that layout.
    return (DialogSelectDateBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_select_date);
  }
}
