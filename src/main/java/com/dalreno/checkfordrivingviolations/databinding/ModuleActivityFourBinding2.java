/*
 * Gives typed access to a LinearLayout root and the single TextView it must contain. inflate
 * creates the tree from a fixed layout resource, attaches it only on request, and hands the root
 * to bind. bind succeeds only if the child id is found and otherwise throws with that id's name.
 * Because the constructor is private, instances come only from inflate or bind.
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

public final class ModuleActivityFourBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fourText;

  private ModuleActivityFourBinding2(@NonNull LinearLayout rootView, @NonNull TextView fourText) {
    this.rootView = rootView;
    this.fourText = fourText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivityFourBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivityFourBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, with attach false, so the attachToParent flag
    // alone decides whether the view is added.
    View root = inflater.inflate(2131493902, parent, false);
    if (attachToParent) {
      // The caller must pass a non-null parent whenever attachToParent is true, or this call
      // throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivityFourBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.four_text;
      // The search covers the descendants of rootView; a null result means the layout lacks the
      // required id.
      TextView fourText = ViewBindings.findChildViewById(rootView, id);
      if (fourText == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ModuleActivityFourBinding2((LinearLayout) rootView, fourText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
