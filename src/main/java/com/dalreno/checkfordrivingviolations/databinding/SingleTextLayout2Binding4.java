/*
 * Gives typed access to a LinearLayout-rooted layout holding one required TextView. Callers either
 * inflate through this class or bind an already inflated root. In both cases bind checks the child
 * before any instance exists.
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

public final class SingleTextLayout2Binding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextLayout2Binding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextLayout2Binding4 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the root comes back free-standing, and the caller
    // places it using getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextLayout2Binding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then calling addView only when asked keeps one attach path. With
    // attachToParent true and a null parent, addView fails with NullPointerException.
    View root = inflater.inflate(2131494082, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextLayout2Binding4 bind(@NonNull View rootView) {
    int id;
    // A null result from the lookup breaks out of this block. Falling through skips the
    // constructor, so no binding is ever created with a null textView.
    missingId: {
      id = 2131299124;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }
        return new SingleTextLayout2Binding4((LinearLayout) rootView, textView);
    }
    // The ID is turned back into its resource name only on this failure path, to make the
    // exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
