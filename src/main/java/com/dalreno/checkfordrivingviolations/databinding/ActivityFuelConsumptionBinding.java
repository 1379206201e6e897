package com.dalreno.checkfordrivingviolations.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dalreno.checkfordrivingviolations.R;

/**
 * Binding of layout activity_fuel_consumption. Generated-code form: views with ids as final fields, variables with
 * their setters (the Impl binds them), and inflate/bind through DataBindingUtil.
 */
public abstract class ActivityFuelConsumptionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout 点击触发;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @Bindable
  protected OnClickListener mClickSelectData;

  @Bindable
  protected OnClickListener mClickTab0;

  @Bindable
  protected OnClickListener mClickTab1;

  @Bindable
  protected OnClickListener mOnclickRecord;

  protected ActivityFuelConsumptionBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout 点击触发, TextView time, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.点击触发 = 点击触发;
    this.time = time;
    this.title = title;
  }

  public abstract void setClickSelectData(@Nullable OnClickListener clickSelectData);

  @Nullable
  public OnClickListener getClickSelectData() {
    return mClickSelectData;
  }

  public abstract void setClickTab0(@Nullable OnClickListener clickTab0);

  @Nullable
  public OnClickListener getClickTab0() {
    return mClickTab0;
  }

  public abstract void setClickTab1(@Nullable OnClickListener clickTab1);

  @Nullable
  public OnClickListener getClickTab1() {
    return mClickTab1;
  }

  public abstract void setOnclickRecord(@Nullable OnClickListener onclickRecord);

  @Nullable
  public OnClickListener getOnclickRecord() {
    return mOnclickRecord;
  }

  @NonNull
  public static ActivityFuelConsumptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFuelConsumptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActivityFuelConsumptionBinding>inflateInternal(inflater, R.layout.activity_fuel_consumption, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFuelConsumptionBinding bind(@NonNull View view) {
    return (ActivityFuelConsumptionBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_fuel_consumption);
  }
}
