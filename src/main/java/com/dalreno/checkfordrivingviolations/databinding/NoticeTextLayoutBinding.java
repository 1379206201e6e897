/*
 * Attaches typed fields to the notice_text_layout view tree, which has a LinearLayout root and a
 * noticeTextView. Inflation and binding run in a fixed order: inflate, attach if asked, then bind.
 * So the child lookup always runs on the final root view.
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

public final class NoticeTextLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field is final and set only by the constructor after bind's null check, so it always
   * refers to a real TextView.
   */
  @NonNull
  public final TextView noticeTextView;

  private NoticeTextLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView noticeTextView) {
    this.rootView = rootView;
    this.noticeTextView = noticeTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoticeTextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoticeTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent can be null here, and then the inflated root gets no layout params from a
    // container.
    View root = inflater.inflate(R.layout.notice_text_layout, parent, false);
    // Attaching happens before bind. A failed bind still leaves the root added to the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoticeTextLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView noticeTextView = ViewBindings.findChildViewById(rootView, R.id.noticeTextView);
      if (noticeTextView == null) {
        id = R.id.noticeTextView;
        break missingId;
      }
      // The unchecked cast to LinearLayout throws ClassCastException if rootView has a different
      // type.
      return new NoticeTextLayoutBinding((LinearLayout) rootView, noticeTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
