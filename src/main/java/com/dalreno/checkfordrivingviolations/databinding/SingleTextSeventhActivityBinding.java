/*
 * Holds a LinearLayout root and the one TextView inside it for a single inflated layout. The
 * static inflate methods create the view tree and pass its root to bind. bind is the only path to
 * the private constructor and checks that the TextView exists before construction, so a
 * half-filled binding cannot be produced.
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

public final class SingleTextSeventhActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextSeventhActivityBinding(@NonNull LinearLayout rootView,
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
  public static SingleTextSeventhActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextSeventhActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the layout root. The optional addView then attaches
    // that same root, which is also what bind is given.
    View root = inflater.inflate(2131493205, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextSeventhActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298392;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A failed lookup jumps out of the block here, so the constructor below is reached only with
      // a found view.
      if (textView == null) {
        break missingId;
      }

      return new SingleTextSeventhActivityBinding((LinearLayout) rootView, textView);
    }
    // The id is converted to its resource name so the thrown message identifies the missing view
    // by name, not by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
