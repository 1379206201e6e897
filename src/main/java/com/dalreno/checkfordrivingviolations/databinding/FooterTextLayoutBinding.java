/*
 * Gives typed access to footer_text_layout, meaning its LinearLayout root and its footerTextView.
 * Callers either inflate the layout through this class or bind a view that already exists. Both
 * paths end in bind, which fails at once if the child is absent.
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

public final class FooterTextLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView footerTextView;

  private FooterTextLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView footerTextView) {
    this.rootView = rootView;
    this.footerTextView = footerTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FooterTextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater makes no layout params for the root, so the root's layout_
    // attributes take effect only once it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FooterTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.footer_text_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FooterTextLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView footerTextView = ViewBindings.findChildViewById(rootView, R.id.footerTextView);
      if (footerTextView == null) {
        id = R.id.footerTextView;
        break missingId;
      }
      // The cast assumes rootView is a LinearLayout. Any other root type throws a
      // ClassCastException here instead of a missing-ID error.
      return new FooterTextLayoutBinding((LinearLayout) rootView, footerTextView);
    }
    // getResourceName turns the numeric ID into its package:type/name form, so the message names
    // the view rather than showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
