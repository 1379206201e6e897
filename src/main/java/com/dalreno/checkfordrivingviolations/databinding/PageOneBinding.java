/*
 * Binds a page layout rooted in a LinearLayout and exposes its single TextView, messageOne, as a
 * field. The one-argument inflate forwards with no parent, the three-argument one inflates and may
 * attach, and both hand the root to bind. Bind finds the TextView by ID and builds the binding or
 * throws.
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

public final class PageOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageOne;

  private PageOneBinding(@NonNull LinearLayout rootView, @NonNull TextView messageOne) {
    this.rootView = rootView;
    this.messageOne = messageOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout's own root, so bind does not receive the
    // parent instead.
    View root = inflater.inflate(2131494263, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageOneBinding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = 2131299434;
      TextView messageOne = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (messageOne == null) {
        break missingId;
      }

      return new PageOneBinding((LinearLayout) rootView, messageOne);
    }
    // The ID is turned back into its resource name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
