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
 * A view binding class for the {@code R.layout.text_screen_six} layout file.
 * It provides a type-safe way to access the views in the layout.
 */
public final class TextScreenSixBinding implements ViewBinding {
  /**
   * bind casts the root to this type, so a layout with any other root throws ClassCastException.
   */
  @NonNull private final LinearLayout rootView;
  /**
   * This field is never null; bind throws before construction if the view is missing.
   */
  @NonNull public final TextView tvTextSix;

  /**
   * Private constructor to prevent direct instantiation of this class.
   * @param rootView The root view of the layout.
   * @param tvTextSix A TextView with the ID {@code R.id.tv_text_six}.
   */
  private TextScreenSixBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSix) {
    // Fields are final and set only here.
    this.rootView = rootView;
    this.tvTextSix = tvTextSix;
  }

  /**
   * Returns the root view of the layout.
   * @return The root view of the layout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This is the same LinearLayout that bind was given.
    return rootView;
  }

  /**
   * Inflates the layout and returns a new instance of this class.
   * @param inflater The LayoutInflater to use to inflate the layout.
   */
  @NonNull
  public static TextScreenSixBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_* attributes produce no layout params, and the view
    // stays detached.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and returns a new instance of this class.
   * @param inflater The LayoutInflater to use to inflate the layout.
   * @param parent The parent ViewGroup to which the layout is attached.
   * @param attachToParent Whether the layout should be attached to the parent ViewGroup.
   */
  @NonNull
  public static TextScreenSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; false stops the inflater from adding the view.
    View root = inflater.inflate(R.layout.text_screen_six, parent, false);
    if (attachToParent) {
      // This is the only attachment point. A true flag with a null parent throws a
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the layout to the views.
   * @param rootView The root view of the layout.
   */
  @NonNull
  public static TextScreenSixBinding bind(@NonNull View rootView) {
    int id;
    id = R.id.tv_text_six;
    // Null means no view with tv_text_six exists in this layout.
    TextView tvTextSix = ViewBindings.findChildViewById(rootView, id);
    if (tvTextSix == null) {
      // If the tv_text_six TextView is not found, throw a NullPointerException.
      String missingId = rootView.getResources().getResourceName(id);
      // The message names the exact id that was looked up, in package:type/name form.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Return a new instance of this class with the bound views.
    return new TextScreenSixBinding((LinearLayout) rootView, tvTextSix);
  }
}
