/*
 * Wraps a LinearLayout root and the one TextView found inside it. Callers inflate a fresh tree or
 * bind an existing one. Either way the child is looked up once in bind, and the holder is returned
 * only if that child exists.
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

public final class ActivityTextSixBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textSix;

  private ActivityTextSixBinding3(@NonNull LinearLayout rootView, @NonNull TextView textSix) {
    this.rootView = rootView;
    this.textSix = textSix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSixBinding3 inflate(@NonNull LayoutInflater inflater) {
    // A convenience form: it passes a null parent with attach false, so it never attaches the view
    // and never reads a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSixBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params during inflation. The addView call below attaches only
    // when asked, and a null parent with a true flag reaches addView on null.
    View root = inflater.inflate(2131493099, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSixBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Returns null if no descendant of rootView has this id, which sends control to the throw
      // after the block.
      TextView textSix = ViewBindings.findChildViewById(rootView, R.id.text_six);
      if (textSix == null) {
        id = R.id.text_six;
        break missingId;
      }

      return new ActivityTextSixBinding3((LinearLayout) rootView, textSix);
    }
    // A missing view is reported by resource name, for example package:id/text_six, in a
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
