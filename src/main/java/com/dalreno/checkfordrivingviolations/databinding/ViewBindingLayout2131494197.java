/*
 * Inflates or wraps a view tree for one layout resource and keeps references to its LinearLayout
 * root and a required TextView. The one-argument inflate delegates to the three-argument form,
 * which delegates to bind. bind is the only place that checks the child and calls the constructor.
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

/**
 * Final fields fixed at construction, so a binding always points at the same views.
 */
public final class ViewBindingLayout2131494197 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ViewBindingLayout2131494197(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBindingLayout2131494197 inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false is the only combination that is safe without a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBindingLayout2131494197 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument makes inflate return this layout's root instead of parent, which bind
    // relies on.
    View root = inflater.inflate(2131494197, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBindingLayout2131494197 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299288;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // Stopping here skips construction, so no binding exists with a null textView.
      if (textView == null) {
        break missingId;
      }

      return new ViewBindingLayout2131494197((LinearLayout) rootView, textView);
    }
    // The NullPointerException carries the resource name so the missing view can be traced in the
    // layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
