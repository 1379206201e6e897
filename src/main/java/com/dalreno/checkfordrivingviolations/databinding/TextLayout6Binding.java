/*
 * Binds a layout made of a LinearLayout root with one required TextView. The inflate overloads
 * create the views and delegate to bind, which checks the child and stores both references;
 * getRoot then returns that same LinearLayout on every call.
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

public final class TextLayout6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayout6Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayout6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayout6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is decided here, not by the inflater: attachToParent true adds the root to
    // parent, which must then be non-null.
    View root = inflater.inflate(2131494065, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayout6Binding bind(@NonNull View rootView) {
    // Only descendants of rootView are searched; when the ID is absent, its resource name is
    // looked up for the exception text.
    TextView textView = ViewBindings.findChildViewById(rootView, 2131299716);
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(2131299716);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new TextLayout6Binding((LinearLayout) rootView, textView);
  }
}
