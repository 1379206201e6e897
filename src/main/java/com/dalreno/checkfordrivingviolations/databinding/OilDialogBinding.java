/*
 * Declares the binding for the oil_dialog layout. It holds a DatePicker, hour and minute
 * NumberPickers, year and month arrow TextViews, a year-month label and a time TextView, all as
 * final fields and none bindable. The subclass fills them from the slots it maps. The static
 * inflate and bind methods create or wrap the layout through the library with the default
 * component and this layout's id.
 */
package com.dalreno.checkfordrivingviolations.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.NumberPicker;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dalreno.checkfordrivingviolations.R;

/**
 * Binding of layout oil_dialog. Generated-code form: views with ids as final fields, variables with
 * their setters (the Impl binds them), and inflate/bind through DataBindingUtil.
 */
public abstract class OilDialogBinding extends ViewDataBinding {
  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TextView leftMonthArrow;

  @NonNull
  public final TextView leftYearArrow;

  @NonNull
  public final TextView myTime;

  @NonNull
  public final NumberPicker numberPickerHour;

  @NonNull
  public final NumberPicker numberPickerMinute;

  @NonNull
  public final TextView rightMonthArrow;

  @NonNull
  public final TextView rightYearArrow;

  @NonNull
  public final TextView yearMonthText;

  /**
   * Parameters come in alphabetical order of field name, not in the id slot order the subclass
   * uses, so the subclass reorders its casts to match.
   */
  protected OilDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, DatePicker datePicker, TextView leftMonthArrow, TextView leftYearArrow, TextView myTime, NumberPicker numberPickerHour, NumberPicker numberPickerMinute, TextView rightMonthArrow, TextView rightYearArrow, TextView yearMonthText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.datePicker = datePicker;
    this.leftMonthArrow = leftMonthArrow;
    this.leftYearArrow = leftYearArrow;
    this.myTime = myTime;
    this.numberPickerHour = numberPickerHour;
    this.numberPickerMinute = numberPickerMinute;
    this.rightMonthArrow = rightMonthArrow;
    this.rightYearArrow = rightYearArrow;
    this.yearMonthText = yearMonthText;
  }

  @NonNull
  public static OilDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the dialog root comes back detached and gets no parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OilDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the layout is added to root; the binding for the dialog layout is
    // returned either way.
    return ViewDataBinding.<OilDialogBinding>inflateInternal(inflater, R.layout.oil_dialog, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OilDialogBinding bind(@NonNull View view) {
    // The view must be the root of an oil_dialog layout for the cast to hold.
    return (OilDialogBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.oil_dialog);
  }
}
