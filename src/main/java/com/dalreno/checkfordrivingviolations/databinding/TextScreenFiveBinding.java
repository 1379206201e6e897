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
 * This class provides a type-safe way to access the views in the `text_screen_five.xml` layout.
 */
public final class TextScreenFiveBinding implements ViewBinding {
  /**
   * The root is kept as a LinearLayout; bind casts to this type, so any other root type throws
   * ClassCastException.
   */
  @NonNull private final LinearLayout rootView;

  /**
   * The `tv_text_five` TextView in the `text_screen_five.xml` layout.
   */
  @NonNull public final TextView tvTextFive;

  /**
   * Private constructor to prevent direct instantiation of this class.
   *
   * @param rootView The root view of the layout.
   * @param tvTextFive The `tv_text_five` TextView in the `text_screen_five.xml` layout.
   */
  private TextScreenFiveBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFive) {
    // These are assigned once and never reassigned.
    this.rootView = rootView;
    this.tvTextFive = tvTextFive;
  }

  /**
   * Returns the root view of the layout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This returns the view given to bind, not a new one.
    return rootView;
  }

  /**
   * Inflates the layout and returns a new instance of this class.
   * This is a convenience method that calls the overloaded method with a null parent and false attachToRoot.
   */
  @NonNull
  public static TextScreenFiveBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout params from the root's layout_* attributes are not applied.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, attaches it to the parent if requested and returns a new instance of this class.
   */
  @NonNull
  public static TextScreenFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only shapes the layout params, and false leaves attaching to the branch
    // below.
    View root = inflater.inflate(R.layout.text_screen_five, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the views in the `text_screen_five.xml` layout to this class.
   */
  @NonNull
  public static TextScreenFiveBinding bind(@NonNull View rootView) {
    int id;
    // Get the `tv_text_five` TextView in the `text_screen_five.xml` layout.
    id = R.id.tv_text_five;
    // A null result means tv_text_five is missing from the layout.
    TextView tvTextFive = ViewBindings.findChildViewById(rootView, id);
    if (tvTextFive == null) {
      String missingId = rootView.getResources().getResourceName(id);
      // getResourceName turns the int id into a readable resource name for the message.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextScreenFiveBinding((LinearLayout) rootView, tvTextFive);
  }
}
