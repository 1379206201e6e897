/*
 * Wraps a layout whose root is a LinearLayout containing one required TextView, and exposes both
 * views as final fields. Callers either inflate the layout, which builds it detached and then
 * delegates to bind, or pass an existing view directly to bind. bind finds the TextView by its id
 * and throws a NullPointerException naming that id if it is missing.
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

public final class TextActivityFourBinding22 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityFourBinding22(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFourBinding22 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFourBinding22 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToParent false and added to the parent by hand
    // afterwards. This keeps the returned root as the inflated layout, not the parent. Passing
    // true requires a non-null parent.
    View root = inflater.inflate(2131494518, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFourBinding22 bind(@NonNull View rootView) {
    // A missing required child breaks out and is reported by its resource name.
    int id;
    missingId: {
      id = 2131298411;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast expects the supplied root to be a LinearLayout. A different view type fails here
      // with ClassCastException, even after the child was found.
      return new TextActivityFourBinding22((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
