/*
 * Wraps a layout made of a LinearLayout root and a single required TextView, exposing both as
 * typed references. The inflate methods create the views and always finish in bind. bind finds the
 * child by id and returns a new binding, or throws if the child is absent.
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

public final class ActivityFourTextBinding11 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityFourTextBinding11(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFourTextBinding11 inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with attachToParent false gives a detached root whose layout params
    // come only from the layout itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFourTextBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494231, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFourTextBinding11 bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return, so control reaches the throw below only when
    // the TextView lookup returned null.
    missingId: {
      id = 2131298371;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ActivityFourTextBinding11((LinearLayout) rootView, textView);
    }
    // Resolves the numeric id to its resource name so the exception message names the missing view
    // instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
