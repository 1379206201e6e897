/*
 * Binds a page layout whose root is a LinearLayout and exposes its one TextView, messageThree, as
 * a field. Both inflate overloads pass the inflated root to bind, which looks up the TextView by
 * ID and either returns a new binding or throws. The binding stores only the root and that
 * TextView.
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

public final class PageThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageThree;

  private PageThreeBinding(@NonNull LinearLayout rootView, @NonNull TextView messageThree) {
    this.rootView = rootView;
    this.messageThree = messageThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root rather than the parent,
    // which is the view bind expects.
    View root = inflater.inflate(2131494265, parent, false);
    if (attachToParent) {
      // The parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageThreeBinding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = 2131298482;
      TextView messageThree = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (messageThree == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast fails.
      return new PageThreeBinding((LinearLayout) rootView, messageThree);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
