/*
 * Gives typed access to the safety_rule layout. Inflation hands the new root to bind, which looks
 * up the one required TextView, throws with the ID's resource name if it is absent, and otherwise
 * stores it with the root in an immutable instance.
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

public final class SafetyRuleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private SafetyRuleBinding(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SafetyRuleBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root unattached, with no layout parameters taken from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SafetyRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.safety_rule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SafetyRuleBinding bind(@NonNull View rootView) {
    // A missing required child view is reported by its resource name.
    int id;
    // The labeled block lets a failed lookup break past the constructor to the error path, while
    // success returns from inside the block.
    missingId: {
      id = R.id.safety_rule_text;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new SafetyRuleBinding((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
