/*
 * Declares the binding for fragment_add_car. It holds four views (title bar, plate input,
 * registration-year text and save button) as fields, plus two bindable variables, the page
 * fragment and its view model, whose setters the subclass implements. The getters return the
 * stored field, which is null until a setter runs. The static inflate and bind methods route
 * through ViewDataBinding with the default binding component.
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
import com.dalreno.checkfordrivingviolations.ui.tabone.minecar.AddCarFragment;
import com.dalreno.checkfordrivingviolations.ui.tabone.minecar.AddCarViewModel;
import com.dalreno.checkfordrivingviolations.view.BaseTitleLayout;

/**
 * Binding of layout fragment_add_car. Generated-code form: views with ids as final fields, variables with
 * their setters (the Impl binds them), and inflate/bind through DataBindingUtil.
 */
public abstract class FragmentAddCarBinding extends ViewDataBinding {
  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final EditText etPlate;

  @NonNull
  public final Button tvSave;

  @NonNull
  public final TextView yearRegistration;

  /**
   * Held here so getPage can return it; only the subclass setter writes it.
   */
  @Bindable
  protected AddCarFragment mPage;

  @Bindable
  protected AddCarViewModel mViewModel;

  /**
   * The parameter order differs from the mapped slot order: the subclass passes slot 4 as tvSave
   * and slot 3 as yearRegistration.
   */
  protected FragmentAddCarBinding(Object _bindingComponent, View _root, int _localFieldCount, BaseTitleLayout baseTitle, EditText etPlate, Button tvSave, TextView yearRegistration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitle = baseTitle;
    this.etPlate = etPlate;
    this.tvSave = tvSave;
    this.yearRegistration = yearRegistration;
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind.
   */
  public abstract void setPage(@Nullable AddCarFragment page);

  @Nullable
  public AddCarFragment getPage() {
    return mPage;
  }

  /**
   * The implementation stores the model, sets its own dirty bit and requests a rebind.
   */
  public abstract void setViewModel(@Nullable AddCarViewModel viewModel);

  @Nullable
  public AddCarViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAddCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With the one-argument overload, root is null and attachToRoot is false, so the view is
    // returned unattached.
    return ViewDataBinding.<FragmentAddCarBinding>inflateInternal(inflater, R.layout.fragment_add_car, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddCarBinding bind(@NonNull View view) {
    // The cast assumes the view was inflated from fragment_add_car.
    return (FragmentAddCarBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_add_car);
  }
}
