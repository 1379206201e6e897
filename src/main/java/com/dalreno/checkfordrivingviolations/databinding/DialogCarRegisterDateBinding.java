/*
 * Base type for the dialog_car_register_date binding: three WheelView pickers for year, month and
 * day, plus tvCancel and tvSure text views, all exposed as public final fields. The Impl passes
 * them to the protected constructor after mapping. The static inflate and bind methods both use
 * the default binding component, so either route yields the same Impl type.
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
import com.wx.wheelview.widget.WheelView;

/**
 * Binding of layout dialog_car_register_date. Generated-code form: views with ids as final fields, variables with
 * their setters (the Impl binds them), and inflate/bind through DataBindingUtil.
 */
public abstract class DialogCarRegisterDateBinding extends ViewDataBinding {
  @NonNull
  public final WheelView dayWheelView;

  @NonNull
  public final WheelView monthWheelView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final WheelView yearWheelView;

  /**
   * The parameter order is alphabetical by field, not by slot, so the Impl reorders its array to
   * match.
   */
  protected DialogCarRegisterDateBinding(Object _bindingComponent, View _root, int _localFieldCount, WheelView dayWheelView, WheelView monthWheelView, TextView tvCancel, TextView tvSure, WheelView yearWheelView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dayWheelView = dayWheelView;
    this.monthWheelView = monthWheelView;
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
    this.yearWheelView = yearWheelView;
  }

  @NonNull
  public static DialogCarRegisterDateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates the layout detached, with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCarRegisterDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DialogCarRegisterDateBinding>inflateInternal(inflater, R.layout.dialog_car_register_date, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCarRegisterDateBinding bind(@NonNull View view) {
    // Expects a view inflated from dialog_car_register_date; the layout id picks the binding
    // class, so the cast matches.
    return (DialogCarRegisterDateBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_car_register_date);
  }
}
