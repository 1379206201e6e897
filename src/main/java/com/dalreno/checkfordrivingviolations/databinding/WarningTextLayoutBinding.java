/*
 * Wraps warning_text_layout, holding its LinearLayout root and its warningTextView. inflate builds
 * the tree, optionally adds it to a parent, and passes it to bind. bind resolves the child by ID
 * and throws NullPointerException, naming the resource, when the child is missing.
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

public final class WarningTextLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView warningTextView;

  private WarningTextLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView warningTextView) {
    this.rootView = rootView;
    this.warningTextView = warningTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WarningTextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // This gives an unattached root, the same as calling inflate(inflater, null, false).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WarningTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.warning_text_layout, parent, false);
    if (attachToParent) {
      // If attachToParent is true with a null parent, this call fails, so callers must pass a
      // container when asking for attachment.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WarningTextLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A null result means the layout has no view with this ID, and control moves to the labeled
      // break.
      TextView warningTextView = ViewBindings.findChildViewById(rootView, R.id.warningTextView);
      if (warningTextView == null) {
        id = R.id.warningTextView;
        break missingId;
      }
      return new WarningTextLayoutBinding((LinearLayout) rootView, warningTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
