/*
 * Declares the typed handle for fragment_receipt_details: two views looked up by id, plus page and
 * viewModel slots that a subclass fills through the abstract setters. Callers get an instance from
 * inflate, which builds the view tree with the default binding component. They can also use bind,
 * which wraps a view already inflated from this layout. The getters then return whatever was last
 * passed to the setters, and null before any call.
 */
package com.dalreno.checkfordrivingviolations.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dalreno.checkfordrivingviolations.R;
import com.dalreno.checkfordrivingviolations.ui.invoice.ReceiptDetailsFragment;
import com.dalreno.checkfordrivingviolations.ui.invoice.ReceiptDetailsViewModel;

/**
 * Binding of layout fragment_receipt_details. Generated-code form: views with ids as final fields, variables with
 * their setters (the Impl binds them), and inflate/bind through DataBindingUtil.
 */
public abstract class FragmentReceiptDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layout04cb;

  @NonNull
  public final ImageView pdfImageView;

  @Bindable
  protected ReceiptDetailsFragment mPage;

  /**
   * Holds the view model last given to setViewModel; it stays null until that setter runs.
   */
  @Bindable
  protected ReceiptDetailsViewModel mViewModel;

  protected FragmentReceiptDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout layout04cb, ImageView pdfImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout04cb = layout04cb;
    this.pdfImageView = pdfImageView;
  }

  public abstract void setPage(@Nullable ReceiptDetailsFragment page);

  @Nullable
  public ReceiptDetailsFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable ReceiptDetailsViewModel viewModel);

  @Nullable
  public ReceiptDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentReceiptDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must add the returned root to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReceiptDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // inflateInternal inflates by layout id with the default component and adds the tree to root
    // only when attachToRoot is true.
    return ViewDataBinding.<FragmentReceiptDetailsBinding>inflateInternal(inflater, R.layout.fragment_receipt_details, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentReceiptDetailsBinding bind(@NonNull View view) {
    // The view must be the root of a fragment_receipt_details layout, because the result is cast
    // to this type.
    return (FragmentReceiptDetailsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_receipt_details);
  }
}
