/*
 * Holds the views of a layout with a LinearLayout root and a single TextView. Callers reach it
 * through inflate, which creates the views and calls bind, or through bind directly on an existing
 * root. bind searches that root for the TextView ID and constructs the binding only when it is
 * found.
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

public final class ComHfmdCheckfordrivingviolationsModuleTextActivity15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ComHfmdCheckfordrivingviolationsModuleTextActivity15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComHfmdCheckfordrivingviolationsModuleTextActivity15Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299171;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ComHfmdCheckfordrivingviolationsModuleTextActivity15Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For a missing view the message is the fixed prefix followed by the name the resources give
    // for the ID, thrown as a NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ComHfmdCheckfordrivingviolationsModuleTextActivity15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the inflated root gets no layout parameters from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComHfmdCheckfordrivingviolationsModuleTextActivity15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493691, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
