/*
 * Holds the views of a fragment_traffic_query_result layout: a LinearLayout root, a
 * BaseTitleLayout and six text views. inflate creates the tree unattached, adds it to the parent
 * only on request and then calls bind. bind finds each required child by id and either builds the
 * binding or throws with the first id it could not find. No dirty state or rebinding is involved,
 * and all fields are fixed at construction.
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
import com.dalreno.checkfordrivingviolations.view.BaseTitleLayout;

/** View binding of layout fragment_traffic_query_result. */
public final class FragmentTrafficQueryResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvBehavior;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvFine;

  @NonNull
  public final TextView tvBasis;

  @NonNull
  public final TextView tvPunishment;

  private FragmentTrafficQueryResultBinding(@NonNull LinearLayout rootView, @NonNull BaseTitleLayout baseTitle, @NonNull TextView tvCode, @NonNull TextView tvBehavior, @NonNull TextView tvScore, @NonNull TextView tvFine, @NonNull TextView tvBasis, @NonNull TextView tvPunishment) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.tvCode = tvCode;
    this.tvBehavior = tvBehavior;
    this.tvScore = tvScore;
    this.tvFine = tvFine;
    this.tvBasis = tvBasis;
    this.tvPunishment = tvPunishment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTrafficQueryResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTrafficQueryResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, because with true it would return the parent, and bind
    // must receive this layout's own root.
    View root = inflater.inflate(R.layout.fragment_traffic_query_result, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTrafficQueryResultBinding bind(@NonNull View rootView) {
    // id always holds the id being looked up, so when a lookup breaks out it names the missing
    // view.
    int id;
    missingId: {
      id = R.id.base_title;
      // findChildViewById searches below rootView, not rootView itself, and yields null when
      // nothing matches.
      BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }
      id = R.id.tv_code;
      TextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }
      id = R.id.tv_behavior;
      TextView tvBehavior = ViewBindings.findChildViewById(rootView, id);
      if (tvBehavior == null) {
        break missingId;
      }
      id = R.id.tv_score;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }
      id = R.id.tv_fine;
      TextView tvFine = ViewBindings.findChildViewById(rootView, id);
      if (tvFine == null) {
        break missingId;
      }
      id = R.id.tv_basis;
      TextView tvBasis = ViewBindings.findChildViewById(rootView, id);
      if (tvBasis == null) {
        break missingId;
      }
      id = R.id.tv_punishment;
      TextView tvPunishment = ViewBindings.findChildViewById(rootView, id);
      if (tvPunishment == null) {
        break missingId;
      }
      // Reached only when all seven lookups succeed. A rootView that is not a LinearLayout fails
      // here with ClassCastException.
      return new FragmentTrafficQueryResultBinding((LinearLayout) rootView, baseTitle, tvCode, tvBehavior, tvScore, tvFine, tvBasis, tvPunishment);
    }
    // Example: with base_title, tv_code and tv_behavior found but tv_score absent, the break
    // leaves id set to R.id.tv_score, and the message ends in that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
