/*
 * Offers the root LinearLayout and its single TextView of one layout as fields. The inflate
 * overloads build the views and defer to bind, which requires the TextView to be present and
 * throws otherwise, so a returned binding always has both views set.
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

public final class TextLayoutBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutBinding6(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutBinding6 inflate(@NonNull LayoutInflater inflater) {
    // This shorthand neither attaches the root nor gives it parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the new root itself rather than the parent,
    // which is what bind needs.
    View root = inflater.inflate(2131493967, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutBinding6 bind(@NonNull View rootView) {
    int id;
    // If no child has this ID, the break skips the constructor and the method throws instead of
    // returning.
    missingId: {
      id = 2131298935;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextLayoutBinding6((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
