/*
 * Binds a page layout whose root is a LinearLayout and exposes its one TextView, messageFour, as a
 * field. Each inflate overload passes its result to bind, which looks the TextView up by ID under
 * the root and either constructs the binding or throws. The binding keeps only those two view
 * references.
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

public final class PageFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageFour;

  private PageFourBinding(@NonNull LinearLayout rootView, @NonNull TextView messageFour) {
    this.rootView = rootView;
    this.messageFour = messageFour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the inflated root, not the parent, which is what
    // bind must receive.
    View root = inflater.inflate(2131494266, parent, false);
    if (attachToParent) {
      // A non-null parent is required when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageFourBinding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = 2131299172;
      TextView messageFour = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (messageFour == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast fails.
      return new PageFourBinding((LinearLayout) rootView, messageFour);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
