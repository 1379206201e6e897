/*
 * Maps one layout, a LinearLayout with one TextView, to a small immutable holder. Both inflate
 * methods route into bind, which fails fast with NullPointerException when the TextView is absent
 * and with ClassCastException when the root is not a LinearLayout.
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

public final class TextLayout4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayout4Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayout4Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false), so the returned root has no parent and no
    // container-supplied layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayout4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494063, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayout4Binding bind(@NonNull View rootView) {
    // The ID is searched only among rootView's descendants; a miss throws with the ID's resource
    // name in the message.
    TextView textView = ViewBindings.findChildViewById(rootView, 2131298363);
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(2131298363);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new TextLayout4Binding((LinearLayout) rootView, textView);
  }
}
