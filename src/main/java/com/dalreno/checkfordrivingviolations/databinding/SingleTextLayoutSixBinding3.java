/*
 * Connects a layout whose root is a LinearLayout with the one TextView it must contain. Inflating
 * delegates to bind. bind looks up the TextView by id, and only a successful lookup reaches the
 * private constructor. getRoot then returns the same LinearLayout that was passed to bind.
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

public final class SingleTextLayoutSixBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextLayoutSixBinding3(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextLayoutSixBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: there is no parent, so the root is neither attached nor given container
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextLayoutSixBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494373, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextLayoutSixBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id to find is set before the lookup so that, if the lookup fails, the code after the
      // block can turn this same id into a resource name.
      id = 2131298170;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new SingleTextLayoutSixBinding3((LinearLayout) rootView, text);
    }
    // getResourceName needs the id to exist in the app's resources; it is only used to word the
    // message of the exception thrown next.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
