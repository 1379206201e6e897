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

/**
 * A view binding class for the {@code R.layout.text_screen_two} layout file.
 * This class provides type-safe access to the views in the layout.
 */
public final class TextScreenTwoBinding implements ViewBinding {
  // The root view of the layout.
  @NonNull private final LinearLayout rootView;

  // The TextView of the layout.
  @NonNull public final TextView tvTextTwo;

  // Private constructor to enforce the use of this class's static methods.
  private TextScreenTwoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTwo) {
    // Both fields are assigned once here and never change afterwards.
    this.rootView = rootView;
    this.tvTextTwo = tvTextTwo;
  }

  /**
   * Returns the root view of the layout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout and returns the new instance of the binding class.
   * This is a convenience method that calls the main inflate method with no parent and not attached to root.
   */
  @NonNull
  public static TextScreenTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned root has no parent, so its layout_* attributes are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and returns the new instance of the binding class.
   *
   * @param inflater The LayoutInflater object.
   * @param parent The parent ViewGroup or null.
   * @param attachToParent Whether the inflated hierarchy should be attached to the parent.
   */
  @NonNull
  public static TextScreenTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate the layout from the R.layout.text_screen_two file.
    View root = inflater.inflate(R.layout.text_screen_two, parent, false);
    // If specified, attach the inflated view to the parent ViewGroup.
    if (attachToParent) {
      // The parent passed to inflate only supplies layout params, and attaching happens here
      // instead. When attachToParent is true, parent must be non-null or this line throws.
      parent.addView(root);
    }
    // Bind the inflated view to a new TextScreenTwoBinding instance and return it.
    return bind(root);
  }

  /**
   * Binds the layout to the views and returns the binding object.
   *
   * @param rootView The root view of the layout.
   */
  @NonNull
  public static TextScreenTwoBinding bind(@NonNull View rootView) {
    int id;
    // Find the TextView by its ID.
    id = R.id.tv_text_two;
    // A null result means text_screen_two has no view with this id.
    TextView tvTextTwo = ViewBindings.findChildViewById(rootView, id);
    // If the TextView is not found, throw a NullPointerException.
    if (tvTextTwo == null) {
      // getResourceName gives the full package:type/name form, so the message identifies the
      // missing view precisely.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Create and return a new TextScreenTwoBinding instance with the found views.
    return new TextScreenTwoBinding((LinearLayout) rootView, tvTextTwo);
  }
}
