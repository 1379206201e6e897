/*
 * Holds the license plate screen's bar: a title TextView and a back container under a LinearLayout
 * root. inflate passes the new view to bind, which finds both children by id and throws with the
 * missing id's name if either is absent.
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

/** View binding of layout fragment_licenseplate. */
public final class FragmentLicenseplateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView actionBarTitle;

  /**
   * Back control container, looked up after the title.
   */
  @NonNull
  public final LinearLayout llBack;

  private FragmentLicenseplateBinding(@NonNull LinearLayout rootView, @NonNull TextView actionBarTitle, @NonNull LinearLayout llBack) {
    this.rootView = rootView;
    this.actionBarTitle = actionBarTitle;
    this.llBack = llBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLicenseplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLicenseplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, shapes only the layout params here; attaching is done below when
    // attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.fragment_licenseplate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Only two lookups: actionBarTitle first, then ll_back.
   */
  @NonNull
  public static FragmentLicenseplateBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.actionBarTitle;
      TextView actionBarTitle = ViewBindings.findChildViewById(rootView, id);
      if (actionBarTitle == null) {
        break missingId;
      }

      // Reached only when the title was found; if ll_back is missing, id now names it in the
      // error.
      id = R.id.ll_back;
      LinearLayout llBack = ViewBindings.findChildViewById(rootView, id);
      if (llBack == null) {
        break missingId;
      }

      // Throws ClassCastException when the root view is not a LinearLayout.
      return new FragmentLicenseplateBinding((LinearLayout) rootView, actionBarTitle, llBack);
    }
    // Builds the error from the name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
