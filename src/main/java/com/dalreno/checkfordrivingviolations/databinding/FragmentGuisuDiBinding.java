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

/**
 * Binding of layout fragment_guisu_di. Generated-code form: views with ids as final fields, variables with
 * their setters (the Impl binds them), and inflate/bind through DataBindingUtil.
 */
public abstract class FragmentGuisuDiBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvXingnengyuan;

  @Bindable
  protected OnClickListener mOnClickQueryCarFrom;

  protected FragmentGuisuDiBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, TextView tvXingnengyuan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvXingnengyuan = tvXingnengyuan;
  }

  public abstract void setOnClickQueryCarFrom(@Nullable OnClickListener onClickQueryCarFrom);

  @Nullable
  public OnClickListener getOnClickQueryCarFrom() {
    return mOnClickQueryCarFrom;
  }

  @NonNull
  public static FragmentGuisuDiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGuisuDiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentGuisuDiBinding>inflateInternal(inflater, R.layout.fragment_guisu_di, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGuisuDiBinding bind(@NonNull View view) {
    return (FragmentGuisuDiBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_guisu_di);
  }
}
