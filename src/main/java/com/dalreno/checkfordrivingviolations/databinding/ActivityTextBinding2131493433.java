/*
 * Holds the root LinearLayout of an inflated layout together with its required TextView. inflate
 * inflates the layout resource without attaching it, optionally adds the root to a parent, and
 * then calls bind. bind locates the child by ID and constructs the binding, or throws if the child
 * is missing.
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

public final class ActivityTextBinding2131493433 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextBinding2131493433(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextBinding2131493433 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the result is a detached tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextBinding2131493433 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493433, parent, false);
    if (attachToParent) {
      // Adding the root here, after inflating with false, has the same effect as letting the
      // inflater attach it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextBinding2131493433 bind(@NonNull View rootView) {
    int id;
    // id is declared outside the block so the failure path after it can still report which ID was
    // not found.
    missingId: {
      id = 2131299017;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The constructor is private, so bind is the only place instances are created, and it runs
      // only after the child lookup has succeeded.
      return new ActivityTextBinding2131493433((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
