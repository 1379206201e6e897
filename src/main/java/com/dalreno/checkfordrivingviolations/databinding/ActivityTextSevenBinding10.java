/*
 * Binds a layout made of a LinearLayout root and one required TextView, tvTextSeven. Every route
 * ends in bind, which is called directly on an existing view or after one of the inflate overloads
 * builds the tree.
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

public final class ActivityTextSevenBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSeven;

  private ActivityTextSevenBinding10(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSeven) {
    this.rootView = rootView;
    this.tvTextSeven = tvTextSeven;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSevenBinding10 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSevenBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, with the parent used only for layout params. It joins the
    // parent below when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(2131493541, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSevenBinding10 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_seven;
      TextView tvTextSeven = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSeven == null) {
        break missingId;
      }

      // The cast assumes the bound root is a LinearLayout, so any other root type throws
      // ClassCastException here instead of yielding a holder.
      return new ActivityTextSevenBinding10((LinearLayout) rootView, tvTextSeven);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
