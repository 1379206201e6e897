/*
 * Provides typed references to a LinearLayout root and the one TextView inside it. A caller
 * inflates through either inflate overload or binds an existing tree; on every path bind performs
 * the ID lookup and required-view check before the holder is built.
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

public final class TextLayout5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayout5Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayout5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayout5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets it supply layout params; the addView below
    // attaches only when asked and needs a non-null parent.
    View root = inflater.inflate(2131494064, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayout5Binding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131299161);
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(2131299161);
      // A missing view aborts binding entirely instead of returning a partial holder, so callers
      // never see a null textView.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new TextLayout5Binding((LinearLayout) rootView, textView);
  }
}
