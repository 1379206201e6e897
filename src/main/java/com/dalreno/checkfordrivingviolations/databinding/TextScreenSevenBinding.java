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
 * This class provides a binding for the `text_screen_seven.xml` layout.
 */
public final class TextScreenSevenBinding implements ViewBinding {
  /**
   * bind casts to this type, so the layout root must be a LinearLayout or ClassCastException is
   * thrown.
   */
  @NonNull private final LinearLayout rootView;

  /**
   * The `tv_text_seven` TextView in the `text_screen_seven.xml` layout.
   */
  @NonNull public final TextView tvTextSeven;

  /**
   * Private constructor to prevent direct instantiation of this class.
   * @param rootView The root view of the `text_screen_seven.xml` layout.
   * @param tvTextSeven The `tv_text_seven` TextView in the `text_screen_seven.xml` layout.
   */
  private TextScreenSevenBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSeven) {
    // Both fields are set once here and never changed afterwards.
    this.rootView = rootView;
    this.tvTextSeven = tvTextSeven;
  }

  /**
   * Returns the root view of the `text_screen_seven.xml` layout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This returns the instance given to bind, unchanged.
    return rootView;
  }

  /**
   * Inflates the `text_screen_seven.xml` layout and returns a new instance of this class.
   * @param inflater The LayoutInflater object that can be used to inflate any views in the layout.
   */
  @NonNull
  public static TextScreenSevenBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes yield no layout params, and the caller must
    // attach it.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the `text_screen_seven.xml` layout and returns a new instance of this class.
   * @param inflater The LayoutInflater object that can be used to inflate any views in the layout.
   * @param parent The parent ViewGroup to attach the layout to.
   * @param attachToParent Whether to attach the layout to the parent.
   */
  @NonNull
  public static TextScreenSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is left to the branch below.
    View root = inflater.inflate(R.layout.text_screen_seven, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this line throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the `text_screen_seven.xml` layout to this class.
   * @param rootView The root view of the `text_screen_seven.xml` layout.
   */
  @NonNull
  public static TextScreenSevenBinding bind(@NonNull View rootView) {
    int id;
    id = R.id.tv_text_seven;
    // A null result means the layout lacks tv_text_seven.
    TextView tvTextSeven = ViewBindings.findChildViewById(rootView, id);
    if (tvTextSeven == null) {
      // The same id is reused, so the message names exactly the view that was sought.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The check above runs before this cast, so a missing view is reported first, before any
    // wrong-root-type error.
    return new TextScreenSevenBinding((LinearLayout) rootView, tvTextSeven);
  }
}
