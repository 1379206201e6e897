/*
 * Declares the handles for the fragment_car_quote views and the page and viewModel variables, plus
 * static helpers that inflate or bind that layout. Of these views, the price input, both radio
 * buttons and the model text are driven by the subclass's bindings, while the title bar and button
 * are only looked up by id. The getters return what the subclass setters stored, and both helpers
 * use the default binding component.
 */
package com.dalreno.checkfordrivingviolations.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dalreno.checkfordrivingviolations.R;
import com.dalreno.checkfordrivingviolations.ui.car.QuoteFragment;
import com.dalreno.checkfordrivingviolations.ui.car.QuoteVM;
import com.dalreno.checkfordrivingviolations.view.BaseTitleLayout;

/**
 * Binding of layout fragment_car_quote. Generated-code form: views with ids as final fields, variables with
 * their setters (the Impl binds them), and inflate/bind through DataBindingUtil.
 */
public abstract class FragmentCarQuoteBinding extends ViewDataBinding {
  /**
   * Final handles set once in the constructor: the title, price input, two type radio buttons, a
   * calculate button and the model text.
   */
  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final EditText etPrice;

  @NonNull
  public final RadioButton rbType1;

  @NonNull
  public final RadioButton rbType2;

  @NonNull
  public final Button tvCalculate;

  @NonNull
  public final TextView tvCarModel;

  @Bindable
  protected QuoteFragment mPage;

  @Bindable
  protected QuoteVM mViewModel;

  /**
   * The local field count passed here tells the base class how many observable sources the
   * subclass may register.
   */
  protected FragmentCarQuoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseTitleLayout baseTitle, EditText etPrice, RadioButton rbType1, RadioButton rbType2,
      Button tvCalculate, TextView tvCarModel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitle = baseTitle;
    this.etPrice = etPrice;
    this.rbType1 = rbType1;
    this.rbType2 = rbType2;
    this.tvCalculate = tvCalculate;
    this.tvCarModel = tvCarModel;
  }

  public abstract void setPage(@Nullable QuoteFragment page);

  @Nullable
  public QuoteFragment getPage() {
    // Returns null until setPage has run.
    return mPage;
  }

  public abstract void setViewModel(@Nullable QuoteVM viewModel);

  @Nullable
  public QuoteVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCarQuoteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach; the caller places the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCarQuoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentCarQuoteBinding>inflateInternal(inflater, R.layout.fragment_car_quote, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCarQuoteBinding bind(@NonNull View view) {
    // Expects the root view of a fragment_car_quote tree.
    return (FragmentCarQuoteBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_car_quote);
  }
}
