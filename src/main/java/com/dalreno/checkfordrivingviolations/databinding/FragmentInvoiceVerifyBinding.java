/*
 * Holds the input views of the invoice check form: four EditTexts, a date TextView and a verify
 * TextView under a LinearLayout root. Inflation and direct binding both end in bind, which
 * resolves each view by id in a fixed order and throws on the first one it cannot find.
 */
package com.dalreno.checkfordrivingviolations.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dalreno.checkfordrivingviolations.R;

/** View binding of layout fragment_invoice_verify. */
public final class FragmentInvoiceVerifyBinding implements ViewBinding {
  /**
   * Must be a LinearLayout, because bind casts the root view to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etNum;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final EditText etMoney;

  @NonNull
  public final EditText etVCode;

  @NonNull
  public final TextView tvVerify;

  /**
   * Private, so a binding exists only once all six child views have been found.
   */
  private FragmentInvoiceVerifyBinding(@NonNull LinearLayout rootView, @NonNull EditText etCode, @NonNull EditText etNum, @NonNull TextView tvDate, @NonNull EditText etMoney, @NonNull EditText etVCode, @NonNull TextView tvVerify) {
    this.rootView = rootView;
    this.etCode = etCode;
    this.etNum = etNum;
    this.tvDate = tvDate;
    this.etMoney = etMoney;
    this.etVCode = etVCode;
    this.tvVerify = tvVerify;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root is left detached and without container layout params.
   */
  @NonNull
  public static FragmentInvoiceVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; otherwise the addView call needs a real
   * parent.
   */
  @NonNull
  public static FragmentInvoiceVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only shapes the layout params, and the attach below
    // happens only on request.
    View root = inflater.inflate(R.layout.fragment_invoice_verify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks run in field order: et_code, et_num, tv_date, et_money, et_v_code, then tv_verify.
   */
  @NonNull
  public static FragmentInvoiceVerifyBinding bind(@NonNull View rootView) {
    int id;
    // After a break, id still holds the id that failed. For example, if et_money is absent, the
    // loop stops at that lookup and the error names et_money, and et_v_code is never checked.
    missingId: {
      id = R.id.et_code;
      EditText etCode = ViewBindings.findChildViewById(rootView, id);
      if (etCode == null) {
        break missingId;
      }
      id = R.id.et_num;
      EditText etNum = ViewBindings.findChildViewById(rootView, id);
      if (etNum == null) {
        break missingId;
      }
      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }
      id = R.id.et_money;
      EditText etMoney = ViewBindings.findChildViewById(rootView, id);
      if (etMoney == null) {
        break missingId;
      }
      id = R.id.et_v_code;
      EditText etVCode = ViewBindings.findChildViewById(rootView, id);
      if (etVCode == null) {
        break missingId;
      }
      id = R.id.tv_verify;
      TextView tvVerify = ViewBindings.findChildViewById(rootView, id);
      if (tvVerify == null) {
        break missingId;
      }
      // Reached only when all six lookups returned views.
      return new FragmentInvoiceVerifyBinding((LinearLayout) rootView, etCode, etNum, tvDate, etMoney, etVCode, tvVerify);
    }
    // The numeric id is turned into its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
