/*
 * Keeps a LinearLayout root together with the TextView that bind finds under it. Callers either
 * inflate a new tree or bind one that already exists. In both cases the only required child is
 * checked once, up front, and a missing child fails right away.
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

public final class ActivityTextFourBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textFour;

  private ActivityTextFourBinding3(@NonNull LinearLayout rootView, @NonNull TextView textFour) {
    this.rootView = rootView;
    this.textFour = textFour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFourBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a parent
    // until a caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFourBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493097, parent, false);
    // The tree is inflated unattached and added here only on request. A true flag with a null
    // parent reaches addView on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFourBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView textFour = ViewBindings.findChildViewById(rootView, R.id.text_four);
      if (textFour == null) {
        id = R.id.text_four;
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; a view of any other type throws
      // ClassCastException here.
      return new ActivityTextFourBinding3((LinearLayout) rootView, textFour);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing text_four surfaces as a NullPointerException that carries the resource name, not
    // as a null field later on.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
