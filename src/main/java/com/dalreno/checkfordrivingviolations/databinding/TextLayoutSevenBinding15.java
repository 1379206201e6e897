/*
 * Wraps a layout made of a LinearLayout root and one required TextView. inflate produces the root
 * without attaching it, adds it to the parent if requested, and returns the result of bind. bind
 * looks the child up by id and either returns a holder with both views or throws.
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

public final class TextLayoutSevenBinding15 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView layoutSevenText;

  private TextLayoutSevenBinding15(@NonNull LinearLayout rootView, @NonNull TextView layoutSevenText) {
    this.rootView = rootView;
    this.layoutSevenText = layoutSevenText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutSevenBinding15 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutSevenBinding15 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the code below rather than the inflater, so the returned view is this
    // layout's root and can go straight to bind.
    View root = inflater.inflate(2131493709, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutSevenBinding15 bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block on a null lookup jumps to the shared failure path, with
    // id still naming the child that was not found.
    missingId: {
      id = 2131298273;
      TextView layoutSevenText = ViewBindings.findChildViewById(rootView, id);
      if (layoutSevenText == null) {
        break missingId;
      }

      // Reached only when the child was found; the root is cast to LinearLayout, so a root of
      // another type fails here with ClassCastException.
      return new TextLayoutSevenBinding15((LinearLayout) rootView, layoutSevenText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
