/*
 * Binds a layout whose LinearLayout root holds one required TextView. inflate creates the view
 * tree detached, optionally attaches it to the parent, and always passes the root to bind. bind
 * finds the child by id and returns an immutable holder or throws naming the missing id.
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

public final class TextLayoutSixBinding15 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView layoutSixText;

  private TextLayoutSixBinding15(@NonNull LinearLayout rootView, @NonNull TextView layoutSixText) {
    this.rootView = rootView;
    this.layoutSixText = layoutSixText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutSixBinding15 inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root is built without parent layout parameters and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutSixBinding15 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493708, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutSixBinding15 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298625;
      // findChildViewById searches only within rootView's children; a null result means the layout
      // lacks this view, which is treated as fatal after the block.
      TextView layoutSixText = ViewBindings.findChildViewById(rootView, id);
      if (layoutSixText == null) {
        break missingId;
      }

      return new TextLayoutSixBinding15((LinearLayout) rootView, layoutSixText);
    }
    // getResourceName maps the numeric id to its resource name so the exception message names the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
