/*
 * Provides typed access to a layout with a LinearLayout root and one required TextView,
 * messageText. Both inflate overloads end in bind, which finds the TextView by id, throws a named
 * NullPointerException when it is absent, and otherwise returns a holder whose getRoot yields the
 * root.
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

public final class ActivityTextTwoBinding26 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private ActivityTextTwoBinding26(@NonNull LinearLayout rootView,
      @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextTwoBinding26 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextTwoBinding26 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false applies its layout params without attaching; addView attaches when
    // attachToParent is set.
    View root = inflater.inflate(2131494362, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextTwoBinding26 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299112;
      // findChildViewById searches the root's descendants for the id and returns null when nothing
      // matches.
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // Reaching this line means the lookup succeeded; the root is cast to LinearLayout to match
      // the field type.
      return new ActivityTextTwoBinding26((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
