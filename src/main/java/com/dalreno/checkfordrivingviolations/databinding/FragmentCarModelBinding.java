package com.dalreno.checkfordrivingviolations.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.dalreno.checkfordrivingviolations.R;

/**
 * Binding of layout fragment_car_model. Generated-code form: views with ids as final fields, variables with
 * their setters (the Impl binds them), and inflate/bind through DataBindingUtil.
 */
public abstract class FragmentCarModelBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView brandRv;

  @NonNull
  public final RecyclerView modelRv;

  @NonNull
  public final RecyclerView seriesRv;

  protected FragmentCarModelBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView brandRv, RecyclerView modelRv, RecyclerView seriesRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brandRv = brandRv;
    this.modelRv = modelRv;
    this.seriesRv = seriesRv;
  }

  @NonNull
  public static FragmentCarModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCarModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentCarModelBinding>inflateInternal(inflater, R.layout.fragment_car_model, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCarModelBinding bind(@NonNull View view) {
    return (FragmentCarModelBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_car_model);
  }
}
