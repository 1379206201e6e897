/*
 * Declares the receipt form's binding with two EditTexts and four TextViews and no bindable
 * variables. inflate and bind go through DataBindingUtil, which returns the binding class set up
 * for fragment_receipt.
 */
package com.dalreno.checkfordrivingviolations.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dalreno.checkfordrivingviolations.R;

/**
 * Binding of layout fragment_receipt. Generated-code form: views with ids as final fields, variables with
 * their setters (the Impl binds them), and inflate/bind through DataBindingUtil.
 */
public abstract class FragmentReceiptBinding extends ViewDataBinding {
  /**
   * Fields are declared in a different order from the constructor's parameters; the constructor
   * assigns each one by name.
   */
  @NonNull
  public final EditText etDescription;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final TextView tvPersonnel;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvInvoice;

  @NonNull
  public final TextView tvCreate;

  /**
   * Parameters run in name order (etAddress, etDescription, tvCreate, tvInvoice, tvPersonnel,
   * tvTime), so a caller must pass the views in that order, not in field order.
   */
  protected FragmentReceiptBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etAddress, EditText etDescription, TextView tvCreate, TextView tvInvoice, TextView tvPersonnel, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAddress = etAddress;
    this.etDescription = etDescription;
    this.tvCreate = tvCreate;
    this.tvInvoice = tvInvoice;
    this.tvPersonnel = tvPersonnel;
    this.tvTime = tvTime;
  }

  @NonNull
  public static FragmentReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReceiptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // DataBindingUtil builds the binding class for fragment_receipt from the inflated view.
    return ViewDataBinding.<FragmentReceiptBinding>inflateInternal(inflater, R.layout.fragment_receipt, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentReceiptBinding bind(@NonNull View view) {
    // The cast holds only for a view inflated from fragment_receipt.
    return (FragmentReceiptBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_receipt);
  }
}
