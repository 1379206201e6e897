/*
 * Binds a layout with a LinearLayout root and one required TextView. inflate builds the tree
 * detached, attaches it to the parent only when asked, and then runs bind on the root. bind looks
 * the child up by its id and returns an immutable holder of both views, or throws naming the
 * missing id.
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

public final class TextLayoutTwoBinding15 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView layoutTwoText;

  private TextLayoutTwoBinding15(@NonNull LinearLayout rootView,
      @NonNull TextView layoutTwoText) {
    this.rootView = rootView;
    this.layoutTwoText = layoutTwoText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutTwoBinding15 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutTwoBinding15 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns this layout's own root; attaching is done by hand
    // so that bind always receives that root and not the parent.
    View root = inflater.inflate(2131493704, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutTwoBinding15 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so that, when the result is null, the failure path after
      // the block can report exactly which view was absent.
      id = 2131299296;
      TextView layoutTwoText = ViewBindings.findChildViewById(rootView, id);
      if (layoutTwoText == null) {
        break missingId;
      }

      return new TextLayoutTwoBinding15((LinearLayout) rootView, layoutTwoText);
    }
    // The numeric id is resolved to its resource name so the exception message identifies the
    // missing view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
