/*
 * Declares the typed handle for fragment_tab1_home, exposing ten TextViews and one RecyclerView
 * found by id, and no variables. Instances come from inflate, which builds the tree, or from bind
 * on a view already inflated from this layout. The overloads without a component pass the default
 * binding component to the ones that take one. All paths end in inflateInternal or the parent's
 * bind, both keyed by the layout id.
 */
package com.dalreno.checkfordrivingviolations.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dalreno.checkfordrivingviolations.R;

/** Binding of layout/fragment_tab1_home. */
public abstract class FragmentTab1HomeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvWzQuery;

  @NonNull
  public final android.widget.TextView tvGuiSuDi;

  @NonNull
  public final android.widget.TextView tvRestrict;

  @NonNull
  public final android.widget.TextView tvFuel;

  @NonNull
  public final android.widget.TextView tvOil;

  @NonNull
  public final android.widget.TextView tvPlateCode;

  @NonNull
  public final android.widget.TextView tvPlateType;

  @NonNull
  public final android.widget.TextView tvCarValua;

  @NonNull
  public final android.widget.TextView tvMyCar;

  @NonNull
  public final android.widget.TextView tvInsurance;

  /**
   * This is the only non-TextView reference. It arrives last in the constructor's parameter list.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvViolation;

  /**
   * The subclass passes views in slot order 1 to 11, so the RecyclerView, in slot 11, is the final
   * argument.
   */
  protected FragmentTab1HomeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvWzQuery, android.widget.TextView tvGuiSuDi, android.widget.TextView tvRestrict, android.widget.TextView tvFuel, android.widget.TextView tvOil, android.widget.TextView tvPlateCode, android.widget.TextView tvPlateType, android.widget.TextView tvCarValua, android.widget.TextView tvMyCar, android.widget.TextView tvInsurance, androidx.recyclerview.widget.RecyclerView rvViolation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvWzQuery = tvWzQuery;
    this.tvGuiSuDi = tvGuiSuDi;
    this.tvRestrict = tvRestrict;
    this.tvFuel = tvFuel;
    this.tvOil = tvOil;
    this.tvPlateCode = tvPlateCode;
    this.tvPlateType = tvPlateType;
    this.tvCarValua = tvCarValua;
    this.tvMyCar = tvMyCar;
    this.tvInsurance = tvInsurance;
    this.rvViolation = rvViolation;
  }

  @NonNull
  public static FragmentTab1HomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; the new tree is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTab1HomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component is passed straight to inflateInternal, letting a caller supply one other than
    // the default.
    return ViewDataBinding.<FragmentTab1HomeBinding>inflateInternal(inflater, R.layout.fragment_tab1_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTab1HomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTab1HomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null parent and false flag leave the returned root detached for the caller to place.
    return ViewDataBinding.<FragmentTab1HomeBinding>inflateInternal(inflater, R.layout.fragment_tab1_home, null, false, component);
  }

  public static FragmentTab1HomeBinding bind(@NonNull View view) {
    // The view must be the root of a fragment_tab1_home layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTab1HomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The parent's bind result is cast to this type, so a view from a different layout fails here.
    return (FragmentTab1HomeBinding)bind(component, view, R.layout.fragment_tab1_home);
  }
}
