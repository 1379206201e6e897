/*
 * Holds the views of the invoice identity result screen: a title bar, a result container and seven
 * result text views, all under a LinearLayout root. Both inflate overloads end in bind, which
 * looks up every view by id and fails fast if any is absent, so a returned binding always has
 * every field filled.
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

/** View binding of layout fragment_invoice_identity_result. */
public final class FragmentInvoiceIdentityResultBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts the view it is given to LinearLayout, so the layout's
   * top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final LinearLayout flResult;

  @NonNull
  public final TextView tvResult1;

  @NonNull
  public final TextView tvResult2;

  @NonNull
  public final TextView tvResult3;

  @NonNull
  public final TextView tvResult4;

  @NonNull
  public final TextView tvResult5;

  @NonNull
  public final TextView tvResult6;

  @NonNull
  public final TextView tvResult7;

  /**
   * Private so that instances come only from bind, after every lookup has succeeded.
   */
  private FragmentInvoiceIdentityResultBinding(@NonNull LinearLayout rootView, @NonNull BaseTitleLayout baseTitle, @NonNull LinearLayout flResult, @NonNull TextView tvResult1, @NonNull TextView tvResult2, @NonNull TextView tvResult3, @NonNull TextView tvResult4, @NonNull TextView tvResult5, @NonNull TextView tvResult6, @NonNull TextView tvResult7) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.flResult = flResult;
    this.tvResult1 = tvResult1;
    this.tvResult2 = tvResult2;
    this.tvResult3 = tvResult3;
    this.tvResult4 = tvResult4;
    this.tvResult5 = tvResult5;
    this.tvResult6 = tvResult6;
    this.tvResult7 = tvResult7;
  }

  /**
   * Returns the same LinearLayout that was passed to bind, not a new lookup.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentInvoiceIdentityResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it.
   */
  @NonNull
  public static FragmentInvoiceIdentityResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view by hand below lets the parent supply layout params
    // during inflation while the attach step stays under this method's control.
    View root = inflater.inflate(R.layout.fragment_invoice_identity_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The inflated view goes through the same checks as a view bound directly.
    return bind(root);
  }

  /**
   * Each lookup runs in the order written, and the first one that returns null ends the search.
   */
  @NonNull
  public static FragmentInvoiceIdentityResultBinding bind(@NonNull View rootView) {
    // Always holds the id of the lookup in progress, so after a break it names the view that was
    // not found.
    int id;
    // Breaking out of this labelled block skips the constructor and reaches the error path. For
    // example, if tv_result4 is absent, id is R.id.tv_result4 at the break and the message names
    // that id, even though the first three result views were found.
    missingId: {
      id = R.id.base_title;
      BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }
      id = R.id.fl_result;
      LinearLayout flResult = ViewBindings.findChildViewById(rootView, id);
      if (flResult == null) {
        break missingId;
      }
      id = R.id.tv_result1;
      TextView tvResult1 = ViewBindings.findChildViewById(rootView, id);
      if (tvResult1 == null) {
        break missingId;
      }
      id = R.id.tv_result2;
      TextView tvResult2 = ViewBindings.findChildViewById(rootView, id);
      if (tvResult2 == null) {
        break missingId;
      }
      id = R.id.tv_result3;
      TextView tvResult3 = ViewBindings.findChildViewById(rootView, id);
      if (tvResult3 == null) {
        break missingId;
      }
      id = R.id.tv_result4;
      TextView tvResult4 = ViewBindings.findChildViewById(rootView, id);
      if (tvResult4 == null) {
        break missingId;
      }
      id = R.id.tv_result5;
      TextView tvResult5 = ViewBindings.findChildViewById(rootView, id);
      if (tvResult5 == null) {
        break missingId;
      }
      id = R.id.tv_result6;
      TextView tvResult6 = ViewBindings.findChildViewById(rootView, id);
      if (tvResult6 == null) {
        break missingId;
      }
      id = R.id.tv_result7;
      TextView tvResult7 = ViewBindings.findChildViewById(rootView, id);
      if (tvResult7 == null) {
        break missingId;
      }
      // Throws ClassCastException if the root is not a LinearLayout.
      return new FragmentInvoiceIdentityResultBinding((LinearLayout) rootView, baseTitle, flResult, tvResult1, tvResult2, tvResult3, tvResult4, tvResult5, tvResult6, tvResult7);
    }
    // Turns the numeric id into its resource name so the error message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
