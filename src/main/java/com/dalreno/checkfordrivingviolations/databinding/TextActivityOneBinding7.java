/*
 * Wraps a layout that has a LinearLayout root and one TextView, exposed as tvText. The
 * one-argument inflate calls the three-argument form with no parent and no attachment. That form
 * inflates the layout and hands the root to bind, which returns the binding only if the TextView
 * is present.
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

public final class TextActivityOneBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityOneBinding7(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityOneBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityOneBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false yields the inflated root rather than the parent. This is
    // what bind expects as rootView, and it means a manual addView is needed when attaching.
    View root = inflater.inflate(2131493682, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityOneBinding7 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299579;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // Breaking out here is the only way to reach the throw. It keeps id set to the searched
      // value so that getResourceName can report which view is missing.
      if (tvText == null) {
        break missingId;
      }

      return new TextActivityOneBinding7((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
