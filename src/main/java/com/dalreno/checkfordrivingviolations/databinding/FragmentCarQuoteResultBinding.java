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
import com.dalreno.checkfordrivingviolations.ui.car.QuoteResultVM;

/**
 * Binding of layout fragment_car_quote_result. Generated-code form: views with ids as final fields, variables with
 * their setters (the Impl binds them), and inflate/bind through DataBindingUtil.
 */
public abstract class FragmentCarQuoteResultBinding extends ViewDataBinding {
  @Bindable
  protected QuoteResultVM mViewModel;

  protected FragmentCarQuoteResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable QuoteResultVM viewModel);

  @Nullable
  public QuoteResultVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCarQuoteResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCarQuoteResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentCarQuoteResultBinding>inflateInternal(inflater, R.layout.fragment_car_quote_result, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCarQuoteResultBinding bind(@NonNull View view) {
    return (FragmentCarQuoteResultBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_car_quote_result);
  }
}
