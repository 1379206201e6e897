/*
 * Binds a layout made of a LinearLayout root and one required TextView, tvText. The inflate
 * overloads inflate the layout, add it to a parent only when attachToParent is true, and pass the
 * root to bind. bind, the only caller of the private constructor, fails with NullPointerException
 * when the child id is absent.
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

public final class SingleTextTwoBinding5
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextTwoBinding5(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextTwoBinding5 inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root: the parent is null and attachToParent is false, so nothing is
    // added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextTwoBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent passed here supplies only layout parameters; since attach is false, the call
    // returns the inflated root rather than the parent.
    View root = inflater.inflate(2131494446, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextTwoBinding5 bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block straight to the throw; a successful one
    // returns from inside it.
    missingId: {
      id = R.id.tv_text_uapaqg;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Both views are fixed here and never reassigned; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new SingleTextTwoBinding5((LinearLayout) rootView, textView);
    }
    // Builds the error text from the missing id's resource name before the throw.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
