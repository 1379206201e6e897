/*
 * Binds a layout whose root is a LinearLayout and which must hold one TextView, kept in the
 * textView field. The inflate overloads create the root and pass it to bind, which searches the
 * root's children by ID. When the TextView is absent, bind leaves its labeled block and throws a
 * NullPointerException with the child's resource name.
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

public final class SixthActivityBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SixthActivityBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SixthActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root is neither attached nor given container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SixthActivityBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; when attachToParent is true it must be non-null for
    // addView.
    View root = inflater.inflate(2131493449, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SixthActivityBinding3 bind(@NonNull View rootView) {
    // Only assigned on the failure path, since the ID is needed solely to build the error message.
    int id;
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, 2131298590);
      if (textView == null) {
        id = 2131298590;
        break missingId;
      }

      // Found the child, so the binding is built; the cast fails if the root is not a
      // LinearLayout.
      return new SixthActivityBinding3((LinearLayout) rootView, textView);
    }
    // Converts the ID into its resource name to point at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
