/*
 * Declares the binding for fragment_car_damage. It holds a title bar, two RecyclerViews and a
 * confirm button as fields, plus bindable page and view-model variables whose setters the subclass
 * implements. The getters return whatever the last setter call stored, or null before any call.
 * The factories inflate or bind through ViewDataBinding with the default binding component, and
 * the concrete subclass resolves the views for the constructor.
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
import android.widget.Button;
import androidx.recyclerview.widget.RecyclerView;
import com.dalreno.checkfordrivingviolations.ui.car.CarDamageFragment;
import com.dalreno.checkfordrivingviolations.ui.car.CarDamageVM;
import com.dalreno.checkfordrivingviolations.view.BaseTitleLayout;

/**
 * Binding of layout fragment_car_damage. Generated-code form: views with ids as final fields, variables with
 * their setters (the Impl binds them), and inflate/bind through DataBindingUtil.
 */
public abstract class FragmentCarDamageBinding extends ViewDataBinding {
  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final RecyclerView mainRv;

  @NonNull
  public final RecyclerView otherRv;

  @NonNull
  public final Button tvConfirm;

  /**
   * Written only by the subclass's setPage; getPage reads it directly.
   */
  @Bindable
  protected CarDamageFragment mPage;

  /**
   * Written only by the subclass's setViewModel; getViewModel returns it as stored.
   */
  @Bindable
  protected CarDamageVM mViewModel;

  /**
   * Stores the views the subclass resolved; the local field count is passed through to
   * ViewDataBinding unchanged.
   */
  protected FragmentCarDamageBinding(Object _bindingComponent, View _root, int _localFieldCount, BaseTitleLayout baseTitle, RecyclerView mainRv, RecyclerView otherRv, Button tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitle = baseTitle;
    this.mainRv = mainRv;
    this.otherRv = otherRv;
    this.tvConfirm = tvConfirm;
  }

  public abstract void setPage(@Nullable CarDamageFragment page);

  @Nullable
  public CarDamageFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CarDamageVM viewModel);

  @Nullable
  public CarDamageVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCarDamageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCarDamageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With the one-argument overload the result is unattached, so the caller places the root view.
    return ViewDataBinding.<FragmentCarDamageBinding>inflateInternal(inflater, R.layout.fragment_car_damage, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCarDamageBinding bind(@NonNull View view) {
    // The layout id lets the library choose this binding class for the view; the cast depends on
    // that match.
    return (FragmentCarDamageBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_car_damage);
  }
}
