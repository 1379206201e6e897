/*
 * Gives typed access to a fragment_test_tab2 layout through two final fields, llQy and llQyTitle,
 * set once by the protected constructor. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or the base bind with R.layout.fragment_test_tab2, and the forms
 * without a component fill in DataBindingUtil.getDefaultComponent().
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

/** Binding of layout/fragment_test_tab2. */
public abstract class FragmentTestTab2Binding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout llQy;

  @NonNull
  public final android.widget.TextView llQyTitle;

  /**
   * Arguments are stored by position, so a subclass must pass the LinearLayout first and the
   * TextView second.
   */
  protected FragmentTestTab2Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout llQy, android.widget.TextView llQyTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llQy = llQy;
    this.llQyTitle = llQyTitle;
  }

  @NonNull
  public static FragmentTestTab2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTestTab2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTestTab2Binding>inflateInternal(inflater, R.layout.fragment_test_tab2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTestTab2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTestTab2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller decides where the root
    // goes.
    return ViewDataBinding.<FragmentTestTab2Binding>inflateInternal(inflater, R.layout.fragment_test_tab2, null, false, component);
  }

  public static FragmentTestTab2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTestTab2Binding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_test_tab2 layout for the binding lookup and
    // the cast to hold.
    return (FragmentTestTab2Binding)bind(component, view, R.layout.fragment_test_tab2);
  }
}
