/*
 * Wraps an inflated or existing view tree that has a LinearLayout root and one required TextView
 * child. inflate builds the tree from a fixed layout resource, optionally attaches it, and then
 * defers to bind. bind looks up the child by id and either constructs the binding or throws with
 * the id's resource name. Instances can be made only through these static methods.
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

public final class ModuleActivitySixBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView sixText;

  private ModuleActivitySixBinding2(@NonNull LinearLayout rootView, @NonNull TextView sixText) {
    this.rootView = rootView;
    this.sixText = sixText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivitySixBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Calls the full overload with a null parent and attach false, so the result has no container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivitySixBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still lets a non-null parent produce layout params; the later
    // addView attaches the view only on request.
    View root = inflater.inflate(2131493904, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivitySixBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.six_text;
      TextView sixText = ViewBindings.findChildViewById(rootView, id);
      // A null lookup means the required view is absent, and control jumps past the return to the
      // throw.
      if (sixText == null) {
        break missingId;
      }

      return new ModuleActivitySixBinding2((LinearLayout) rootView, sixText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is raised as a NullPointerException whose message names the missing resource.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
