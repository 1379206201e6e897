/*
 * Base type for the dialog_car_use_type binding: title, cancel and sure text views and a single
 * WheelView, exposed as public final fields that the Impl fills from its mapped views. Instances
 * come from inflate, which inflates the layout itself, or from bind on a view already inflated
 * from that layout.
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
 * Binding of layout dialog_car_use_type. Generated-code form: views with ids as final fields, variables with
 * their setters (the Impl binds them), and inflate/bind through DataBindingUtil.
 */
public abstract class DialogCarUseTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WheelView wheelView;

  /**
   * The views arrive in field order, and the Impl reads them from array slots 2, 3, 1 and 4.
   */
  protected DialogCarUseTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCancel, TextView tvSure, TextView tvTitle, WheelView wheelView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
    this.wheelView = wheelView;
  }

  @NonNull
  public static DialogCarUseTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns the root unattached; the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCarUseTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DialogCarUseTypeBinding>inflateInternal(inflater, R.layout.dialog_car_use_type, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCarUseTypeBinding bind(@NonNull View view) {
    // The layout id chooses the binding class, which is why the cast to this type holds.
    return (DialogCarUseTypeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_car_use_type);
  }
}
