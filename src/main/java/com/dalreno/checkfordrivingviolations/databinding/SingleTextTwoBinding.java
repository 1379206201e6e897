/*
 * Provides typed references to a LinearLayout root and its messageText TextView after inflation or
 * binding. Every path ends in bind, which looks up the TextView, rejects a missing one, and only
 * then builds the immutable binding.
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

public final class SingleTextTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private SingleTextTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes layout params here. The view is attached solely by the
    // following addView when attachToParent is true.
    View root = inflater.inflate(2131493102, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextTwoBinding bind(@NonNull View rootView) {
    // bind throws NullPointerException naming the resource when this id is not found under
    // rootView. The returned binding also requires rootView to be a LinearLayout.
    TextView messageText = (TextView) ViewBindings.findChildViewById(rootView, 2131298432);
    if (messageText == null) {
      String missingId = rootView.getResources().getResourceName(2131298432);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new SingleTextTwoBinding((LinearLayout) rootView, messageText);
  }
}
