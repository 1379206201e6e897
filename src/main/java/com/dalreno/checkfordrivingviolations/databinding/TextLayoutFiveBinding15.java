/*
 * Binds a layout whose root is a LinearLayout holding one required TextView. The three-argument
 * inflate builds the view tree detached, adds it to the parent only when asked, and then passes
 * the root to bind. bind looks up the child by its id and either wraps both views in an immutable
 * holder or throws naming the missing view.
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

public final class TextLayoutFiveBinding15 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView layoutFiveText;

  private TextLayoutFiveBinding15(@NonNull LinearLayout rootView, @NonNull TextView layoutFiveText) {
    this.rootView = rootView;
    this.layoutFiveText = layoutFiveText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutFiveBinding15 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutFiveBinding15 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so it returns the layout's own root and not
    // the parent; attaching happens by hand below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(2131493707, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutFiveBinding15 bind(@NonNull View rootView) {
    int id;
    // On a failed lookup the labelled block is exited early, skipping the return and reaching the
    // error path with id still set to the child id that was not found.
    missingId: {
      id = 2131299540;
      TextView layoutFiveText = ViewBindings.findChildViewById(rootView, id);
      if (layoutFiveText == null) {
        break missingId;
      }

      return new TextLayoutFiveBinding15((LinearLayout) rootView, layoutFiveText);
    }
    // getResourceName turns the numeric id into its resource name, so the exception message names
    // the view that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
