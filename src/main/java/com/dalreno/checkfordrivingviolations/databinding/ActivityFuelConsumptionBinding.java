/*
 * Declares the binding for layout activity_fuel_consumption, with four id views set once in the
 * constructor and seven bindable variables. Four variables are OnClickListener values, two are
 * YouHaoTongJiFragment instances (onClickListener and page) and one is a YouHaoTongJiViewModel.
 * Each setter is abstract and left to the subclass; each getter returns the protected field, which
 * is null until assigned. The factories resolve the layout through DataBindingUtil's default
 * component.
 */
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
import com.dalreno.checkfordrivingviolations.ui.tabone.fuelconsumption.YouHaoTongJiFragment;
import com.dalreno.checkfordrivingviolations.ui.tabone.fuelconsumption.YouHaoTongJiViewModel;
import com.dalreno.checkfordrivingviolations.view.BaseTitleLayout;

/**
 * Binding of layout activity_fuel_consumption. Generated-code form: views with ids as final fields, variables with
 * their setters (the Impl binds them), and inflate/bind through DataBindingUtil.
 */
public abstract class ActivityFuelConsumptionBinding extends ViewDataBinding {
  /**
   * The views are final and set only by the constructor, so they stay the ones found when the
   * layout was bound.
   */
  @NonNull
  public final BaseTitleLayout baseTitle;

  /**
   * A LinearLayout, not a TextView, so only container and View methods apply.
   */
  @NonNull
  public final LinearLayout tvFirstuse;

  @NonNull
  public final TextView tvHistory;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected OnClickListener mClickSelectData;

  @Bindable
  protected OnClickListener mClickTab0;

  @Bindable
  protected OnClickListener mClickTab1;

  @Bindable
  protected OnClickListener mOnclickRecord;

  @Bindable
  protected YouHaoTongJiFragment mOnClickListener;

  @Bindable
  protected YouHaoTongJiFragment mPage;

  @Bindable
  protected YouHaoTongJiViewModel mViewModel;

  /**
   * Stores the four views in the order they are passed: baseTitle, tvFirstuse, tvHistory, tvTitle.
   */
  protected ActivityFuelConsumptionBinding(Object _bindingComponent, View _root, int _localFieldCount, BaseTitleLayout baseTitle, LinearLayout tvFirstuse, TextView tvHistory, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitle = baseTitle;
    this.tvFirstuse = tvFirstuse;
    this.tvHistory = tvHistory;
    this.tvTitle = tvTitle;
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

  /**
   * Named like a listener but typed as the fragment, so callers pass a YouHaoTongJiFragment
   * instance rather than an OnClickListener.
   */
  public abstract void setOnClickListener(@Nullable YouHaoTongJiFragment onClickListener);

  @Nullable
  public YouHaoTongJiFragment getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setPage(@Nullable YouHaoTongJiFragment page);

  @Nullable
  public YouHaoTongJiFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable YouHaoTongJiViewModel viewModel);

  @Nullable
  public YouHaoTongJiViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityFuelConsumptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root; a caller that needs parent layout params must use the
    // three-argument form.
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
