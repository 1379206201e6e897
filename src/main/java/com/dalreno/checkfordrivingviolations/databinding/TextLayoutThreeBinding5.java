/*
 * Binds the text_layout_three layout, exposing the text_view3 TextView inside a LinearLayout root.
 * Inflation always flows into bind, which finds the TextView or throws. Any binding returned
 * therefore has both fields set.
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

public final class TextLayoutThreeBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutThreeBinding5(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutThreeBinding5 inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is left detached with no layout params taken from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutThreeBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params during inflation; attaching is done afterwards only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.text_layout_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutThreeBinding5 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.text_view3);
    if (textView == null) {
      // The resource name is used only to name the missing id in the thrown exception.
      String missingId =
          rootView.getResources().getResourceName(R.id.text_view3);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // This cast raises ClassCastException for a root that is not a LinearLayout.
    return new TextLayoutThreeBinding5((LinearLayout) rootView, textView);
  }
}
