/*
 * Declares the handles for the fragment_car_pay views and the page and viewModel variables, plus
 * the static inflate and bind helpers that build a binding for that layout. The view fields are
 * set once in the constructor from the slots the subclass maps. The getters return whatever the
 * subclass setters last stored in the protected fields. Both helpers use the default binding
 * component and cast the result to this type.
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
import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.dalreno.checkfordrivingviolations.ui.car.CarPayFragment;
import com.dalreno.checkfordrivingviolations.ui.car.CarPayVM;
import com.dalreno.checkfordrivingviolations.view.BaseTitleLayout;

/**
 * Binding of layout fragment_car_pay. Generated-code form: views with ids as final fields, variables with
 * their setters (the Impl binds them), and inflate/bind through DataBindingUtil.
 */
public abstract class FragmentCarPayBinding extends ViewDataBinding {
  /**
   * These six handles are final and non-null: a price input, a list, a calculate button and two
   * text views for the model and damage.
   */
  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final EditText etPrice;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Button tvCalculate;

  @NonNull
  public final TextView tvCarModel;

  @NonNull
  public final TextView tvDamage;

  @Bindable
  protected CarPayFragment mPage;

  @Bindable
  protected CarPayVM mViewModel;

  /**
   * Parameters come in name order, not slot order, so the subclass must pass each slot to the
   * matching view.
   */
  protected FragmentCarPayBinding(Object _bindingComponent, View _root, int _localFieldCount, BaseTitleLayout baseTitle, EditText etPrice, RecyclerView recyclerView, Button tvCalculate, TextView tvCarModel, TextView tvDamage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitle = baseTitle;
    this.etPrice = etPrice;
    this.recyclerView = recyclerView;
    this.tvCalculate = tvCalculate;
    this.tvCarModel = tvCarModel;
    this.tvDamage = tvDamage;
  }

  public abstract void setPage(@Nullable CarPayFragment page);

  @Nullable
  public CarPayFragment getPage() {
    // Returns null until a page is set.
    return mPage;
  }

  public abstract void setViewModel(@Nullable CarPayVM viewModel);

  @Nullable
  public CarPayVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCarPayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and does not attach the result.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCarPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentCarPayBinding>inflateInternal(inflater, R.layout.fragment_car_pay, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCarPayBinding bind(@NonNull View view) {
    // The view passed in must be the root of a fragment_car_pay tree.
    return (FragmentCarPayBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_car_pay);
  }
}
