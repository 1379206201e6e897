/*
 * Wraps an inflated LinearLayout and the single TextView it must contain. The inflate overloads
 * create the views and defer to bind, which looks the TextView up by ID, so any path that yields a
 * binding has already checked that the child exists.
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

public final class TextCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextCardBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Because no parent is given, the result is unattached and has no parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to build layout parameters, since attach is false here;
    // attaching is left to the branch below.
    View root = inflater.inflate(2131493005, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent causes a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextCardBinding bind(@NonNull View rootView) {
    // Leaving the block means the required child view is missing.
    int id;
    missingId: {
      id = 2131298957;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout, or this cast fails with
      // ClassCastException.
      return new TextCardBinding((LinearLayout) rootView, textView);
    }
    // This is reached only after a failed lookup, and the resource name makes the exception
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
