/*
 * Declares the handles for the fragment_car_pay_result views and the page and viewModel variables,
 * plus static helpers that inflate or bind that layout. The constructor stores five view handles
 * passed in by the subclass. The getters read the protected variable fields that the subclass
 * setters write. inflate and bind both go through the default binding component and cast the
 * result.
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
import android.widget.TextView;
import com.dalreno.checkfordrivingviolations.ui.car.CarPayResultFragment;
import com.dalreno.checkfordrivingviolations.ui.car.CarPayResultVM;
import com.dalreno.checkfordrivingviolations.view.BaseTitleLayout;

/**
 * Binding of layout fragment_car_pay_result. Generated-code form: views with ids as final fields, variables with
 * their setters (the Impl binds them), and inflate/bind through DataBindingUtil.
 */
public abstract class FragmentCarPayResultBinding extends ViewDataBinding {
  /**
   * A title bar and four text views for the model, detail lines, price and total; all are final
   * and set once.
   */
  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final TextView tvCarModel;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTotal;

  @Bindable
  protected CarPayResultFragment mPage;

  @Bindable
  protected CarPayResultVM mViewModel;

  /**
   * Views arrive in name order; the subclass maps its slot indices onto this order.
   */
  protected FragmentCarPayResultBinding(Object _bindingComponent, View _root, int _localFieldCount, BaseTitleLayout baseTitle, TextView tvCarModel, TextView tvDetail, TextView tvPrice, TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitle = baseTitle;
    this.tvCarModel = tvCarModel;
    this.tvDetail = tvDetail;
    this.tvPrice = tvPrice;
    this.tvTotal = tvTotal;
  }

  public abstract void setPage(@Nullable CarPayResultFragment page);

  @Nullable
  public CarPayResultFragment getPage() {
    // Returns null until a page has been set.
    return mPage;
  }

  public abstract void setViewModel(@Nullable CarPayResultVM viewModel);

  @Nullable
  public CarPayResultVM getViewModel() {
    // Returns null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentCarPayResultBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent view is given, so the result is left unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCarPayResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentCarPayResultBinding>inflateInternal(inflater, R.layout.fragment_car_pay_result, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCarPayResultBinding bind(@NonNull View view) {
    // The view must be the root of a fragment_car_pay_result tree.
    return (FragmentCarPayResultBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_car_pay_result);
  }
}
