/*
 * Binds the view_wz_query1_card layout. inflate builds the tree and passes its root to bind. bind
 * looks up eight child views in a fixed order, from content_panel to et_show, and returns a
 * binding only when all are found; otherwise it throws with the name of the first one missing.
 * getRoot returns the outer LinearLayout for the caller to show.
 */
package com.dalreno.checkfordrivingviolations.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dalreno.checkfordrivingviolations.R;

/** View binding of layout view_wz_query1_card. */
public final class ViewWzQuery1CardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout contentPanel;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final LinearLayout llCardCode;

  @NonNull
  public final LinearLayout llGreen;

  @NonNull
  public final TextView tvGreen1;

  @NonNull
  public final TextView tvGreen2;

  @NonNull
  public final TextView tvGreen3;

  @NonNull
  public final EditText etShow;

  /**
   * Private; bind is the only caller, and it passes views already checked against null.
   */
  private ViewWzQuery1CardBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout contentPanel, @NonNull TextView tvArea, @NonNull LinearLayout llCardCode, @NonNull LinearLayout llGreen, @NonNull TextView tvGreen1, @NonNull TextView tvGreen2, @NonNull TextView tvGreen3, @NonNull EditText etShow) {
    this.rootView = rootView;
    this.contentPanel = contentPanel;
    this.tvArea = tvArea;
    this.llCardCode = llCardCode;
    this.llGreen = llGreen;
    this.tvGreen1 = tvGreen1;
    this.tvGreen2 = tvGreen2;
    this.tvGreen3 = tvGreen3;
    this.etShow = etShow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWzQuery1CardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewWzQuery1CardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the root returned is the layout's own; a
    // given parent still shapes its layout params.
    View root = inflater.inflate(R.layout.view_wz_query1_card, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewWzQuery1CardBinding bind(@NonNull View rootView) {
    // Assigned before each lookup, so a break leaves the failing id in it for the message below.
    int id;
    missingId: {
      id = R.id.content_panel;
      // The search covers the root's descendants but not the root itself, and the result is cast
      // to LinearLayout, so a view with this id but of another class throws ClassCastException.
      LinearLayout contentPanel = ViewBindings.findChildViewById(rootView, id);
      if (contentPanel == null) {
        break missingId;
      }
      id = R.id.tv_area;
      TextView tvArea = ViewBindings.findChildViewById(rootView, id);
      if (tvArea == null) {
        break missingId;
      }
      id = R.id.ll_card_code;
      LinearLayout llCardCode = ViewBindings.findChildViewById(rootView, id);
      if (llCardCode == null) {
        break missingId;
      }
      id = R.id.ll_green;
      LinearLayout llGreen = ViewBindings.findChildViewById(rootView, id);
      if (llGreen == null) {
        break missingId;
      }
      // Order decides the error: with tv_green1 and et_show both absent, only tv_green1 is
      // reported.
      id = R.id.tv_green1;
      TextView tvGreen1 = ViewBindings.findChildViewById(rootView, id);
      if (tvGreen1 == null) {
        break missingId;
      }
      id = R.id.tv_green2;
      TextView tvGreen2 = ViewBindings.findChildViewById(rootView, id);
      if (tvGreen2 == null) {
        break missingId;
      }
      id = R.id.tv_green3;
      TextView tvGreen3 = ViewBindings.findChildViewById(rootView, id);
      if (tvGreen3 == null) {
        break missingId;
      }
      id = R.id.et_show;
      EditText etShow = ViewBindings.findChildViewById(rootView, id);
      if (etShow == null) {
        break missingId;
      }
      // The root cast fails with ClassCastException when the layout's top view is not a
      // LinearLayout.
      return new ViewWzQuery1CardBinding((LinearLayout) rootView, contentPanel, tvArea, llCardCode, llGreen, tvGreen1, tvGreen2, tvGreen3, etShow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
