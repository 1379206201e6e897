/*
 * Gives typed access to a LinearLayout-rooted layout and its single TextView. Callers inflate a
 * fresh layout or bind an existing view; either way bind locates the TextView by its ID and fails
 * fast if it is absent.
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

public final class TextActivityOneBinding15 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor and, after the check in bind, never null.
   */
  @NonNull
  public final TextView textView;

  private TextActivityOneBinding15(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityOneBinding15 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityOneBinding15 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494200, parent, false);
    // Adding the root after inflation has the same effect as attaching during inflation, but keeps
    // the returned view as the root itself.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityOneBinding15 bind(@NonNull View rootView) {
    // Looks up the TextView beneath the root by its ID.
    TextView textView = ViewBindings.findChildViewById(rootView, 2131299235);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131299235);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextActivityOneBinding15((LinearLayout) rootView, textView);
  }
}
