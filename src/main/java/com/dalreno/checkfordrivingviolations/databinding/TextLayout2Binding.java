/*
 * Gives typed access to a LinearLayout-rooted layout and its single TextView. Callers either
 * inflate a fresh copy or pass an existing view tree to bind; both routes check that the text view
 * exists before creating the holder, whose fields stay fixed afterwards.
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

public final class TextLayout2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayout2Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left detached, so the
    // caller must add it somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494061, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayout2Binding bind(@NonNull View rootView) {
    // The lookup covers only rootView's descendants; if no child carries the ID, the resource name
    // is resolved so the exception message names the missing view.
    TextView textView = ViewBindings.findChildViewById(rootView, 2131299641);
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(2131299641);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new TextLayout2Binding((LinearLayout) rootView, textView);
  }
}
