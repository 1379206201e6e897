/*
 * Declares the binding of the city restriction detail screen. It holds the title bar and the
 * number list as final view fields, plus two bindable variables: the page fragment and its view
 * model. The setters are abstract, so storing a variable and scheduling a rebind happen in the
 * subclass; the getters here only return the protected fields. Instances come from inflate, which
 * inflates the layout, or from bind on a root of that layout that already exists.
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
import androidx.recyclerview.widget.RecyclerView;
import com.dalreno.checkfordrivingviolations.R;
import com.dalreno.checkfordrivingviolations.ui.tabone.restrict.CityInquiryDetailFragment;
import com.dalreno.checkfordrivingviolations.ui.tabone.restrict.CityInquiryDetailViewModel;
import com.dalreno.checkfordrivingviolations.view.BaseTitleLayout;

/**
 * Binding of layout fragment_city_inquiry_detail. Generated-code form: views with ids as final fields, variables with
 * their setters (the Impl binds them), and inflate/bind through DataBindingUtil.
 */
public abstract class FragmentCityInquiryDetailBinding extends ViewDataBinding {
  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final RecyclerView rvNumbers;

  @Bindable
  protected CityInquiryDetailFragment mPage;

  @Bindable
  protected CityInquiryDetailViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve for expressions
   * that watch LiveData or observables.
   */
  protected FragmentCityInquiryDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, BaseTitleLayout baseTitle, RecyclerView rvNumbers) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitle = baseTitle;
    this.rvNumbers = rvNumbers;
  }

  public abstract void setPage(@Nullable CityInquiryDetailFragment page);

  @Nullable
  public CityInquiryDetailFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CityInquiryDetailViewModel viewModel);

  /**
   * Returns null until setViewModel has been called.
   */
  @Nullable
  public CityInquiryDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCityInquiryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the caller attaches the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCityInquiryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentCityInquiryDetailBinding>inflateInternal(inflater, R.layout.fragment_city_inquiry_detail, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCityInquiryDetailBinding bind(@NonNull View view) {
    // Binds a view that is already the root of fragment_city_inquiry_detail, using the default
    // component.
    return (FragmentCityInquiryDetailBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_city_inquiry_detail);
  }
}
