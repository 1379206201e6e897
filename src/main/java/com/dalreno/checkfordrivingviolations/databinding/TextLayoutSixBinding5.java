/*
 * Binds the text_layout_six layout: a LinearLayout root and the TextView with id text_view6. Both
 * inflate overloads pass the inflated root to bind. Bind throws on a missing TextView rather than
 * returning a binding with a null field.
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

import com.dalreno.checkfordrivingviolations.R;

public final class TextLayoutSixBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutSixBinding5(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutSixBinding5 inflate(@NonNull LayoutInflater inflater) {
    // A null parent skips both attaching and container-derived layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutSixBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that inflation only reads layout params from parent, and adding the root
    // is left to the flag check that follows.
    View root = inflater.inflate(R.layout.text_layout_six, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutSixBinding5 bind(@NonNull View rootView) {
    // Looks only beneath rootView, so an id on rootView itself would not match.
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.text_view6);
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.text_view6);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Casting fails with ClassCastException unless the root is a LinearLayout.
    return new TextLayoutSixBinding5((LinearLayout) rootView, textView);
  }
}
