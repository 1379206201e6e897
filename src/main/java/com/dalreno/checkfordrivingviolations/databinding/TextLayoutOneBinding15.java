/*
 * Binds a layout with a LinearLayout root and one required TextView child. Views come from
 * inflate, which inflates detached, attaches to the parent only on request, and then calls bind.
 * bind searches the root's children for the TextView's id and returns an immutable holder, or
 * throws naming the id.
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

public final class TextLayoutOneBinding15 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView layoutOneText;

  private TextLayoutOneBinding15(@NonNull LinearLayout rootView, @NonNull TextView layoutOneText) {
    this.rootView = rootView;
    this.layoutOneText = layoutOneText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutOneBinding15 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutOneBinding15 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so root is always the inflated layout itself; when
    // attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(2131493703, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutOneBinding15 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so that, if findChildViewById returns null, the error path
      // after the block still knows which view was missing.
      id = 2131298849;
      TextView layoutOneText = ViewBindings.findChildViewById(rootView, id);
      if (layoutOneText == null) {
        break missingId;
      }

      return new TextLayoutOneBinding15((LinearLayout) rootView, layoutOneText);
    }
    // The numeric id is turned into its resource name here, so the exception text names the
    // missing view and not just a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
