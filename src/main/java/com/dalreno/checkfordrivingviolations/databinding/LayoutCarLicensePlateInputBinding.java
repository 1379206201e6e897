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
import com.hjq.shape.view.ShapeTextView;

/**
 * Binding of layout layout_car_license_plate_input. Generated-code form: views with ids as final fields, variables with
 * their setters (the Impl binds them), and inflate/bind through DataBindingUtil.
 */
public abstract class LayoutCarLicensePlateInputBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView tv1;

  @NonNull
  public final ShapeTextView tv2;

  @NonNull
  public final ShapeTextView tv3;

  @NonNull
  public final ShapeTextView tv4;

  @NonNull
  public final ShapeTextView tv5;

  @NonNull
  public final ShapeTextView tv6;

  @NonNull
  public final ShapeTextView tvProvinceLetter;

  @NonNull
  public final ShapeTextView tvProvinceText;

  protected LayoutCarLicensePlateInputBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeTextView tv1, ShapeTextView tv2, ShapeTextView tv3, ShapeTextView tv4, ShapeTextView tv5, ShapeTextView tv6, ShapeTextView tvProvinceLetter, ShapeTextView tvProvinceText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tvProvinceLetter = tvProvinceLetter;
    this.tvProvinceText = tvProvinceText;
  }

  @NonNull
  public static LayoutCarLicensePlateInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCarLicensePlateInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<LayoutCarLicensePlateInputBinding>inflateInternal(inflater, R.layout.layout_car_license_plate_input, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutCarLicensePlateInputBinding bind(@NonNull View view) {
    return (LayoutCarLicensePlateInputBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_car_license_plate_input);
  }
}
