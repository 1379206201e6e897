/*
 * Binds a page layout with a LinearLayout root and exposes its single TextView, messageSix, as a
 * field. Inflating without a parent or with one both lead to bind, which finds the TextView by ID
 * beneath the root and builds the binding or throws. No state beyond the two view references is
 * kept.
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

public final class PageSixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageSix;

  private PageSixBinding(@NonNull LinearLayout rootView, @NonNull TextView messageSix) {
    this.rootView = rootView;
    this.messageSix = messageSix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageSixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately so that inflate returns the layout root, which bind needs, not
    // the parent.
    View root = inflater.inflate(2131494268, parent, false);
    if (attachToParent) {
      // A parent must be given when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageSixBinding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = 2131299438;
      TextView messageSix = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (messageSix == null) {
        break missingId;
      }

      return new PageSixBinding((LinearLayout) rootView, messageSix);
    }
    // The numeric ID is converted to its resource name so the thrown message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
