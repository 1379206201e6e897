/*
 * View binding for layout fragment_wz_query2. bind finds four views by id (a title, an edit text
 * and two text views) and stores them with the root. inflate creates the layout before calling
 * bind. A missing id ends bind with an exception naming it.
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
import com.dalreno.checkfordrivingviolations.view.BaseTitleLayout;

/** View binding of layout fragment_wz_query2. */
public final class FragmentWzQuery2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final EditText etFineNum;

  @NonNull
  public final TextView tvQuery;

  @NonNull
  public final TextView tvResult;

  /**
   * Called only from bind, once all four lookups have found their views.
   */
  private FragmentWzQuery2Binding(@NonNull LinearLayout rootView, @NonNull BaseTitleLayout baseTitle, @NonNull EditText etFineNum, @NonNull TextView tvQuery, @NonNull TextView tvResult) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.etFineNum = etFineNum;
    this.tvQuery = tvQuery;
    this.tvResult = tvResult;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWzQuery2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWzQuery2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root comes back unattached, so bind gets the layout's own root. When attachToParent is
    // true, parent must not be null.
    View root = inflater.inflate(R.layout.fragment_wz_query2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWzQuery2Binding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order. The first null breaks out with id naming that view, and the later ids
    // are not checked.
    missingId: {
      id = R.id.base_title;
      BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }
      id = R.id.et_fine_num;
      EditText etFineNum = ViewBindings.findChildViewById(rootView, id);
      if (etFineNum == null) {
        break missingId;
      }
      id = R.id.tv_query;
      TextView tvQuery = ViewBindings.findChildViewById(rootView, id);
      if (tvQuery == null) {
        break missingId;
      }
      id = R.id.tv_result;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }
      // Fails with ClassCastException unless rootView is a LinearLayout.
      return new FragmentWzQuery2Binding((LinearLayout) rootView, baseTitle, etFineNum, tvQuery, tvResult);
    }
    // Turns the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
