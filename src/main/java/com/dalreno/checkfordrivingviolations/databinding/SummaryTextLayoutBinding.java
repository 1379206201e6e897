/*
 * Gives typed access to summary_text_layout's LinearLayout root and its summaryTextView. Callers
 * use inflate to build a new tree, or bind for a view that is already inflated. Either way the
 * result holds the root for getRoot and the child for direct use.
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

public final class SummaryTextLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView summaryTextView;

  /**
   * Construction is private, so the only way in is through bind, which has already checked that
   * summaryTextView is not null.
   */
  private SummaryTextLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView summaryTextView) {
    this.rootView = rootView;
    this.summaryTextView = summaryTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SummaryTextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SummaryTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.summary_text_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SummaryTextLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup runs under rootView, not in the whole window, so the ID must sit inside this
      // layout.
      TextView summaryTextView = ViewBindings.findChildViewById(rootView, R.id.summaryTextView);
      if (summaryTextView == null) {
        id = R.id.summaryTextView;
        break missingId;
      }
      return new SummaryTextLayoutBinding((LinearLayout) rootView, summaryTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a layout without this view makes the message end in the resource name for
    // summaryTextView.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
