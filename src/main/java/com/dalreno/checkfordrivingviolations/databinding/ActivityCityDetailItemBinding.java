/*
 * Declares the binding for layout activity_city_detail_item, which has no views with ids and no
 * variables, so its members only create or attach a binding. Both inflate overloads end in
 * ViewDataBinding.inflateInternal with the default component, which picks the concrete subclass
 * from the layout id; bind does the same for a view that is already inflated.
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

/**
 * Binding of layout activity_city_detail_item. Generated-code form: views with ids as final fields, variables with
 * their setters (the Impl binds them), and inflate/bind through DataBindingUtil.
 */
public abstract class ActivityCityDetailItemBinding extends ViewDataBinding {
  /**
   * Passes the component, root and count of observed local fields straight to ViewDataBinding.
   */
  protected ActivityCityDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityCityDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false returns a detached root with no parent layout params
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCityDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActivityCityDetailItemBinding>inflateInternal(inflater, R.layout.activity_city_detail_item, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCityDetailItemBinding bind(@NonNull View view) {
    return (ActivityCityDetailItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_city_detail_item);
  }
}
