/*
 * Declares the typed handle for fragment_restrict_inquiry: a BaseTitleLayout and two RecyclerViews
 * found by id, plus page and viewModel slots that a subclass fills through the abstract setters.
 * Callers get an instance from inflate, which builds the tree with the default binding component,
 * or from bind on a view already inflated from this layout. The getters return what was last set,
 * or null before that.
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
import com.dalreno.checkfordrivingviolations.ui.tabone.restrict.RestrictInquiryFragment;
import com.dalreno.checkfordrivingviolations.ui.tabone.restrict.RestrictInquiryViewModel;
import com.dalreno.checkfordrivingviolations.view.BaseTitleLayout;

/**
 * Binding of layout fragment_restrict_inquiry. Generated-code form: views with ids as final fields, variables with
 * their setters (the Impl binds them), and inflate/bind through DataBindingUtil.
 */
public abstract class FragmentRestrictInquiryBinding extends ViewDataBinding {
  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView rvQuery;

  @Bindable
  protected RestrictInquiryFragment mPage;

  /**
   * Holds the view model last passed to setViewModel, or null until then.
   */
  @Bindable
  protected RestrictInquiryViewModel mViewModel;

  /**
   * The subclass passes the mapped views in this order: title, then recyclerView, then rvQuery.
   */
  protected FragmentRestrictInquiryBinding(Object _bindingComponent, View _root, int _localFieldCount, BaseTitleLayout baseTitle, RecyclerView recyclerView, RecyclerView rvQuery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitle = baseTitle;
    this.recyclerView = recyclerView;
    this.rvQuery = rvQuery;
  }

  public abstract void setPage(@Nullable RestrictInquiryFragment page);

  @Nullable
  public RestrictInquiryFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable RestrictInquiryViewModel viewModel);

  @Nullable
  public RestrictInquiryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRestrictInquiryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching. The caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRestrictInquiryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is used, and the tree joins root only when attachToRoot is true.
    return ViewDataBinding.<FragmentRestrictInquiryBinding>inflateInternal(inflater, R.layout.fragment_restrict_inquiry, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRestrictInquiryBinding bind(@NonNull View view) {
    // The view must be the root of a fragment_restrict_inquiry layout, because the result is cast
    // to this type.
    return (FragmentRestrictInquiryBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_restrict_inquiry);
  }
}
