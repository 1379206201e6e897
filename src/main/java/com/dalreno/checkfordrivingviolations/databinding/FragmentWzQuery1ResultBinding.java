/*
 * View binding for layout fragment_wz_query1_result. inflate builds the layout and passes its root
 * to bind, which finds seven views by id in a fixed order and keeps them with the root in one
 * immutable holder. The first id that cannot be found ends bind with an exception, so no holder is
 * ever built with a missing view.
 */
package com.dalreno.checkfordrivingviolations.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dalreno.checkfordrivingviolations.R;
import com.dalreno.checkfordrivingviolations.view.BaseTitleLayout;

/** View binding of layout fragment_wz_query1_result. */
public final class FragmentWzQuery1ResultBinding implements ViewBinding {
  /**
   * The view that bind received, cast to LinearLayout and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final LinearLayout llTest;

  @NonNull
  public final LinearLayout llPro;

  @NonNull
  public final LinearLayout llView1;

  @NonNull
  public final LinearLayout llView2;

  @NonNull
  public final LinearLayout llView3;

  @NonNull
  public final LinearLayout llView4;

  /**
   * Only bind calls this, after every lookup has returned a view.
   */
  private FragmentWzQuery1ResultBinding(@NonNull LinearLayout rootView, @NonNull BaseTitleLayout baseTitle, @NonNull LinearLayout llTest, @NonNull LinearLayout llPro, @NonNull LinearLayout llView1, @NonNull LinearLayout llView2, @NonNull LinearLayout llView3, @NonNull LinearLayout llView4) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.llTest = llTest;
    this.llPro = llPro;
    this.llView1 = llView1;
    this.llView2 = llView2;
    this.llView3 = llView3;
    this.llView4 = llView4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWzQuery1ResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWzQuery1ResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return this layout's root, which bind needs.
    // Attaching happens by hand afterwards and requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_wz_query1_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWzQuery1ResultBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block with id still set to the missing view's id, and the
    // exception after the block uses it.
    missingId: {
      id = R.id.base_title;
      BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }
      id = R.id.ll_test;
      LinearLayout llTest = ViewBindings.findChildViewById(rootView, id);
      if (llTest == null) {
        break missingId;
      }
      id = R.id.ll_pro;
      LinearLayout llPro = ViewBindings.findChildViewById(rootView, id);
      if (llPro == null) {
        break missingId;
      }
      id = R.id.ll_view1;
      LinearLayout llView1 = ViewBindings.findChildViewById(rootView, id);
      if (llView1 == null) {
        break missingId;
      }
      id = R.id.ll_view2;
      LinearLayout llView2 = ViewBindings.findChildViewById(rootView, id);
      if (llView2 == null) {
        break missingId;
      }
      id = R.id.ll_view3;
      LinearLayout llView3 = ViewBindings.findChildViewById(rootView, id);
      if (llView3 == null) {
        break missingId;
      }
      id = R.id.ll_view4;
      LinearLayout llView4 = ViewBindings.findChildViewById(rootView, id);
      if (llView4 == null) {
        break missingId;
      }
      // rootView must be the LinearLayout at the top of the layout, or this cast throws
      // ClassCastException.
      return new FragmentWzQuery1ResultBinding((LinearLayout) rootView, baseTitle, llTest, llPro, llView1, llView2, llView3, llView4);
    }
    // Resolves the id to its resource name, so the exception message says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
