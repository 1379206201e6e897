/*
 * Binds a layout with a LinearLayout root and a required TextView held as detailText. The inflate
 * overloads produce the root, optionally add it to a parent, and pass it to bind. bind finds
 * detailText by ID among the root's children and wraps both views. If that view is missing, it
 * throws a NullPointerException whose message names the resource, so callers never receive a
 * binding with a null field.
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

public final class TextLayoutFourBinding23 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView detailText;

  private TextLayoutFourBinding23(@NonNull LinearLayout rootView, @NonNull TextView detailText) {
    this.rootView = rootView;
    this.detailText = detailText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutFourBinding23 inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root unattached and with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutFourBinding23 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only, since attaching is deferred; addView below needs parent
    // to be non-null when attachToParent is true.
    View root = inflater.inflate(2131494532, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutFourBinding23 bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = 2131299615;
      TextView detailText = ViewBindings.findChildViewById(rootView, id);
      if (detailText == null) {
        break missingId;
      }

      // The cast ties binding to a LinearLayout root; any other root type raises
      // ClassCastException.
      return new TextLayoutFourBinding23((LinearLayout) rootView, detailText);
    }
    // Looks up the ID's resource name so the error points to the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
