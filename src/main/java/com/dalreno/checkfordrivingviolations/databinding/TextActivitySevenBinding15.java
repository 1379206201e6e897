/*
 * Holds the views of a layout made of a LinearLayout root and one required TextView. Inflation and
 * binding are split: the inflate overloads create and optionally attach the root, then hand it to
 * bind, which verifies the TextView before constructing the instance.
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

public final class TextActivitySevenBinding15 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivitySevenBinding15(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout given to bind, typed more narrowly than the ViewBinding
    // contract requires.
    return rootView;
  }

  @NonNull
  public static TextActivitySevenBinding15 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySevenBinding15 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494206, parent, false);
    // attachToParent is honoured here, after inflation, rather than inside the inflate call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySevenBinding15 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131298533);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131298533);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Reached only when the TextView was found; the root must be a LinearLayout for the cast.
    return new TextActivitySevenBinding15((LinearLayout) rootView, textView);
  }
}
