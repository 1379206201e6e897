/*
 * Wraps the views of a layout rooted in a LinearLayout that contains one TextView. Both inflate
 * overloads end in bind, which is the only caller of the private constructor. bind finds the
 * TextView by ID and returns a binding, or throws if that view is missing from the root.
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

public final class ComHfmdCheckfordrivingviolationsModuleTextActivity3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ComHfmdCheckfordrivingviolationsModuleTextActivity3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root view that was handed to bind, typed as a LinearLayout.
    return rootView;
  }

  @NonNull
  public static ComHfmdCheckfordrivingviolationsModuleTextActivity3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299550;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ComHfmdCheckfordrivingviolationsModuleTextActivity3Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only after the lookup fails; the resource name makes the missing ID readable in the
    // message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ComHfmdCheckfordrivingviolationsModuleTextActivity3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComHfmdCheckfordrivingviolationsModuleTextActivity3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493693, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
