/*
 * Base type for the dialog_car_code_teach binding, exposing its cover image and its tv_sure text
 * view as fields that the Impl fills in from the mapped view array. Callers get an instance from
 * inflate, which inflates the layout with the default binding component. They can also call bind
 * on a view already inflated from this layout.
 */
package com.dalreno.checkfordrivingviolations.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dalreno.checkfordrivingviolations.R;

/**
 * Binding of layout dialog_car_code_teach. Generated-code form: views with ids as final fields, variables with
 * their setters (the Impl binds them), and inflate/bind through DataBindingUtil.
 */
public abstract class DialogCarCodeTeachBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvSure;

  /**
   * _localFieldCount sizes the slots kept for observed fields; the Impl passes 0.
   */
  protected DialogCarCodeTeachBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCover, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvSure = tvSure;
  }

  @NonNull
  public static DialogCarCodeTeachBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null and attachToRoot is false, so the root comes back detached and the caller
    // places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCarCodeTeachBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DialogCarCodeTeachBinding>inflateInternal(inflater, R.layout.dialog_car_code_teach, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCarCodeTeachBinding bind(@NonNull View view) {
    // The layout id selects which binding class is created for the view, which is why the cast to
    // this type holds.
    return (DialogCarCodeTeachBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_car_code_teach);
  }
}
