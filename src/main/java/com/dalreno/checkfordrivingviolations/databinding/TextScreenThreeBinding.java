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
 * A view binding class for the {@code R.layout.text_screen_three} layout.
 * This class provides a type-safe way to interact with the views in the layout.
 */
public final class TextScreenThreeBinding implements ViewBinding {
  /**
   * The root view of the layout.
   */
  @NonNull private final LinearLayout rootView;

  /**
   * The TextView with the ID {@code R.id.tv_text_three}.
   */
  @NonNull public final TextView tvTextThree;

  /**
   * A private constructor to enforce the use of the {@link #inflate(LayoutInflater)}, {@link #inflate(LayoutInflater, ViewGroup, boolean)} and {@link #bind(View)} methods.
   *
   * @param rootView The root view of the layout.
   * @param tvTextThree The TextView with the ID {@code R.id.tv_text_three}.
   */
  private TextScreenThreeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextThree) {
    // These final fields are set once, so the binding never points at a different view later.
    this.rootView = rootView;
    this.tvTextThree = tvTextThree;
  }

  /**
   * Returns the root view of this layout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This returns the LinearLayout given to bind, not a copy.
    return rootView;
  }

  /**
   * Inflates the layout and returns a new instance of {@link TextScreenThreeBinding}.
   * This is a convenience method that calls {@link #inflate(LayoutInflater, ViewGroup, boolean)} with a null parent and not attached to root.
   *
   * @param inflater The LayoutInflater object.
   */
  @NonNull
  public static TextScreenThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout_* attributes are dropped and the view is left
    // unattached.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and returns a new instance of {@link TextScreenThreeBinding}.
   * This method is used to create a new binding instance by inflating the layout XML file.
   *
   * @param inflater The LayoutInflater object.
   * @param parent The parent ViewGroup or null if the view is not attached to a parent.
   * @param attachToParent Whether the inflated view should be attached to the parent.
   */
  @NonNull
  public static TextScreenThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater build layout params that fit that container, while false keeps
    // the inflater from adding the view itself.
    View root = inflater.inflate(R.layout.text_screen_three, parent, false);
    if (attachToParent) {
      // This is the only place attachment happens. If attachToParent is true and parent is null, a
      // NullPointerException is thrown.
      parent.addView(root);
    }
    // Binding runs after any attaching, so the lookup is the same whether or not the view has a
    // parent.
    return bind(root);
  }

  /**
   * Binds the layout to the views and returns a new instance of {@link TextScreenThreeBinding}.
   * This method is used to find the views in the layout and create a new binding instance.
   *
   * @param rootView The root view of the layout.
   */
  @NonNull
  public static TextScreenThreeBinding bind(@NonNull View rootView) {
    int id;
    // Find the TextView with the ID {@code R.id.tv_text_three} in the layout.
    id = R.id.tv_text_three;
    // Null here means the id is absent from this layout.
    TextView tvTextThree = ViewBindings.findChildViewById(rootView, id);
    if (tvTextThree == null) {
      // If the TextView is not found, throw a NullPointerException.
      String missingId = rootView.getResources().getResourceName(id);
      // This check runs before the cast below, so a missing TextView is reported by its id rather
      // than as a wrong root type.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Create a new binding instance with the found views.
    return new TextScreenThreeBinding((LinearLayout) rootView, tvTextThree);
  }
}
