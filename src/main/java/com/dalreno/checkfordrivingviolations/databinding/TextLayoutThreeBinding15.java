/*
 * Wraps a LinearLayout-rooted layout together with its one required TextView. The three-argument
 * inflate inflates without attaching, adds the root to the parent on request, and calls bind. bind
 * finds the child by id and returns a holder with both views, or throws if the child is not
 * present.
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

public final class TextLayoutThreeBinding15 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView layoutThreeText;

  private TextLayoutThreeBinding15(@NonNull LinearLayout rootView,
      @NonNull TextView layoutThreeText) {
    this.rootView = rootView;
    this.layoutThreeText = layoutThreeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutThreeBinding15 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutThreeBinding15 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the inflated layout root and not the parent; the addView
    // call below does the attaching and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(2131493705, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutThreeBinding15 bind(@NonNull View rootView) {
    int id;
    // This labelled block gives a missing child a single exit: break skips the return and leaves
    // id set for the error message built after the block.
    missingId: {
      id = 2131298734;
      TextView layoutThreeText = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreeText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view whose root has another type throws
      // ClassCastException here.
      return new TextLayoutThreeBinding15((LinearLayout) rootView, layoutThreeText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
