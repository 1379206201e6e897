/*
 * Base type for the dialog_derive_layout binding, exposing three text views, dialogClose,
 * dialogPic and dialogPdf, as public final fields. The Impl fills them from mapped views. inflate
 * creates the layout with the default binding component, and bind wraps a view already inflated
 * from it.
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

/**
 * Binding of layout dialog_derive_layout. Generated-code form: views with ids as final fields, variables with
 * their setters (the Impl binds them), and inflate/bind through DataBindingUtil.
 */
public abstract class DialogDeriveLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogClose;

  @NonNull
  public final TextView dialogPdf;

  @NonNull
  public final TextView dialogPic;

  /**
   * The argument order is close, pdf, pic, and the Impl feeds slots 1, 3 and 2 to match.
   */
  protected DialogDeriveLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView dialogClose, TextView dialogPdf, TextView dialogPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogClose = dialogClose;
    this.dialogPdf = dialogPdf;
    this.dialogPic = dialogPic;
  }

  @NonNull
  public static DialogDeriveLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeriveLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DialogDeriveLayoutBinding>inflateInternal(inflater, R.layout.dialog_derive_layout, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDeriveLayoutBinding bind(@NonNull View view) {
    // The layout id picks the binding class for the view, so the cast matches.
    return (DialogDeriveLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_derive_layout);
  }
}
