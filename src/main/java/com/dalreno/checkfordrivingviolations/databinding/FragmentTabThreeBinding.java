/*
 * Gives typed access to a fragment_tab_three layout: six text views and one TrafficCodeQueryView
 * held as final fields, each assigned once by the protected constructor. The static inflate and
 * bind overloads all end in ViewDataBinding.inflateInternal or the base bind with
 * R.layout.fragment_tab_three. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent().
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

/** Binding of layout/fragment_tab_three. */
public abstract class FragmentTabThreeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvFineNumber;

  @NonNull
  public final android.widget.TextView tvTrafficPoints;

  @NonNull
  public final android.widget.TextView tvViolationSigns;

  @NonNull
  public final android.widget.TextView tvAccident;

  @NonNull
  public final android.widget.TextView tvFault;

  @NonNull
  public final android.widget.TextView tvCarKnowledge;

  @NonNull
  public final com.dalreno.checkfordrivingviolations.view.TrafficCodeQueryView trafficCodeQueryView;

  /**
   * A subclass passes views it has already found in the inflated tree. Each argument is stored by
   * position, so swapping two TextView arguments would silently swap the fields.
   */
  protected FragmentTabThreeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvFineNumber, android.widget.TextView tvTrafficPoints, android.widget.TextView tvViolationSigns, android.widget.TextView tvAccident, android.widget.TextView tvFault, android.widget.TextView tvCarKnowledge, com.dalreno.checkfordrivingviolations.view.TrafficCodeQueryView trafficCodeQueryView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFineNumber = tvFineNumber;
    this.tvTrafficPoints = tvTrafficPoints;
    this.tvViolationSigns = tvViolationSigns;
    this.tvAccident = tvAccident;
    this.tvFault = tvFault;
    this.tvCarKnowledge = tvCarKnowledge;
    this.trafficCodeQueryView = trafficCodeQueryView;
  }

  @NonNull
  public static FragmentTabThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When a parent is given, it also supplies layout params for the inflated root, even if
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTabThreeBinding>inflateInternal(inflater, R.layout.fragment_tab_three, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTabThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root carries no parent layout params until the caller
    // adds it somewhere.
    return ViewDataBinding.<FragmentTabThreeBinding>inflateInternal(inflater, R.layout.fragment_tab_three, null, false, component);
  }

  public static FragmentTabThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabThreeBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_tab_three layout, since the binding is
    // resolved against that layout id before the cast.
    return (FragmentTabThreeBinding)bind(component, view, R.layout.fragment_tab_three);
  }
}
