/*
 * Binds a layout rooted at a LinearLayout that must contain one TextView, exposing that TextView
 * as a public final field. Every path to an instance goes through bind, which checks for the child
 * before calling the private constructor.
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

public final class TextActivityFourBinding15 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityFourBinding15(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFourBinding15 inflate(@NonNull LayoutInflater inflater) {
    // With no parent there are no layout parameters from a container, and nothing gets attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFourBinding15 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes the call return the layout root rather than the parent, which is
    // what bind needs.
    View root = inflater.inflate(2131494203, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFourBinding15 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131298759);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131298759);
      // Throws instead of returning null, so callers never see a half-filled binding.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextActivityFourBinding15((LinearLayout) rootView, textView);
  }
}
