/*
 * Gives typed access to the text_screen_seven layout, a LinearLayout root holding one TextView.
 * Both inflate overloads finish in bind, which finds the TextView by its ID and wraps root and
 * view together, or throws naming the ID it could not find.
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

import com.dalreno.checkfordrivingviolations.R;

public final class TextScreenSevenBinding13 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once built, since bind throws rather than construct the binding without this view.
   */
  @NonNull
  public final TextView textViewSeven;

  private TextScreenSevenBinding13(@NonNull LinearLayout rootView,
      @NonNull TextView textViewSeven) {
    this.rootView = rootView;
    this.textViewSeven = textViewSeven;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenSevenBinding13 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenSevenBinding13 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed with attach false so the root takes layout params from parent; when
    // attachToParent is true and parent is null, addView throws.
    View root = inflater.inflate(R.layout.text_screen_seven, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenSevenBinding13 bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view's ID.
    int id;
    missingId: {
      id = R.id.textView_seven;
      TextView textViewSeven = ViewBindings.findChildViewById(rootView, id);
      if (textViewSeven == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new TextScreenSevenBinding13((LinearLayout) rootView, textViewSeven);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
