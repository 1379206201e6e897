/*
 * Plain view binding for layout fragment_wz_query1. inflate creates the layout and hands its root
 * to bind, which looks up eleven views by id and wraps them with the root in one immutable holder.
 * Any lookup that finds nothing stops bind with an exception naming that id, so a holder exists
 * only when every view is present. Callers reach the views through the public final fields and the
 * root through getRoot.
 */
package com.dalreno.checkfordrivingviolations.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dalreno.checkfordrivingviolations.R;
import com.dalreno.checkfordrivingviolations.view.BaseTitleLayout;
import com.dalreno.checkfordrivingviolations.view.WzQuery1CardView;

/** View binding of layout fragment_wz_query1. */
public final class FragmentWzQuery1Binding implements ViewBinding {
  /**
   * Root of the inflated layout, handed back by getRoot. It is the view that bind was called with,
   * cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final ScrollView scrollContent;

  @NonNull
  public final WzQuery1CardView carCardView;

  @NonNull
  public final LinearLayout llCarCardCode;

  @NonNull
  public final EditText etCarCode;

  @NonNull
  public final LinearLayout llEngineCode;

  @NonNull
  public final EditText etEngineCode;

  @NonNull
  public final TextView tvRegisterDate;

  @NonNull
  public final TextView tvCarType;

  @NonNull
  public final TextView tvUserType;

  @NonNull
  public final TextView tvQuery;

  /**
   * Private, so a holder is built only by bind, after all eleven lookups have succeeded.
   */
  private FragmentWzQuery1Binding(@NonNull LinearLayout rootView, @NonNull BaseTitleLayout baseTitle, @NonNull ScrollView scrollContent, @NonNull WzQuery1CardView carCardView, @NonNull LinearLayout llCarCardCode, @NonNull EditText etCarCode, @NonNull LinearLayout llEngineCode, @NonNull EditText etEngineCode, @NonNull TextView tvRegisterDate, @NonNull TextView tvCarType, @NonNull TextView tvUserType, @NonNull TextView tvQuery) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.scrollContent = scrollContent;
    this.carCardView = carCardView;
    this.llCarCardCode = llCarCardCode;
    this.etCarCode = etCarCode;
    this.llEngineCode = llEngineCode;
    this.etEngineCode = etEngineCode;
    this.tvRegisterDate = tvRegisterDate;
    this.tvCarType = tvCarType;
    this.tvUserType = tvUserType;
    this.tvQuery = tvQuery;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWzQuery1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root unattached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWzQuery1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and is added by hand below. This way inflate
    // returns the layout's own root, and bind receives that root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_wz_query1, parent, false);
    // attachToParent set to true needs a non-null parent, since parent.addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWzQuery1Binding bind(@NonNull View rootView) {
    // id holds the id currently being looked up, so after a break it names the view that was
    // missing.
    int id;
    // Each lookup that returns null leaves this labeled block early and falls through to the
    // exception below. The return inside the block runs only when every lookup succeeds.
    missingId: {
      id = R.id.base_title;
      // findChildViewById searches the views under rootView. A view that has this id but a
      // different class fails the generic cast at the assignment with ClassCastException.
      BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }
      id = R.id.scroll_content;
      ScrollView scrollContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
        break missingId;
      }
      id = R.id.car_card_view;
      WzQuery1CardView carCardView = ViewBindings.findChildViewById(rootView, id);
      if (carCardView == null) {
        break missingId;
      }
      id = R.id.ll_car_card_code;
      LinearLayout llCarCardCode = ViewBindings.findChildViewById(rootView, id);
      if (llCarCardCode == null) {
        break missingId;
      }
      id = R.id.et_car_code;
      EditText etCarCode = ViewBindings.findChildViewById(rootView, id);
      if (etCarCode == null) {
        break missingId;
      }
      id = R.id.ll_engine_code;
      LinearLayout llEngineCode = ViewBindings.findChildViewById(rootView, id);
      if (llEngineCode == null) {
        break missingId;
      }
      id = R.id.et_engine_code;
      EditText etEngineCode = ViewBindings.findChildViewById(rootView, id);
      if (etEngineCode == null) {
        break missingId;
      }
      id = R.id.tv_register_date;
      TextView tvRegisterDate = ViewBindings.findChildViewById(rootView, id);
      if (tvRegisterDate == null) {
        break missingId;
      }
      id = R.id.tv_car_type;
      TextView tvCarType = ViewBindings.findChildViewById(rootView, id);
      if (tvCarType == null) {
        break missingId;
      }
      id = R.id.tv_user_type;
      TextView tvUserType = ViewBindings.findChildViewById(rootView, id);
      if (tvUserType == null) {
        break missingId;
      }
      id = R.id.tv_query;
      TextView tvQuery = ViewBindings.findChildViewById(rootView, id);
      if (tvQuery == null) {
        break missingId;
      }
      // The cast requires rootView itself to be a LinearLayout, the root type of this layout.
      return new FragmentWzQuery1Binding((LinearLayout) rootView, baseTitle, scrollContent, carCardView, llCarCardCode, etCarCode, llEngineCode, etEngineCode, tvRegisterDate, tvCarType, tvUserType, tvQuery);
    }
    // getResourceName turns the numeric id into its full package-qualified resource name, so the
    // exception message points at the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
