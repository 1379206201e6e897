/*
 * Builds a typed holder for a LinearLayout whose only tracked child is a TextView. The
 * one-argument inflate delegates with no parent and no attachment, and the three-argument form
 * inflates and then hands the root to bind. bind checks that the child exists before constructing
 * the holder.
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

public final class TextLayoutOneBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextLayoutOneBinding8(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutOneBinding8 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container; the caller sets
    // them when adding it later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutOneBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493381, parent, false);
    if (attachToParent) {
      // The flag is honoured here rather than inside inflate, so attachToParent true needs a
      // non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutOneBinding8 bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = 2131298866;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TextLayoutOneBinding8((LinearLayout) rootView, tvText);
    }
    // Only a failed lookup gets here; the id is turned into its resource name for the
    // NullPointerException text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
