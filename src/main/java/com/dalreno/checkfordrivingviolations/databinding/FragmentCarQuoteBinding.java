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
import com.dalreno.checkfordrivingviolations.ui.car.QuoteVM;

/**
 * Binding of layout fragment_car_quote. Generated-code form: views with ids as final fields, variables with
 * their setters (the Impl binds them), and inflate/bind through DataBindingUtil.
 */
public abstract class FragmentCarQuoteBinding extends ViewDataBinding {
  @Bindable
  protected QuoteVM mViewModel;

  protected FragmentCarQuoteBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable QuoteVM viewModel);

  @Nullable
  public QuoteVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCarQuoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCarQuoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentCarQuoteBinding>inflateInternal(inflater, R.layout.fragment_car_quote, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCarQuoteBinding bind(@NonNull View view) {
    return (FragmentCarQuoteBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_car_quote);
  }
}
