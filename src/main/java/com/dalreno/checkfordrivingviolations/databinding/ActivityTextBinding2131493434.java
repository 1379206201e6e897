/*
 * Pairs an inflated LinearLayout with the TextView it must contain, so the text view's presence is
 * checked once at bind time and not at each use. Both inflate overloads and direct bind calls
 * share the same lookup and the same failure path.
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

public final class ActivityTextBinding2131493434 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextBinding2131493434(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextBinding2131493434 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextBinding2131493434 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached, so parent only shapes the root's layout parameters
    // here.
    View root = inflater.inflate(2131493434, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind does the child lookup and throws if the TextView is missing, so a failed lookup
    // surfaces from inflate as well.
    return bind(root);
  }

  @NonNull
  public static ActivityTextBinding2131493434 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298476;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A null lookup result leaves the block, and the code after it reports the missing resource.
      if (tvText == null) {
        break missingId;
      }

      return new ActivityTextBinding2131493434((LinearLayout) rootView, tvText);
    }
    // getResourceName can itself throw if the ID has no entry in the root's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
