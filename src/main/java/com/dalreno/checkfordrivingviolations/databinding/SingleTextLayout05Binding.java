/*
 * Holds a LinearLayout root and its single TextView for one layout. Every inflate call funnels
 * into bind after creating the tree; bind searches the root's children for a fixed id and returns
 * a binding only when the view exists, otherwise it throws.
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

/**
 * View binding for a layout holding a single text view.
 */
public final class SingleTextLayout05Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor; bind ensures it is a found view, never null.
   */
  @NonNull
  public final TextView messageView;

  private SingleTextLayout05Binding(@NonNull LinearLayout rootView,
      @NonNull TextView messageView) {
    this.rootView = rootView;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextLayout05Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextLayout05Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; when attachToParent is true the root is added to parent
    // below, which needs a non-null parent.
    View root = inflater.inflate(2131493056, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextLayout05Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299545;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout lacks the view, so control leaves the block for the error
      // path.
      if (messageView == null) {
        break missingId;
      }

      return new SingleTextLayout05Binding((LinearLayout) rootView, messageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
