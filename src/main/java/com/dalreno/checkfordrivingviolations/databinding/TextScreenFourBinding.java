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
 * A view binding class for the {@code R.layout.text_screen_four} layout file.
 * This class provides a type-safe way to access the views in the layout.
 */
public final class TextScreenFourBinding implements ViewBinding {
  // The root view of the layout.
  @NonNull private final LinearLayout rootView;

  // The TextView of the layout.
  @NonNull public final TextView tvTextFour;

  // Private constructor to prevent direct instantiation of this class.
  private TextScreenFourBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFour) {
    // Both fields are final and set only in this constructor.
    this.rootView = rootView;
    this.tvTextFour = tvTextFour;
  }

  /**
   * Returns the root view of the layout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This is the same LinearLayout instance that was passed to bind.
    return rootView;
  }

  /**
   * Inflates the layout and returns a new instance of this binding class.
   * This is a convenience method that calls the primary {@link #inflate(LayoutInflater, ViewGroup, boolean)} method with a null parent and not attached to root.
   */
  @NonNull
  public static TextScreenFourBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_* attributes give no layout params, and the caller
    // must attach the view.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally attaches it to the parent and returns a new instance of this binding class.
   */
  @NonNull
  public static TextScreenFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate the layout file.
    View root = inflater.inflate(R.layout.text_screen_four, parent, false);
    if (attachToParent) {
      // The inflater never attaches the view (it gets false), so this line does. A true flag with
      // a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    // Bind the inflated view to a new instance of this class.
    return bind(root);
  }

  /**
   * Binds the given view to a new instance of this class.
   */
  @NonNull
  public static TextScreenFourBinding bind(@NonNull View rootView) {
    int id;
    // Find the TextView with the ID {@code R.id.tv_text_four}.
    id = R.id.tv_text_four;
    // Null means the layout holds no view with this id.
    TextView tvTextFour = ViewBindings.findChildViewById(rootView, id);
    if (tvTextFour == null) {
      // If the TextView is not found, throw a NullPointerException.
      String missingId = rootView.getResources().getResourceName(id);
      // The message carries the full resource name of the id that was looked up.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Return a new instance of this class with the found views.
    return new TextScreenFourBinding((LinearLayout) rootView, tvTextFour);
  }
}
