/*
 * Binds a LinearLayout-rooted layout that must contain one TextView, stored as a public final
 * field. Inflation goes through inflate, then bind. bind either returns the populated binding or
 * throws naming the missing view, so a caller never gets a binding with a null TextView.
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

public final class LinearTextViewSevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private LinearTextViewSevenBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearTextViewSevenBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters from the layout file are not resolved against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearTextViewSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters, and attachToParent controls the addView
    // below; with attachToParent true, parent must be non-null.
    View root = inflater.inflate(2131494416, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinearTextViewSevenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298496;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null result means no descendant of rootView has this id, so the labeled block is exited.
      if (textView == null) {
        break missingId;
      }

      return new LinearTextViewSevenBinding((LinearLayout) rootView, textView);
    }
    // Only reached through the break above, so id always holds the id of the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
