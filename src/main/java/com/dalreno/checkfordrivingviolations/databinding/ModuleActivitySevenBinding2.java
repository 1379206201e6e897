/*
 * Holds a LinearLayout root together with the one TextView it is required to contain. The two
 * inflate overloads create the tree from a fixed layout resource, optionally add it to a parent,
 * then pass the root to bind. bind resolves the child by id and returns a binding, or throws an
 * exception naming the missing id. Outside code cannot call the private constructor and must use
 * inflate or bind.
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

public final class ModuleActivitySevenBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView sevenText;

  private ModuleActivitySevenBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView sevenText) {
    this.rootView = rootView;
    this.sevenText = sevenText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivitySevenBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivitySevenBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so that adding the view stays under attachToParent, while a given
    // parent still supplies layout params.
    View root = inflater.inflate(2131493905, parent, false);
    if (attachToParent) {
      // This step needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivitySevenBinding2 bind(@NonNull View rootView) {
    int id;
    // The labeled block separates the success return from the shared failure path that follows it.
    missingId: {
      id = R.id.seven_text;
      TextView sevenText = ViewBindings.findChildViewById(rootView, id);
      if (sevenText == null) {
        break missingId;
      }

      // This return succeeds only if rootView really is a LinearLayout; otherwise the cast throws.
      return new ModuleActivitySevenBinding2((LinearLayout) rootView, sevenText);
    }
    // The numeric id is converted to its resource name so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
