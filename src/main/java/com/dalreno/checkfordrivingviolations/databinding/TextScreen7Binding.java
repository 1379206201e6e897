/*
 * Holds references to the root LinearLayout and the single TextView of one layout, so callers skip
 * repeated lookups. inflate builds the view tree, attaches it if requested, and passes it to bind.
 * bind can also wrap an already inflated tree. bind throws when the TextView is missing rather
 * than build an incomplete holder.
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

public final class TextScreen7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextScreen7Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreen7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreen7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with attach false lets the root use the parent's layout params. The manual
    // attach below runs only when requested and needs a non-null parent.
    View root = inflater.inflate(2131493716, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreen7Binding bind(@NonNull View rootView) {
    int id;
    // The view is returned from inside this block when found. A null lookup breaks out to code
    // that reports the missing id by its resource name.
    missingId: {
      id = 2131298494;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout, and throws ClassCastException otherwise.
      return new TextScreen7Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
