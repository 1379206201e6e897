/*
 * Exposes a LinearLayout root and its one required TextView as typed fields. Calls flow from
 * either inflate overload, which creates the tree from a fixed layout resource and optionally
 * attaches it to a parent, into bind. bind checks for the child by id and returns the binding or
 * throws an exception naming the missing id. With the constructor private, only inflate and bind
 * create instances.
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

public final class ModuleActivityThreeBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView threeText;

  private ModuleActivityThreeBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView threeText) {
    this.rootView = rootView;
    this.threeText = threeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivityThreeBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivityThreeBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only shapes layout params, since attach is false; adding the view is handled
    // by the flag below.
    View root = inflater.inflate(2131493901, parent, false);
    if (attachToParent) {
      // Passing attachToParent as true with a null parent throws a NullPointerException at this
      // point.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivityThreeBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.three_text;
      // This lookup searches the views under rootView and returns null when no view has the id.
      TextView threeText = ViewBindings.findChildViewById(rootView, id);
      if (threeText == null) {
        break missingId;
      }

      // The cast assumes rootView is a LinearLayout; binding a view of any other type throws
      // ClassCastException.
      return new ModuleActivityThreeBinding2((LinearLayout) rootView, threeText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
