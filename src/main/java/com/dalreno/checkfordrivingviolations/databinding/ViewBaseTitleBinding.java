/*
 * Gives typed access to the view_base_title layout. inflate builds the view tree and passes its
 * root to bind. bind looks up five child views by id in a fixed order, then either returns a
 * binding holding them all or throws naming the first id it could not find. Since only bind calls
 * the private constructor, every field of a binding is non-null.
 */
package com.dalreno.checkfordrivingviolations.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dalreno.checkfordrivingviolations.R;

/** View binding of layout view_base_title. */
public final class ViewBaseTitleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout baseTitle;

  @NonNull
  public final FrameLayout btBack;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final FrameLayout customRightFl;

  private ViewBaseTitleBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout baseTitle, @NonNull FrameLayout btBack, @NonNull ImageView ivBack, @NonNull TextView tvTitle, @NonNull FrameLayout customRightFl) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.btBack = btBack;
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
    this.customRightFl = customRightFl;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBaseTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBaseTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while a given parent still supplies the
    // root's layout params; attaching happens once, just below.
    View root = inflater.inflate(R.layout.view_base_title, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBaseTitleBinding bind(@NonNull View rootView) {
    // id always holds the id looked up last, so when the break jumps out it names the view that
    // was missing.
    int id;
    missingId: {
      id = R.id.base_title;
      // findChildViewById searches below the root's children, not the root itself. The result is
      // cast to the variable's type, so a view with this id but of another class throws
      // ClassCastException.
      FrameLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }
      id = R.id.bt_back;
      FrameLayout btBack = ViewBindings.findChildViewById(rootView, id);
      if (btBack == null) {
        break missingId;
      }
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }
      id = R.id.custom_right_fl;
      FrameLayout customRightFl = ViewBindings.findChildViewById(rootView, id);
      if (customRightFl == null) {
        break missingId;
      }
      return new ViewBaseTitleBinding((FrameLayout) rootView, baseTitle, btBack, ivBack, tvTitle, customRightFl);
    }
    // If both iv_back and tv_title are missing, the lookups stop at iv_back, and only that name
    // reaches the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
