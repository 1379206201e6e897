/*
 * Binds a layout with a LinearLayout root and one required TextView. Inflating goes through
 * inflate, which may attach the new root to a parent and then hands it to bind. bind finds the
 * TextView by ID and builds the binding, or throws a NullPointerException carrying the ID's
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

public final class ActivityTextThreeBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextThreeBinding5(@NonNull LinearLayout rootView,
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
  public static ActivityTextThreeBinding5 inflate(@NonNull LayoutInflater inflater) {
    // This form inflates with no parent and no attaching, so the result is a standalone view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextThreeBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent supplies only layout params. Attaching is done
    // manually, and a true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(2131493369, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextThreeBinding5 bind(@NonNull View rootView) {
    int id;
    // The labeled block routes a missing view to the throw below, while a found view returns
    // directly from inside.
    missingId: {
      id = 2131299234;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new ActivityTextThreeBinding5((LinearLayout) rootView, textView);
    }
    // Only the missing-view case reaches this point, where the ID becomes a readable resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
