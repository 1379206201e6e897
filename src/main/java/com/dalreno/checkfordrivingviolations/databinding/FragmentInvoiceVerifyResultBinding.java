/*
 * Holds the invoice check result screen: a title bar, a view for the success case and a TextView
 * for the failure case, under a LinearLayout root. Each inflate call hands its view to bind, which
 * finds the three children by id and throws if one is absent, so all fields of a returned binding
 * are set.
 */
package com.dalreno.checkfordrivingviolations.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dalreno.checkfordrivingviolations.R;
import com.dalreno.checkfordrivingviolations.view.BaseTitleLayout;
import com.dalreno.checkfordrivingviolations.view.InvoiceVerifySucView;

/** View binding of layout fragment_invoice_verify_result. */
public final class FragmentInvoiceVerifyResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final InvoiceVerifySucView sucView;

  @NonNull
  public final TextView failView;

  /**
   * Private; bind is the only path that builds an instance.
   */
  private FragmentInvoiceVerifyResultBinding(@NonNull LinearLayout rootView, @NonNull BaseTitleLayout baseTitle, @NonNull InvoiceVerifySucView sucView, @NonNull TextView failView) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.sucView = sucView;
    this.failView = failView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInvoiceVerifyResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInvoiceVerifyResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the parent gives only layout params; adding the view
    // depends on attachToParent.
    View root = inflater.inflate(R.layout.fragment_invoice_verify_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up base_title, suc_view and fail_view in that order and stops at the first one missing.
   */
  @NonNull
  public static FragmentInvoiceVerifyResultBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.base_title;
      BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }
      // The view with this id must be an InvoiceVerifySucView; the typed local takes whatever view
      // the lookup finds.
      id = R.id.suc_view;
      InvoiceVerifySucView sucView = ViewBindings.findChildViewById(rootView, id);
      if (sucView == null) {
        break missingId;
      }
      id = R.id.fail_view;
      TextView failView = ViewBindings.findChildViewById(rootView, id);
      if (failView == null) {
        break missingId;
      }
      // Throws ClassCastException if the root is not a LinearLayout.
      return new FragmentInvoiceVerifyResultBinding((LinearLayout) rootView, baseTitle, sucView, failView);
    }
    // id holds the lookup that failed; for example, a missing fail_view gives a message naming
    // fail_view even though the first two were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
