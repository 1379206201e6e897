/*
 * Inflates a layout with a LinearLayout root and holds references to that root and its one
 * TextView. The one-argument inflate delegates to the three-argument form, which delegates to
 * bind. bind is the single place where the child lookup happens, and it fails loudly instead of
 * returning a binding with a null view.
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

public final class SingleTextFifthActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextFifthActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextFifthActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextFifthActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root. Adding it to the parent
    // afterwards keeps that root as the value handed to bind.
    View root = inflater.inflate(2131493203, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextFifthActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299385;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // Breaking out of missingId skips construction entirely, so a binding is never created with
      // a null textView.
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the supplied view is a LinearLayout, and any other root type fails here
      // with ClassCastException.
      return new SingleTextFifthActivityBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
