/*
 * Declares the binding for a screen with a title bar, a licence plate input view paired with its
 * keyboard, a RecyclerView and a TextView. It also declares three bindable variables: a click
 * listener, the page fragment and its view model. The view fields are final and set once by the
 * constructor. The variable setters are abstract, so storing a variable and scheduling a rebind
 * belong to the subclass, and the getters here only return the protected fields. Instances come
 * from inflate or from bind on an existing root of fragment_guisu_di, both through
 * DataBindingUtil's default component.
 */
package com.dalreno.checkfordrivingviolations.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.dalreno.checkfordrivingviolations.R;
import com.dalreno.checkfordrivingviolations.ui.carlicenseplate.CarLicensePlateInputView;
import com.dalreno.checkfordrivingviolations.ui.carlicenseplate.CarLicensePlateKeyBoard;
import com.dalreno.checkfordrivingviolations.ui.tabone.GuiSuDiFragment;
import com.dalreno.checkfordrivingviolations.ui.tabone.GuiSuDiViewModel;
import com.dalreno.checkfordrivingviolations.view.BaseTitleLayout;

/**
 * Binding of layout fragment_guisu_di. Generated-code form: views with ids as final fields, variables with
 * their setters (the Impl binds them), and inflate/bind through DataBindingUtil.
 */
public abstract class FragmentGuisuDiBinding extends ViewDataBinding {
  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final CarLicensePlateInputView clpInput;

  @NonNull
  public final CarLicensePlateKeyBoard cpkKeyboard;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvXingnengyuan;

  @Bindable
  protected OnClickListener mOnClickQueryCarFrom;

  @Bindable
  protected GuiSuDiFragment mPage;

  @Bindable
  protected GuiSuDiViewModel mViewModel;

  /**
   * The views are assigned once here, so callers can use them right after inflate or bind returns.
   * _localFieldCount sets how many observable slots the base class reserves.
   */
  protected FragmentGuisuDiBinding(Object _bindingComponent, View _root, int _localFieldCount, BaseTitleLayout baseTitle, CarLicensePlateInputView clpInput, CarLicensePlateKeyBoard cpkKeyboard, RecyclerView recyclerView, TextView tvXingnengyuan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitle = baseTitle;
    this.clpInput = clpInput;
    this.cpkKeyboard = cpkKeyboard;
    this.recyclerView = recyclerView;
    this.tvXingnengyuan = tvXingnengyuan;
  }

  /**
   * Abstract: the subclass stores the listener and requests a rebind.
   */
  public abstract void setOnClickQueryCarFrom(@Nullable OnClickListener onClickQueryCarFrom);

  @Nullable
  public OnClickListener getOnClickQueryCarFrom() {
    // Returns null until setOnClickQueryCarFrom has been called.
    return mOnClickQueryCarFrom;
  }

  public abstract void setPage(@Nullable GuiSuDiFragment page);

  @Nullable
  public GuiSuDiFragment getPage() {
    // Returns null until setPage has been called.
    return mPage;
  }

  public abstract void setViewModel(@Nullable GuiSuDiViewModel viewModel);

  @Nullable
  public GuiSuDiViewModel getViewModel() {
    // Returns null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static FragmentGuisuDiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the caller attaches the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGuisuDiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // inflateInternal inflates the layout and returns the binding tied to its root.
    return ViewDataBinding.<FragmentGuisuDiBinding>inflateInternal(inflater, R.layout.fragment_guisu_di, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGuisuDiBinding bind(@NonNull View view) {
    // The view must be the root of a fragment_guisu_di layout, or the cast to this type fails.
    return (FragmentGuisuDiBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_guisu_di);
  }
}
