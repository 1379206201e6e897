/*
 * Gives typed access to the text_screen_four layout, a LinearLayout root with one TextView inside.
 * Each inflate overload hands the inflated root to bind, which finds the TextView by its ID and
 * wraps both, or throws naming the ID that was not found.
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

public final class TextScreenFourBinding13 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once built, since bind throws instead of passing a missing view to the constructor.
   */
  @NonNull
  public final TextView textViewFour;

  private TextScreenFourBinding13(@NonNull LinearLayout rootView, @NonNull TextView textViewFour) {
    this.rootView = rootView;
    this.textViewFour = textViewFour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenFourBinding13 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenFourBinding13 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the root gets layout params from it; attaching happens below, and a
    // true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.text_screen_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenFourBinding13 bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view's ID.
    int id;
    missingId: {
      id = R.id.textView_four;
      TextView textViewFour = ViewBindings.findChildViewById(rootView, id);
      if (textViewFour == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when the root is not a LinearLayout.
      return new TextScreenFourBinding13((LinearLayout) rootView, textViewFour);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
