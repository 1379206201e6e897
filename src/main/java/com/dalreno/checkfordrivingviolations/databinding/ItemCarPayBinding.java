/*
 * Declares the typed binding for the item_car_pay row: the tvDelete and tvName views, a
 * DamageInFoBean viewModel, and static helpers that inflate the layout or bind an inflated root.
 * The concrete subclass implements setViewModel and writes the views.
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
import com.dalreno.checkfordrivingviolations.bean.DamageInFoBean;

/**
 * Binding of layout item_car_pay. Generated-code form: views with ids as final fields, variables with
 * their setters (the Impl binds them), and inflate/bind through DataBindingUtil.
 */
public abstract class ItemCarPayBinding extends ViewDataBinding {
  /**
   * Exposed for callers only; no binding expression in the subclass writes to this view.
   */
  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected DamageInFoBean mViewModel;

  /**
   * The argument order is tvDelete then tvName; the subclass passes them from mapped slots 2 and
   * 1.
   */
  protected ItemCarPayBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvDelete,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDelete = tvDelete;
    this.tvName = tvName;
  }

  public abstract void setViewModel(@Nullable DamageInFoBean viewModel);

  @Nullable
  public DamageInFoBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCarPayBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and attachToRoot false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCarPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemCarPayBinding>inflateInternal(inflater, R.layout.item_car_pay, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCarPayBinding bind(@NonNull View view) {
    // view must be the root of an item_car_pay layout.
    return (ItemCarPayBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_car_pay);
  }
}
