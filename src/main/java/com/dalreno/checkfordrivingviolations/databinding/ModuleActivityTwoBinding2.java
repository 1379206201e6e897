/*
 * Pairs a LinearLayout root with the single TextView it must contain, giving typed access to both.
 * inflate builds the tree from a fixed layout resource, attaches it only when asked, and sends the
 * root to bind. bind finds the child by id and, if it is missing, throws with the id's name rather
 * than returning a partial binding. The constructor is private, so creation goes only through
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

public final class ModuleActivityTwoBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView twoText;

  private ModuleActivityTwoBinding2(@NonNull LinearLayout rootView, @NonNull TextView twoText) {
    this.rootView = rootView;
    this.twoText = twoText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivityTwoBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivityTwoBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that the explicit addView below, guarded by attachToParent, is the
    // only place the view gets added.
    View root = inflater.inflate(2131493900, parent, false);
    if (attachToParent) {
      // This call needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivityTwoBinding2 bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block bypasses the success return and leads to the throw.
    missingId: {
      id = R.id.two_text;
      TextView twoText = ViewBindings.findChildViewById(rootView, id);
      if (twoText == null) {
        break missingId;
      }

      return new ModuleActivityTwoBinding2((LinearLayout) rootView, twoText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The id is resolved to its resource name so the exception message identifies the missing
    // view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
