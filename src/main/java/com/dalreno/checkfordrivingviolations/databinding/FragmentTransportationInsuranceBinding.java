package com.dalreno.checkfordrivingviolations.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dalreno.checkfordrivingviolations.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

/**
 * Binding of layout fragment_transportation_insurance. Generated-code form: views with ids as final fields, variables with
 * their setters (the Impl binds them), and inflate/bind through DataBindingUtil.
 */
public abstract class FragmentTransportationInsuranceBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout0077;

  @NonNull
  public final ImageView item1;

  @NonNull
  public final ImageView item2;

  @NonNull
  public final TextView textView0682;

  @NonNull
  public final TextView textView0684;

  @NonNull
  public final QMUIRoundButton tv1;

  @NonNull
  public final QMUIRoundButton tv2;

  protected FragmentTransportationInsuranceBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frameLayout0077, ImageView item1, ImageView item2, TextView textView0682, TextView textView0684, QMUIRoundButton tv1, QMUIRoundButton tv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout0077 = frameLayout0077;
    this.item1 = item1;
    this.item2 = item2;
    this.textView0682 = textView0682;
    this.textView0684 = textView0684;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  @NonNull
  public static FragmentTransportationInsuranceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTransportationInsuranceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentTransportationInsuranceBinding>inflateInternal(inflater, R.layout.fragment_transportation_insurance, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTransportationInsuranceBinding bind(@NonNull View view) {
    return (FragmentTransportationInsuranceBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_transportation_insurance);
  }
}
