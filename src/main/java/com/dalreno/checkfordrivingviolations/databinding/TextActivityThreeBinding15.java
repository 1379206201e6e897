/*
 * Provides typed references to a LinearLayout root and its one TextView. Any construction runs
 * through bind, which fetches the TextView by ID and throws a NullPointerException naming the ID
 * when it is absent, so a built binding always holds both views.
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

public final class TextActivityThreeBinding15 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public so callers reach the text view directly; it is final and fixed at bind time.
   */
  @NonNull
  public final TextView textView;

  private TextActivityThreeBinding15(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityThreeBinding15 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityThreeBinding15 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the result is the root; the optional attach follows.
    View root = inflater.inflate(2131494202, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityThreeBinding15 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131298427);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131298427);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Casting assumes the layout's root element is a LinearLayout.
    return new TextActivityThreeBinding15((LinearLayout) rootView, textView);
  }
}
