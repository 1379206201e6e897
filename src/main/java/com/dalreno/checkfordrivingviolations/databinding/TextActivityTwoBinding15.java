/*
 * Wraps a layout of a LinearLayout root holding a single required TextView. Callers get an
 * instance from inflate, which creates the view tree and may attach it, or from bind on an
 * existing root; only bind checks the TextView and calls the private constructor.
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

public final class TextActivityTwoBinding15 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private so instances come only from bind, after the TextView check.
   */
  private TextActivityTwoBinding15(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityTwoBinding15 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityTwoBinding15 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494201, parent, false);
    if (attachToParent) {
      // Attaching after inflation keeps the returned root, not the parent, flowing into bind.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityTwoBinding15 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131298618);
    // A null result means the layout lacks the view, which is treated as fatal.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131298618);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextActivityTwoBinding15((LinearLayout) rootView, textView);
  }
}
