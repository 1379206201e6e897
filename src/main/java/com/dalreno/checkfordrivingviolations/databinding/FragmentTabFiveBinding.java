/*
 * Declares the typed handle for fragment_tab_five, exposing three TextViews found by id and no
 * variables. Instances come from inflate, which builds the tree, or from bind on a view already
 * inflated from this layout. The overloads without a component pass the default binding component
 * to the ones that take one. Every path ends in inflateInternal or the parent's bind, keyed by the
 * layout id.
 */
package com.dalreno.checkfordrivingviolations.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dalreno.checkfordrivingviolations.R;

/** Binding of layout/fragment_tab_five. */
public abstract class FragmentTabFiveBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvInvoiceAssistant;

  @NonNull
  public final android.widget.TextView tvInvoiceVerify;

  @NonNull
  public final android.widget.TextView tvReceipt;

  /**
   * The caller supplies the views in this order: assistant, verify, receipt.
   */
  protected FragmentTabFiveBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvInvoiceAssistant, android.widget.TextView tvInvoiceVerify, android.widget.TextView tvReceipt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvInvoiceAssistant = tvInvoiceAssistant;
    this.tvInvoiceVerify = tvInvoiceVerify;
    this.tvReceipt = tvReceipt;
  }

  @NonNull
  public static FragmentTabFiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, and the tree is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabFiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component is handed directly to inflateInternal, letting a caller supply one other than
    // the default.
    return ViewDataBinding.<FragmentTabFiveBinding>inflateInternal(inflater, R.layout.fragment_tab_five, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTabFiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabFiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null parent and false flag leave the root detached for the caller to place.
    return ViewDataBinding.<FragmentTabFiveBinding>inflateInternal(inflater, R.layout.fragment_tab_five, null, false, component);
  }

  public static FragmentTabFiveBinding bind(@NonNull View view) {
    // The view must be the root of a fragment_tab_five layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabFiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The parent's bind result is cast to this type, so a view from another layout fails here.
    return (FragmentTabFiveBinding)bind(component, view, R.layout.fragment_tab_five);
  }
}
