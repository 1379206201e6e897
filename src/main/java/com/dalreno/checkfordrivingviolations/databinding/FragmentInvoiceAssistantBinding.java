/*
 * Finds the eight child views of the invoice-assistant layout by id and keeps them with the root,
 * failing at once if any is absent. Both inflate overloads inflate without attaching, optionally
 * add the root to the parent, then pass it to bind. bind looks up each id in turn and either
 * builds the object or throws. After that, callers use the public final fields instead of
 * searching the tree again.
 */
package com.dalreno.checkfordrivingviolations.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dalreno.checkfordrivingviolations.R;

/** View binding of layout fragment_invoice_assistant. */
public final class FragmentInvoiceAssistantBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final TextView ivVerify;

  @NonNull
  public final TextView tvPdf;

  @NonNull
  public final TextView tvPic;

  @NonNull
  public final TextView tvInvoiceIdentify1;

  @NonNull
  public final TextView tvInvoiceIdentify2;

  @NonNull
  public final TextView tvInvoiceIdentify3;

  @NonNull
  public final TextView tvInvoiceIdentify4;

  private FragmentInvoiceAssistantBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout adView, @NonNull TextView ivVerify, @NonNull TextView tvPdf, @NonNull TextView tvPic, @NonNull TextView tvInvoiceIdentify1, @NonNull TextView tvInvoiceIdentify2, @NonNull TextView tvInvoiceIdentify3, @NonNull TextView tvInvoiceIdentify4) {
    this.rootView = rootView;
    this.adView = adView;
    this.ivVerify = ivVerify;
    this.tvPdf = tvPdf;
    this.tvPic = tvPic;
    this.tvInvoiceIdentify1 = tvInvoiceIdentify1;
    this.tvInvoiceIdentify2 = tvInvoiceIdentify2;
    this.tvInvoiceIdentify3 = tvInvoiceIdentify3;
    this.tvInvoiceIdentify4 = tvInvoiceIdentify4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInvoiceAssistantBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater does not apply the root's layout parameters from the XML.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInvoiceAssistantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view below gives one path for both cases, while a
    // non-null parent still supplies layout parameters. When attachToParent is true, parent must
    // be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_invoice_assistant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInvoiceAssistantBinding bind(@NonNull View rootView) {
    // After a break, id still holds the last id tried, which names the missing view.
    int id;
    // The labeled block gives one exit for failures. Any lookup that returns null breaks to the
    // throw below, so only a complete set of views reaches the return.
    missingId: {
      id = R.id.ad_view;
      // ViewBindings searches the views below rootView for this id.
      FrameLayout adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }
      id = R.id.iv_verify;
      TextView ivVerify = ViewBindings.findChildViewById(rootView, id);
      if (ivVerify == null) {
        break missingId;
      }
      id = R.id.tv_pdf;
      TextView tvPdf = ViewBindings.findChildViewById(rootView, id);
      if (tvPdf == null) {
        break missingId;
      }
      id = R.id.tv_pic;
      TextView tvPic = ViewBindings.findChildViewById(rootView, id);
      if (tvPic == null) {
        break missingId;
      }
      id = R.id.tv_invoice_identify1;
      TextView tvInvoiceIdentify1 = ViewBindings.findChildViewById(rootView, id);
      if (tvInvoiceIdentify1 == null) {
        break missingId;
      }
      id = R.id.tv_invoice_identify2;
      TextView tvInvoiceIdentify2 = ViewBindings.findChildViewById(rootView, id);
      if (tvInvoiceIdentify2 == null) {
        break missingId;
      }
      id = R.id.tv_invoice_identify3;
      TextView tvInvoiceIdentify3 = ViewBindings.findChildViewById(rootView, id);
      if (tvInvoiceIdentify3 == null) {
        break missingId;
      }
      id = R.id.tv_invoice_identify4;
      TextView tvInvoiceIdentify4 = ViewBindings.findChildViewById(rootView, id);
      if (tvInvoiceIdentify4 == null) {
        break missingId;
      }
      // rootView must be a LinearLayout, the root type of this layout, or the cast throws
      // ClassCastException.
      return new FragmentInvoiceAssistantBinding((LinearLayout) rootView, adView, ivVerify, tvPdf, tvPic, tvInvoiceIdentify1, tvInvoiceIdentify2, tvInvoiceIdentify3, tvInvoiceIdentify4);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
