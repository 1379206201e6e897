/*
 * Base type for the dialog_city binding, exposing an OptionWheelLayout picker and two text views,
 * buLeft and buRight, as public final fields. The Impl supplies them after mapping. The inflate
 * and bind helpers create a binding through the default component, from the layout or from an
 * inflated view.
 */
package com.dalreno.checkfordrivingviolations.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dalreno.checkfordrivingviolations.R;
import com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout;

/**
 * Binding of layout dialog_city. Generated-code form: views with ids as final fields, variables with
 * their setters (the Impl binds them), and inflate/bind through DataBindingUtil.
 */
public abstract class DialogCityBinding extends ViewDataBinding {
  @NonNull
  public final OptionWheelLayout addressWheel;

  @NonNull
  public final TextView buLeft;

  @NonNull
  public final TextView buRight;

  /**
   * The fields are assigned once here and never reassigned, so they point at the same views for
   * the binding's whole life.
   */
  protected DialogCityBinding(Object _bindingComponent, View _root, int _localFieldCount, OptionWheelLayout addressWheel, TextView buLeft, TextView buRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressWheel = addressWheel;
    this.buLeft = buLeft;
    this.buRight = buRight;
  }

  @NonNull
  public static DialogCityBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form of the three-argument inflate, with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DialogCityBinding>inflateInternal(inflater, R.layout.dialog_city, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCityBinding bind(@NonNull View view) {
    // Binds a view already inflated from dialog_city; the layout id selects the class.
    return (DialogCityBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_city);
  }
}
