/*
 * Wraps the fragment_tab2 layout by looking up its two child views directly, without data-binding
 * machinery. inflate always inflates detached, optionally adds the root to the parent, then calls
 * bind. bind returns a binding only when both views are found; otherwise it throws with the
 * resource name of the first one missing.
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

/** View binding of layout/fragment_tab2 (Tab2Fragment). */
public final class FragmentTab2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llQy;

  @NonNull
  public final TextView llQyTitle;

  private FragmentTab2Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout llQy,
      @NonNull TextView llQyTitle) {
    this.rootView = rootView;
    this.llQy = llQy;
    this.llQyTitle = llQyTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind received as rootView.
    return rootView;
  }

  @NonNull
  public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind can check the children first. When attachToParent is
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_tab2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTab2Binding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id before searching, so a break leaves id naming the view that was not
    // found. If ll_qy is absent, the message names ll_qy and ll_qy_title is never searched.
    missingId: {
      id = R.id.ll_qy;
      LinearLayout llQy = ViewBindings.findChildViewById(rootView, id);
      if (llQy == null) {
        break missingId;
      }
      id = R.id.ll_qy_title;
      TextView llQyTitle = ViewBindings.findChildViewById(rootView, id);
      if (llQyTitle == null) {
        break missingId;
      }
      // rootView is cast to LinearLayout, so a root of another type fails with ClassCastException.
      return new FragmentTab2Binding((LinearLayout) rootView, llQy, llQyTitle);
    }
    // Turns the remembered id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
