/*
 * Declares the my-car screen's binding: three views looked up by id and two bindable variables,
 * the page and its view model. The setters are abstract and take effect in a subclass; the getters
 * only return the stored fields. inflate and bind go through DataBindingUtil, which returns the
 * binding class set up for this layout.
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
import com.dalreno.checkfordrivingviolations.ui.tabone.minecar.MyCarFragment;
import com.dalreno.checkfordrivingviolations.ui.tabone.minecar.MyCarViewModel;
import com.dalreno.checkfordrivingviolations.view.BaseTitleLayout;

/**
 * Binding of layout fragment_my_car. Generated-code form: views with ids as final fields, variables with
 * their setters (the Impl binds them), and inflate/bind through DataBindingUtil.
 */
public abstract class FragmentMyCarBinding extends ViewDataBinding {
  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Button tvAdd;

  /**
   * Set only through setPage; getPage returns it as stored, so it can be null until a page is
   * assigned.
   */
  @Bindable
  protected MyCarFragment mPage;

  /**
   * Set only through setViewModel and may be null until one is assigned.
   */
  @Bindable
  protected MyCarViewModel mViewModel;

  /**
   * Subclasses pass in the views they found for the three ids; _localFieldCount is how many
   * observable fields the subclass tracks.
   */
  protected FragmentMyCarBinding(Object _bindingComponent, View _root, int _localFieldCount, BaseTitleLayout baseTitle, RecyclerView recyclerView, Button tvAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitle = baseTitle;
    this.recyclerView = recyclerView;
    this.tvAdd = tvAdd;
  }

  /**
   * Abstract so that a subclass can mark the value dirty and schedule a pass.
   */
  public abstract void setPage(@Nullable MyCarFragment page);

  @Nullable
  public MyCarFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MyCarViewModel viewModel);

  @Nullable
  public MyCarViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMyCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // DataBindingUtil picks the binding class set up for fragment_my_car and builds it from the
    // inflated view.
    return ViewDataBinding.<FragmentMyCarBinding>inflateInternal(inflater, R.layout.fragment_my_car, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyCarBinding bind(@NonNull View view) {
    // Binds a view that is already inflated; the cast holds only if the view came from
    // fragment_my_car.
    return (FragmentMyCarBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_my_car);
  }
}
