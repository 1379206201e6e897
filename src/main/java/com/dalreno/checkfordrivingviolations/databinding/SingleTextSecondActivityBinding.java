/*
 * Creates a binding around an inflated LinearLayout and its single TextView. inflate produces the
 * view tree and optionally attaches it to a parent, then hands the root to bind. bind finds the
 * child by id and returns a finished instance, or throws NullPointerException naming the missing
 * id, so the public textView field is never null.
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

public final class SingleTextSecondActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextSecondActivityBinding(@NonNull LinearLayout rootView,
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
  public static SingleTextSecondActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextSecondActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view itself. This keeps root pointing at the layout's top
    // view rather than at the parent, and bind depends on that.
    View root = inflater.inflate(2131493200, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextSecondActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298757;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // When the child is absent the break leaves the labeled block and execution continues at the
      // name lookup and throw.
      if (textView == null) {
        break missingId;
      }

      // Casting the root to LinearLayout requires bind to be given this layout's top view. A
      // different root type raises ClassCastException.
      return new SingleTextSecondActivityBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
