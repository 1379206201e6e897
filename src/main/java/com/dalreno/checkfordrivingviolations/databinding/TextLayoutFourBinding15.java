/*
 * Wraps a LinearLayout-rooted layout and its one required TextView. inflate creates the tree
 * without attaching it, optionally adds it to the given parent, and hands the root to bind. bind
 * finds the child by id and returns a holder with both views, or throws if the child is absent.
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

public final class TextLayoutFourBinding15 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView layoutFourText;

  private TextLayoutFourBinding15(@NonNull LinearLayout rootView, @NonNull TextView layoutFourText) {
    this.rootView = rootView;
    this.layoutFourText = layoutFourText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutFourBinding15 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root is built with no parent to supply its layout
    // parameters and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutFourBinding15 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493706, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutFourBinding15 bind(@NonNull View rootView) {
    int id;
    // The labelled block gives a single exit for a missing child: break skips the constructor call
    // and leaves id holding the id that was looked up.
    missingId: {
      id = 2131299645;
      TextView layoutFourText = ViewBindings.findChildViewById(rootView, id);
      if (layoutFourText == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; a root of any other type throws
      // ClassCastException here.
      return new TextLayoutFourBinding15((LinearLayout) rootView, layoutFourText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
