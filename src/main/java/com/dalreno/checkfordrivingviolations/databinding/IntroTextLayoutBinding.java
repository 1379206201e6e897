/*
 * Binds intro_text_layout's LinearLayout root and its introTextView into one object. The inflate
 * overloads create the view tree and then hand it to bind, which looks up the child by ID and
 * throws with the missing ID's resource name if it is not found.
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

public final class IntroTextLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView introTextView;

  private IntroTextLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView introTextView) {
    this.rootView = rootView;
    this.introTextView = introTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IntroTextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as calling the three-argument overload with no parent and without
    // attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IntroTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout resource is fixed here, so this class only fits views built from
    // intro_text_layout.
    View root = inflater.inflate(R.layout.intro_text_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IntroTextLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Only one view ID is checked, so the first failed lookup is always introTextView.
    missingId: {
      TextView introTextView = ViewBindings.findChildViewById(rootView, R.id.introTextView);
      if (introTextView == null) {
        id = R.id.introTextView;
        break missingId;
      }
      return new IntroTextLayoutBinding((LinearLayout) rootView, introTextView);
    }
    // The message is built only on failure, so a successful bind never looks up resource names.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
