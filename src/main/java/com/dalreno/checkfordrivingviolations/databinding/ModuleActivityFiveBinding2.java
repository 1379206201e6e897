/*
 * Wraps a view tree whose root is a LinearLayout holding one required TextView, and exposes both
 * as typed fields. Both inflate overloads build the tree from one fixed layout resource and then
 * call bind. bind looks up the child by id and either returns a binding or throws. The constructor
 * is private, so inflate and bind are the only ways to get an instance.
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

public final class ModuleActivityFiveBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fiveText;

  private ModuleActivityFiveBinding2(@NonNull LinearLayout rootView, @NonNull TextView fiveText) {
    this.rootView = rootView;
    this.fiveText = fiveText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivityFiveBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivityFiveBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets a non-null parent supply layout params; the
    // view is attached below only when asked.
    View root = inflater.inflate(2131493903, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivityFiveBinding2 bind(@NonNull View rootView) {

    int id;
    // Breaking out of this labeled block skips the return and falls through to the error path
    // after it.
    missingId: {
      id = R.id.five_text;
      TextView fiveText = ViewBindings.findChildViewById(rootView, id);
      if (fiveText == null) {
        break missingId;
      }

      return new ModuleActivityFiveBinding2((LinearLayout) rootView, fiveText);
    }
    // getResourceName turns the numeric id into its readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
