package com.dalreno.checkfordrivingviolations.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dalreno.checkfordrivingviolations.R;

/**
 * Binding of layout layout_car_license_plate_key_board. Generated-code form: views with ids as final fields, variables with
 * their setters (the Impl binds them), and inflate/bind through DataBindingUtil.
 */
public abstract class LayoutCarLicensePlateKeyBoardBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bottomView;

  @NonNull
  public final LinearLayout llLetter;

  @NonNull
  public final LinearLayout llNumber;

  @NonNull
  public final LinearLayout llProvince;

  protected LayoutCarLicensePlateKeyBoardBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout bottomView, LinearLayout llLetter, LinearLayout llNumber, LinearLayout llProvince) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.llLetter = llLetter;
    this.llNumber = llNumber;
    this.llProvince = llProvince;
  }

  @NonNull
  public static LayoutCarLicensePlateKeyBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCarLicensePlateKeyBoardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<LayoutCarLicensePlateKeyBoardBinding>inflateInternal(inflater, R.layout.layout_car_license_plate_key_board, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutCarLicensePlateKeyBoardBinding bind(@NonNull View view) {
    return (LayoutCarLicensePlateKeyBoardBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_car_license_plate_key_board);
  }
}
