/*
 * Declares the seven text-view fields and the page and viewModel variables of the invoice-details
 * layout, plus the entry points that inflate it or wrap an inflated view. The concrete subclass
 * fills the fields through the constructor and implements both setters. Its setters mark dirty
 * bits and request a rebind, and its listeners write edits in the seven text views back to the
 * view model only while viewModel is non-null. A caller should therefore set the view model after
 * obtaining the binding.
 */
package com.dalreno.checkfordrivingviolations.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dalreno.checkfordrivingviolations.R;
import com.dalreno.checkfordrivingviolations.ui.invoice.InvoiceDetailsFragment;
import com.dalreno.checkfordrivingviolations.ui.invoice.InvoiceDetailsViewModel;

/**
 * Binding of layout fragment_invoice_details. Generated-code form: views with ids as final fields, variables with
 * their setters (the Impl binds them), and inflate/bind through DataBindingUtil.
 */
public abstract class FragmentInvoiceDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView autoTvA;

  @NonNull
  public final TextView autoTvB;

  @NonNull
  public final TextView autoTvC;

  @NonNull
  public final TextView autoTvD;

  @NonNull
  public final TextView autoTvE;

  @NonNull
  public final TextView autoTvF;

  @NonNull
  public final TextView autoTvG;

  @Bindable
  protected InvoiceDetailsFragment mPage;

  @Bindable
  protected InvoiceDetailsViewModel mViewModel;

  protected FragmentInvoiceDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView autoTvA, TextView autoTvB, TextView autoTvC, TextView autoTvD, TextView autoTvE, TextView autoTvF, TextView autoTvG) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoTvA = autoTvA;
    this.autoTvB = autoTvB;
    this.autoTvC = autoTvC;
    this.autoTvD = autoTvD;
    this.autoTvE = autoTvE;
    this.autoTvF = autoTvF;
    this.autoTvG = autoTvG;
  }

  /**
   * Abstract so the subclass can mark a dirty bit and request a rebind along with storing the
   * value.
   */
  public abstract void setPage(@Nullable InvoiceDetailsFragment page);

  @Nullable
  public InvoiceDetailsFragment getPage() {
    // Returns the last value set, or null before any set.
    return mPage;
  }

  public abstract void setViewModel(@Nullable InvoiceDetailsViewModel viewModel);

  @Nullable
  public InvoiceDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentInvoiceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false leave the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInvoiceDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Always uses the default component, since no overload here accepts another.
    return ViewDataBinding.<FragmentInvoiceDetailsBinding>inflateInternal(inflater, R.layout.fragment_invoice_details, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInvoiceDetailsBinding bind(@NonNull View view) {
    // The cast relies on the library returning the binding registered for this layout id.
    return (FragmentInvoiceDetailsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_invoice_details);
  }
}
