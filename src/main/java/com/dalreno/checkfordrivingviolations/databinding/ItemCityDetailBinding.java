/*
 * Declares the typed binding for the item_city_detail row, whose only variable is a String
 * viewModel. No view is exposed as a field, and the static helpers inflate the layout or bind an
 * inflated root.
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
import java.lang.String;

/**
 * Binding of layout item_city_detail. Generated-code form: views with ids as final fields, variables with
 * their setters (the Impl binds them), and inflate/bind through DataBindingUtil.
 */
public abstract class ItemCityDetailBinding extends ViewDataBinding {
  /**
   * The text the row shows; null until setViewModel is called.
   */
  @Bindable
  protected String mViewModel;

  protected ItemCityDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCityDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemCityDetailBinding>inflateInternal(inflater, R.layout.item_city_detail, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCityDetailBinding bind(@NonNull View view) {
    // view must be the root of an item_city_detail layout.
    return (ItemCityDetailBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_city_detail);
  }
}
