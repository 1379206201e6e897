/*
 * Holds the root LinearLayout and the TextView with id textView230 from layout text_layout_225;
 * bind performs the lookup and throws a NullPointerException naming the id, and both inflate
 * overloads route through it.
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

import com.dalreno.checkfordrivingviolations.R;

public final class TextLayout225Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayout225Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayout225Binding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached view, since no parent is given and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayout225Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the view is added afterwards, so bind sees the
    // layout root and not the parent.
    View root = inflater.inflate(R.layout.text_layout_225, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayout225Binding bind(@NonNull View rootView) {
    int id;
    // The break path keeps id intact, so getResourceName below can turn it into a readable name.
    missingId: {
      id = R.id.textView230;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new TextLayout225Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
