/*
 * Wraps an inflated detail_text_layout, whose root is a LinearLayout, and keeps a direct reference
 * to its detailTextView child. Both inflate overloads lead into bind, which finds the child once
 * so callers don't have to repeat the lookup.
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

public final class DetailTextLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView detailTextView;

  private DetailTextLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView detailTextView) {
    this.rootView = rootView;
    this.detailTextView = detailTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailTextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view itself. A non-null parent only
    // supplies layout params here, and any attaching is done just below with addView.
    View root = inflater.inflate(R.layout.detail_text_layout, parent, false);
    if (attachToParent) {
      // This runs only when attachToParent is true, so in that case parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailTextLayoutBinding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, the code breaks out of this labeled block with id set and reaches the
    // throw below; if it succeeds, it returns from inside the block.
    missingId: {
      TextView detailTextView = ViewBindings.findChildViewById(rootView, R.id.detailTextView);
      if (detailTextView == null) {
        id = R.id.detailTextView;
        break missingId;
      }
      return new DetailTextLayoutBinding((LinearLayout) rootView, detailTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
