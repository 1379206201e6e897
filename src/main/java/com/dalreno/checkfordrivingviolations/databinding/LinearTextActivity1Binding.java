/*
 * Holds typed references to a LinearLayout root and its one required TextView. Both inflate
 * overloads inflate the layout unattached, optionally add it to the parent, then pass the root to
 * bind, which finds the TextView by ID or throws.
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

public final class LinearTextActivity1Binding implements ViewBinding {
   @NonNull  
   private final LinearLayout rootView;
 
   @NonNull  
   public final TextView textView;
 
  private LinearTextActivity1Binding(@NonNull LinearLayout rootView,
        @NonNull TextView textView) {
      this.rootView = rootView;
      this.textView = textView;
  }
 
  @Override  
  @NonNull
  public LinearLayout getRoot() {
      return rootView;
  }
 
  @NonNull
  public static LinearTextActivity1Binding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
  }
 
  @NonNull
  public static LinearTextActivity1Binding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
      // Passing false and adding the view afterward makes inflate return the layout's own root,
      // not the parent, which bind needs.
      View root = inflater.inflate(2131494424, parent, false);
      if (attachToParent) {
          parent.addView(root);
      }
      return bind(root);
  }
 
  @NonNull
  public static LinearTextActivity1Binding bind(@NonNull View rootView) {
        int id;
  // A failed lookup breaks out of this block to the throw below with id still set, so the message
  // names the missing resource.
  missingId: {
            id = 2131299564;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
          break missingId;
      }

      return new LinearTextActivity1Binding((LinearLayout) rootView, textView);
  }
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
