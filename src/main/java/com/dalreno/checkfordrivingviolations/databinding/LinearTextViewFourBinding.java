/*
 * Gives typed access to a LinearLayout root and its single required TextView. The inflate
 * overloads create the views and delegate to bind, which resolves the child by id and builds the
 * instance, or reports the missing id in an exception.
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

public final class LinearTextViewFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private LinearTextViewFourBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearTextViewFourBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the new view tree detached, with no parent used for its layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearTextViewFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here, and attaching is done below only on
    // request, so the returned binding always wraps the inflated root.
    View root = inflater.inflate(2131494413, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinearTextViewFourBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299343;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A missing child skips the constructor call and reaches the error path with id still set.
      if (textView == null) {
        break missingId;
      }

      return new LinearTextViewFourBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Resources.getResourceName throws its own NotFoundException if the id is unknown to the
    // resources.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
