/*
 * Typed data-binding handle for layout item_car_damage, with its tvName text view and a DamageBean
 * viewModel variable. inflate and bind go through the default binding component, and the concrete
 * subclass applies viewModel to the view.
 */
package com.dalreno.checkfordrivingviolations.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dalreno.checkfordrivingviolations.R;
import com.dalreno.checkfordrivingviolations.bean.DamageBean;

/**
 * Binding of layout item_car_damage. Generated-code form: views with ids as final fields, variables with
 * their setters (the Impl binds them), and inflate/bind through DataBindingUtil.
 */
public abstract class ItemCarDamageBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  /**
   * Stored by the subclass's setViewModel and returned by getViewModel. The bound view is
   * refreshed from it on the next binding pass.
   */
  @Bindable
  protected DamageBean mViewModel;

  protected ItemCarDamageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  /**
   * Implementations schedule a rebind after storing the value. A null value clears the title and
   * unselects the row.
   */
  public abstract void setViewModel(@Nullable DamageBean viewModel);

  @Nullable
  public DamageBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCarDamageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCarDamageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root.
    return ViewDataBinding.<ItemCarDamageBinding>inflateInternal(inflater, R.layout.item_car_damage, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCarDamageBinding bind(@NonNull View view) {
    return (ItemCarDamageBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_car_damage);
  }
}
