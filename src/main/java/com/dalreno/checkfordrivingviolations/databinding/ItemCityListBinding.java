/*
 * Declares the typed binding for the item_city_list row, whose variable is a Region viewModel. The
 * layout exposes no view fields; the static helpers inflate it or bind an inflated root, and the
 * subclass handles the text binding.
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
import com.dalreno.checkfordrivingviolations.model.Region;

/**
 * Binding of layout item_city_list. Generated-code form: views with ids as final fields, variables with
 * their setters (the Impl binds them), and inflate/bind through DataBindingUtil.
 */
public abstract class ItemCityListBinding extends ViewDataBinding {
  /**
   * The region the row shows; null until set.
   */
  @Bindable
  protected Region mViewModel;

  protected ItemCityListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable Region viewModel);

  @Nullable
  public Region getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates item_city_list through the default component from DataBindingUtil.
    return ViewDataBinding.<ItemCityListBinding>inflateInternal(inflater, R.layout.item_city_list, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCityListBinding bind(@NonNull View view) {
    // view must be the root of an item_city_list layout.
    return (ItemCityListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_city_list);
  }
}
