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
import com.dalreno.checkfordrivingviolations.ui.tabone.ReportVm;

/**
 * Binding of layout fragment_report. Generated-code form: views with ids as final fields, variables with
 * their setters (the Impl binds them), and inflate/bind through DataBindingUtil.
 */
public abstract class FragmentReportBinding extends ViewDataBinding {
  @NonNull
  public final TextView back;

  @NonNull
  public final TextView cs;

  @NonNull
  public final TextView lc;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView price2;

  @NonNull
  public final TextView time;

  @Bindable
  protected ReportVm mVm;

  protected FragmentReportBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView back, TextView cs, TextView lc, TextView name, TextView price, TextView price2, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.cs = cs;
    this.lc = lc;
    this.name = name;
    this.price = price;
    this.price2 = price2;
    this.time = time;
  }

  public abstract void setVm(@Nullable ReportVm vm);

  @Nullable
  public ReportVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentReportBinding>inflateInternal(inflater, R.layout.fragment_report, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentReportBinding bind(@NonNull View view) {
    return (FragmentReportBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_report);
  }
}
