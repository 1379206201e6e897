/*
 * Wraps a layout with a LinearLayout root and one required TextView, reachable through textView.
 * The static inflate methods build the view tree and hand it to bind, which checks for the child
 * and throws if it is absent, otherwise returning a new instance.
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

public final class LayoutBinding2131494107 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private LayoutBinding2131494107(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBinding2131494107 inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the result stays unattached and its root gets no
    // layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBinding2131494107 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494107, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBinding2131494107 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298189;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null result means the root holds no view with that ID, so control leaves the block and
      // falls through to the throw.
      if (textView == null) {
        break missingId;
      }

      return new LayoutBinding2131494107((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
