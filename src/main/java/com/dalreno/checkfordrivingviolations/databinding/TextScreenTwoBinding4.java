/*
 * Provides an immutable holder over a layout made of a LinearLayout root and one TextView. The
 * inflate overloads create the root without letting the inflater attach it, attach it manually on
 * request, and delegate to bind, which either returns the holder or throws with the missing view's
 * resource name.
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

public final class TextScreenTwoBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextScreenTwoBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root exactly as bound, so adding it to a container is the caller's job unless
    // inflate attached it.
    return rootView;
  }

  @NonNull
  public static TextScreenTwoBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenTwoBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493606, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenTwoBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299024;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A missing view breaks out with id kept, so the message below can report its name.
      if (tvText == null) {
        break missingId;
      }

      return new TextScreenTwoBinding4((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
