/*
 * Declares the typed binding for the item_dialog row. It holds the row's text view and the
 * DialogBean the row shows, and its static methods build a concrete binding from an inflater or
 * from an existing view. Setting the bean is abstract, so the concrete binding can record it and
 * schedule a view update; getViewModel returns whatever was last set, which may be null.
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
import com.dalreno.checkfordrivingviolations.bean.DialogBean;

/**
 * Binding of layout item_dialog. Generated-code form: views with ids as final fields, variables with
 * their setters (the Impl binds them), and inflate/bind through DataBindingUtil.
 */
public abstract class ItemDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvText;

  @Bindable
  protected DialogBean mViewModel;

  protected ItemDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvText = tvText;
  }

  /**
   * Abstract so the concrete class can mark its dirty bit and request a rebind along with storing
   * the bean.
   */
  public abstract void setViewModel(@Nullable DialogBean viewModel);

  @Nullable
  public DialogBean getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the root view where it needs
   * it.
   */
  @NonNull
  public static ItemDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Goes through the data binding library with the default component, so the result is the
   * concrete binding for R.layout.item_dialog, added to root only when attachToRoot is true.
   */
  @NonNull
  public static ItemDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemDialogBinding>inflateInternal(inflater, R.layout.item_dialog, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must have been inflated from item_dialog for the cast to hold.
   */
  @NonNull
  public static ItemDialogBinding bind(@NonNull View view) {
    return (ItemDialogBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_dialog);
  }
}
