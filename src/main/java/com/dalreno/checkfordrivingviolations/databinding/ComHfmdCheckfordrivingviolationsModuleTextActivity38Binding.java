/*
 * Presents a LinearLayout root and its one TextView as fields of an immutable holder. inflate
 * turns the layout resource into views and, when asked, adds the root to a parent before calling
 * bind. bind locates the TextView by ID and throws a NullPointerException naming the ID if it is
 * missing.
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

public final class ComHfmdCheckfordrivingviolationsModuleTextActivity38Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ComHfmdCheckfordrivingviolationsModuleTextActivity38Binding(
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
  public static ComHfmdCheckfordrivingviolationsModuleTextActivity38Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299703;
      // The lookup searches under rootView for the TextView ID; a null here means the layout lacks
      // that view.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ComHfmdCheckfordrivingviolationsModuleTextActivity38Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ComHfmdCheckfordrivingviolationsModuleTextActivity38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload leaves the root detached and without a parent's layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComHfmdCheckfordrivingviolationsModuleTextActivity38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493694, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root reaches bind whether or not it was attached, so getRoot on the result returns this
    // same view.
    return bind(root);
  }
}
