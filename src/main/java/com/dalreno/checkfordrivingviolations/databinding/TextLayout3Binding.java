/*
 * Holds the root LinearLayout and the single TextView of one layout so callers avoid repeated view
 * lookups. inflate creates the view tree and hands it to bind, which validates the required child
 * and constructs the holder; bind also accepts a tree built elsewhere.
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

public final class TextLayout3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayout3Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayout3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayout3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; only the attachToParent check below does, so parent must not be
    // null when that flag is true.
    View root = inflater.inflate(2131494062, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayout3Binding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131299451);
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(2131299451);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Reached only after the null check, so textView is never null in a returned holder.
    return new TextLayout3Binding((LinearLayout) rootView, textView);
  }
}
