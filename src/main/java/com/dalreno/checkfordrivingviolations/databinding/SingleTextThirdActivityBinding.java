/*
 * Wraps a layout whose root is a LinearLayout holding one TextView. It exposes the text view
 * directly and returns the root through getRoot. inflate creates the tree, optionally adds it to a
 * parent, and passes the root to bind. bind searches for the TextView by id and either constructs
 * the binding or throws an exception naming that id.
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

public final class SingleTextThirdActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextThirdActivityBinding(@NonNull LinearLayout rootView,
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
  public static SingleTextThirdActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextThirdActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the inflated root itself. The addView below
    // performs attachment only when requested.
    View root = inflater.inflate(2131493201, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextThirdActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298795;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // On a missing child the labeled break skips the return and continues to the exception
      // below.
      if (textView == null) {
        break missingId;
      }

      return new SingleTextThirdActivityBinding((LinearLayout) rootView, textView);
    }
    // The resource name replaces the raw id in the message, so a missing view is reported by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
