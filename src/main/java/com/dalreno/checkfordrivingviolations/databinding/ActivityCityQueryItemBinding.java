/*
 * Declares the binding for layout activity_city_query_item with one variable, viewModel, typed as
 * a Pair of a String and a Region. The subclass implements setViewModel, while getViewModel here
 * returns the stored field, which is null until a value is set. The inflate and bind factories all
 * resolve through DataBindingUtil's default component and the layout id.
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
import kotlin.Pair;

/**
 * Binding of layout activity_city_query_item. Generated-code form: views with ids as final fields, variables with
 * their setters (the Impl binds them), and inflate/bind through DataBindingUtil.
 */
public abstract class ActivityCityQueryItemBinding extends ViewDataBinding {
  /**
   * Holds the last Pair handed to the setter; the Impl reads only its second element, the Region.
   */
  @Bindable
  protected Pair<String, Region> mViewModel;

  protected ActivityCityQueryItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable Pair<String, Region> viewModel);

  @Nullable
  public Pair<String, Region> getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCityQueryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the row comes back detached and the caller must add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCityQueryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActivityCityQueryItemBinding>inflateInternal(inflater, R.layout.activity_city_query_item, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCityQueryItemBinding bind(@NonNull View view) {
    return (ActivityCityQueryItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_city_query_item);
  }
}
