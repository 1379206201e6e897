/*
 * Binds one layout, a LinearLayout root containing a single required TextView exposed as text.
 * Both inflate variants lead to bind. bind finds the child by ID and returns the binding, or
 * throws NullPointerException carrying the resource name of the ID that was not found.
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

public final class SingleTextLayout6Binding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private SingleTextLayout6Binding3(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextLayout6Binding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextLayout6Binding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never done by the inflater. With attachToParent true, parent must be non-null,
    // since addView is then called on it.
    View root = inflater.inflate(2131494016, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextLayout6Binding3 bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = 2131299702;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      // The labeled break jumps past the return to the code that builds the error message from id.
      if (text == null) {
        break missingId;
      }

      return new SingleTextLayout6Binding3((LinearLayout) rootView, text);
    }
    // Only the missing-child path reaches here, and it resolves the numeric ID to its resource
    // name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
