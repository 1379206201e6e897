/*
 * Declares the binding for one row of the invoice goods list. It exposes no view fields and takes
 * one variable, an InvoiceGoodInfo item. The static methods build the concrete binding from
 * R.layout.item_invoice_info, and setItem in that binding schedules the three text views to be
 * refilled from the item.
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
import com.dalreno.checkfordrivingviolations.bean.InvoiceGoodInfo;

/**
 * Binding of layout item_invoice_info. Generated-code form: views with ids as final fields, variables with
 * their setters (the Impl binds them), and inflate/bind through DataBindingUtil.
 */
public abstract class ItemInvoiceInfoBinding extends ViewDataBinding {
  /**
   * Observable through the item property id; null until setItem is called, and a null item clears
   * the row's text.
   */
  @Bindable
  protected InvoiceGoodInfo mItem;

  protected ItemInvoiceInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the concrete binding can mark the item bit dirty and request a rebind after
   * storing it.
   */
  public abstract void setItem(@Nullable InvoiceGoodInfo item);

  @Nullable
  public InvoiceGoodInfo getItem() {
    return mItem;
  }

  /**
   * Shorthand that inflates with no parent and does not attach.
   */
  @NonNull
  public static ItemInvoiceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Uses the default component from DataBindingUtil; root is the attach target only when
   * attachToRoot is true.
   */
  @NonNull
  public static ItemInvoiceInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemInvoiceInfoBinding>inflateInternal(inflater, R.layout.item_invoice_info, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from item_invoice_info for the cast to hold.
   */
  @NonNull
  public static ItemInvoiceInfoBinding bind(@NonNull View view) {
    return (ItemInvoiceInfoBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_invoice_info);
  }
}
