/*
 * Binds a page layout whose root is a LinearLayout and exposes its one TextView, messageSeven, as
 * a field. Both inflate overloads feed the inflated root into bind, which looks the TextView up by
 * ID and either creates the binding or throws. Only the root and that TextView are stored.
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

public final class PageSevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageSeven;

  private PageSevenBinding(@NonNull LinearLayout rootView, @NonNull TextView messageSeven) {
    this.rootView = rootView;
    this.messageSeven = messageSeven;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageSevenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, inflate returns the new root itself, so bind works on the layout
    // root rather than on the parent.
    View root = inflater.inflate(2131494269, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageSevenBinding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = 2131299197;
      TextView messageSeven = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (messageSeven == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast fails.
      return new PageSevenBinding((LinearLayout) rootView, messageSeven);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
