/*
 * Declares the typed view handles and the two variables of the fragment_car_model layout, plus the
 * static entry points that create a binding for it. inflate builds the view tree and its binding
 * together, while bind attaches a binding to a tree that is already inflated; both use the default
 * binding component. The subclass supplies the setters, and the getters here read the protected
 * fields those setters write.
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
import androidx.recyclerview.widget.RecyclerView;
import com.dalreno.checkfordrivingviolations.ui.car.CarModelFragment;
import com.dalreno.checkfordrivingviolations.ui.car.CarModelVM;
import com.dalreno.checkfordrivingviolations.view.BaseTitleLayout;

/**
 * Binding of layout fragment_car_model. Generated-code form: views with ids as final fields, variables with
 * their setters (the Impl binds them), and inflate/bind through DataBindingUtil.
 */
public abstract class FragmentCarModelBinding extends ViewDataBinding {
  /**
   * These handles for the title bar and the three lists are filled once in the constructor and
   * never reassigned.
   */
  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final RecyclerView brandRv;

  @NonNull
  public final RecyclerView modelRv;

  @NonNull
  public final RecyclerView seriesRv;

  @Bindable
  protected CarModelFragment mPage;

  @Bindable
  protected CarModelVM mViewModel;

  protected FragmentCarModelBinding(Object _bindingComponent, View _root, int _localFieldCount, BaseTitleLayout baseTitle, RecyclerView brandRv, RecyclerView modelRv, RecyclerView seriesRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitle = baseTitle;
    this.brandRv = brandRv;
    this.modelRv = modelRv;
    this.seriesRv = seriesRv;
  }

  public abstract void setPage(@Nullable CarModelFragment page);

  @Nullable
  public CarModelFragment getPage() {
    // Returns null until setPage runs, or after setPage is given null.
    return mPage;
  }

  public abstract void setViewModel(@Nullable CarModelVM viewModel);

  @Nullable
  public CarModelVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCarModelBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the caller must add the returned root view itself.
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
    // The view must be the root of a fragment_car_model tree; the result is cast to this type.
    return (FragmentCarModelBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_car_model);
  }
}
