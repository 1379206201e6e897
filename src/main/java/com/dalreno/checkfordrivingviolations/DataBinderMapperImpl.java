/*
 * Resolves data-binding layouts: given an inflated root view and its layout resource id, it picks
 * and builds the matching binding class. It also maps a root tag string back to a layout id, and a
 * numeric binding-property id to its name. getDataBinder turns the layout id into a small index
 * through layoutIdToIndex, then checks the view's tag against the expected "layout/<name>_0"
 * string before constructing the binding. getLayoutId and convertBrIdToString read two nested
 * static tables instead. All three tables are filled once in static initializers, and their index
 * numbers, tag strings and layout ids must stay consistent with one another.
 */
package com.dalreno.checkfordrivingviolations;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalreno.checkfordrivingviolations.databinding.ActivityCityDetailItemBindingImpl;
import com.dalreno.checkfordrivingviolations.databinding.ActivityCityQueryItemBindingImpl;
import com.dalreno.checkfordrivingviolations.databinding.ActivityCourseBindingImpl;
import com.dalreno.checkfordrivingviolations.databinding.ActivityExamBindingImpl;
import com.dalreno.checkfordrivingviolations.databinding.ActivityExerciseBindingImpl;
import com.dalreno.checkfordrivingviolations.databinding.ActivityFuelConsumptionBindingImpl;
import com.dalreno.checkfordrivingviolations.databinding.ActivityMainBindingImpl;
import com.dalreno.checkfordrivingviolations.databinding.ActivityWrongQuestionBindingImpl;
import com.dalreno.checkfordrivingviolations.databinding.DialogCarCodeTeachBindingImpl;
import com.dalreno.checkfordrivingviolations.databinding.DialogCarRegisterDateBindingImpl;
import com.dalreno.checkfordrivingviolations.databinding.DialogCarUseTypeBindingImpl;
import com.dalreno.checkfordrivingviolations.databinding.DialogCityBindingImpl;
import com.dalreno.checkfordrivingviolations.databinding.DialogClearExerciseHistoryBindingImpl;
import com.dalreno.checkfordrivingviolations.databinding.DialogDeriveLayoutBindingImpl;
import com.dalreno.checkfordrivingviolations.databinding.DialogEtLayoutBindingImpl;
import com.dalreno.checkfordrivingviolations.databinding.DialogExamResultBindingImpl;
import com.dalreno.checkfordrivingviolations.databinding.DialogExamTipBindingImpl;
import com.dalreno.checkfordrivingviolations.databinding.DialogExerciseIndexBindingImpl;
import com.dalreno.checkfordrivingviolations.databinding.DialogHintLayoutBindingImpl;
import com.dalreno.checkfordrivingviolations.databinding.DialogListLayoutBindingImpl;
import com.dalreno.checkfordrivingviolations.databinding.DialogSelectDateBindingImpl;
import com.dalreno.checkfordrivingviolations.databinding.DialogSelectTimeLayoutBindingImpl;
import com.dalreno.checkfordrivingviolations.databinding.FltItemBindingImpl;
import com.dalreno.checkfordrivingviolations.databinding.FragmentAccidentLiabilityDeterminationBindingImpl;
import com.dalreno.checkfordrivingviolations.databinding.FragmentAddCarBindingImpl;
import com.dalreno.checkfordrivingviolations.databinding.FragmentCarDamageBindingImpl;
import com.dalreno.checkfordrivingviolations.databinding.FragmentCarModelBindingImpl;
import com.dalreno.checkfordrivingviolations.databinding.FragmentCarPayBindingImpl;
import com.dalreno.checkfordrivingviolations.databinding.FragmentCarPayResultBindingImpl;
import com.dalreno.checkfordrivingviolations.databinding.FragmentCarQuoteBindingImpl;
import com.dalreno.checkfordrivingviolations.databinding.FragmentCarQuoteResultBindingImpl;
import com.dalreno.checkfordrivingviolations.databinding.FragmentCarValuaBindingImpl;
import com.dalreno.checkfordrivingviolations.databinding.FragmentCityInquiryDetailBindingImpl;
import com.dalreno.checkfordrivingviolations.databinding.FragmentExamQuestionBindingImpl;
import com.dalreno.checkfordrivingviolations.databinding.FragmentExerciseDetailBindingImpl;
import com.dalreno.checkfordrivingviolations.databinding.FragmentFaultBindingImpl;
import com.dalreno.checkfordrivingviolations.databinding.FragmentGuisuDiBindingImpl;
import com.dalreno.checkfordrivingviolations.databinding.FragmentHome1BindingImpl;
import com.dalreno.checkfordrivingviolations.databinding.FragmentHome2BindingImpl;
import com.dalreno.checkfordrivingviolations.databinding.FragmentHomeBindingImpl;
import com.dalreno.checkfordrivingviolations.databinding.FragmentInvoiceDetailsBindingImpl;
import com.dalreno.checkfordrivingviolations.databinding.FragmentMyCarBindingImpl;
import com.dalreno.checkfordrivingviolations.databinding.FragmentOilBindingImpl;
import com.dalreno.checkfordrivingviolations.databinding.FragmentOneNuocheBindingImpl;
import com.dalreno.checkfordrivingviolations.databinding.FragmentReceiptBindingImpl;
import com.dalreno.checkfordrivingviolations.databinding.FragmentReceiptDetailsBindingImpl;
import com.dalreno.checkfordrivingviolations.databinding.FragmentReportBindingImpl;
import com.dalreno.checkfordrivingviolations.databinding.FragmentRestrictInquiryBindingImpl;
import com.dalreno.checkfordrivingviolations.databinding.FragmentSeekBindingImpl;
import com.dalreno.checkfordrivingviolations.databinding.FragmentTab1HomeBindingImpl;
import com.dalreno.checkfordrivingviolations.databinding.FragmentTabFiveBindingImpl;
import com.dalreno.checkfordrivingviolations.databinding.FragmentTabThreeBindingImpl;
import com.dalreno.checkfordrivingviolations.databinding.FragmentTestTab2BindingImpl;
import com.dalreno.checkfordrivingviolations.databinding.FragmentTrafficPointBindingImpl;
import com.dalreno.checkfordrivingviolations.databinding.FragmentTransportationInsuranceBindingImpl;
import com.dalreno.checkfordrivingviolations.databinding.FragmentVehicleReportBindingImpl;
import com.dalreno.checkfordrivingviolations.databinding.FragmentViolationSignsBindingImpl;
import com.dalreno.checkfordrivingviolations.databinding.FragmentWrongQuestionDetailBindingImpl;
import com.dalreno.checkfordrivingviolations.databinding.ItemCarBrandBindingImpl;
import com.dalreno.checkfordrivingviolations.databinding.ItemCarChangeBindingImpl;
import com.dalreno.checkfordrivingviolations.databinding.ItemCarDamageBindingImpl;
import com.dalreno.checkfordrivingviolations.databinding.ItemCarModelBindingImpl;
import com.dalreno.checkfordrivingviolations.databinding.ItemCarOtherBindingImpl;
import com.dalreno.checkfordrivingviolations.databinding.ItemCarPayBindingImpl;
import com.dalreno.checkfordrivingviolations.databinding.ItemCarSeBindingImpl;
import com.dalreno.checkfordrivingviolations.databinding.ItemCityDetailBindingImpl;
import com.dalreno.checkfordrivingviolations.databinding.ItemCityListBindingImpl;
import com.dalreno.checkfordrivingviolations.databinding.ItemCityListDetailBindingImpl;
import com.dalreno.checkfordrivingviolations.databinding.ItemDialogBindingImpl;
import com.dalreno.checkfordrivingviolations.databinding.ItemExamIndexBindingImpl;
import com.dalreno.checkfordrivingviolations.databinding.ItemExerciseIndexBindingImpl;
import com.dalreno.checkfordrivingviolations.databinding.ItemGuisuDiBindingImpl;
import com.dalreno.checkfordrivingviolations.databinding.ItemInvoiceInfoBindingImpl;
import com.dalreno.checkfordrivingviolations.databinding.ItemMyCarBindingImpl;
import com.dalreno.checkfordrivingviolations.databinding.ItemMyCarEmptyBindingImpl;
import com.dalreno.checkfordrivingviolations.databinding.ItemQuestionOptionBindingImpl;
import com.dalreno.checkfordrivingviolations.databinding.ItemTab11BindingImpl;
import com.dalreno.checkfordrivingviolations.databinding.LayoutCarLicensePlateInputBindingImpl;
import com.dalreno.checkfordrivingviolations.databinding.LayoutCarLicensePlateKeyBoardBindingImpl;
import com.dalreno.checkfordrivingviolations.databinding.LayoutHeadBarBindingImpl;
import com.dalreno.checkfordrivingviolations.databinding.OilDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Serves as the mapper the data-binding library consults when it needs a binding for a layout. It
 * has no instance fields, and every method is final, so all instances read the same static tables
 * and give the same answers for the same arguments.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Turns an R.layout id, which is a large resource integer, into a dense index from 1 to 81 that
   * the switch in getDataBinder branches on. SparseIntArray.get returns 0 for a missing key, and
   * no entry maps to 0, so 0 means the id is not one of these layouts. The initial capacity of 81
   * equals the number of puts below.
   */
  public static final SparseIntArray layoutIdToIndex = new SparseIntArray(81);

  static {
    // Indices run from 1 to 81 in the alphabetical order of the layout names. Each one must match
    // the case label in getDataBinder that builds the binding for the same layout. Adding a layout
    // means a new put here, a new case there and a new tag entry in InnerLayoutIdLookup. An index
    // with no case falls out of the switch to the null return, and a reused index would send a
    // view to another layout's case, where the tag check throws.
    layoutIdToIndex.put(R.layout.activity_city_detail_item, 1);
    layoutIdToIndex.put(R.layout.activity_city_query_item, 2);
    layoutIdToIndex.put(R.layout.activity_course, 3);
    layoutIdToIndex.put(R.layout.activity_exam, 4);
    layoutIdToIndex.put(R.layout.activity_exercise, 5);
    layoutIdToIndex.put(R.layout.activity_fuel_consumption, 6);
    layoutIdToIndex.put(R.layout.activity_main, 7);
    layoutIdToIndex.put(R.layout.activity_wrong_question, 8);
    layoutIdToIndex.put(R.layout.dialog_car_code_teach, 9);
    layoutIdToIndex.put(R.layout.dialog_car_register_date, 10);
    layoutIdToIndex.put(R.layout.dialog_car_use_type, 11);
    layoutIdToIndex.put(R.layout.dialog_city, 12);
    layoutIdToIndex.put(R.layout.dialog_clear_exercise_history, 13);
    layoutIdToIndex.put(R.layout.dialog_derive_layout, 14);
    layoutIdToIndex.put(R.layout.dialog_et_layout, 15);
    layoutIdToIndex.put(R.layout.dialog_exam_result, 16);
    layoutIdToIndex.put(R.layout.dialog_exam_tip, 17);
    layoutIdToIndex.put(R.layout.dialog_exercise_index, 18);
    layoutIdToIndex.put(R.layout.dialog_hint_layout, 19);
    layoutIdToIndex.put(R.layout.dialog_list_layout, 20);
    layoutIdToIndex.put(R.layout.dialog_select_date, 21);
    layoutIdToIndex.put(R.layout.dialog_select_time_layout, 22);
    layoutIdToIndex.put(R.layout.flt_item, 23);
    layoutIdToIndex.put(R.layout.fragment_accident_liability_determination, 24);
    layoutIdToIndex.put(R.layout.fragment_add_car, 25);
    layoutIdToIndex.put(R.layout.fragment_car_damage, 26);
    layoutIdToIndex.put(R.layout.fragment_car_model, 27);
    layoutIdToIndex.put(R.layout.fragment_car_pay, 28);
    layoutIdToIndex.put(R.layout.fragment_car_pay_result, 29);
    layoutIdToIndex.put(R.layout.fragment_car_quote, 30);
    layoutIdToIndex.put(R.layout.fragment_car_quote_result, 31);
    layoutIdToIndex.put(R.layout.fragment_car_valua, 32);
    layoutIdToIndex.put(R.layout.fragment_city_inquiry_detail, 33);
    layoutIdToIndex.put(R.layout.fragment_exam_question, 34);
    layoutIdToIndex.put(R.layout.fragment_exercise_detail, 35);
    layoutIdToIndex.put(R.layout.fragment_fault, 36);
    layoutIdToIndex.put(R.layout.fragment_guisu_di, 37);
    // fragment_home sorts before fragment_home1 and fragment_home_2, so it takes 38 and they take
    // 39 and 40. The switch follows these numbers, not the order of the binding imports, where
    // FragmentHomeBindingImpl comes after the other two.
    layoutIdToIndex.put(R.layout.fragment_home, 38);
    layoutIdToIndex.put(R.layout.fragment_home1, 39);
    layoutIdToIndex.put(R.layout.fragment_home_2, 40);
    layoutIdToIndex.put(R.layout.fragment_invoice_details, 41);
    layoutIdToIndex.put(R.layout.fragment_my_car, 42);
    layoutIdToIndex.put(R.layout.fragment_oil, 43);
    layoutIdToIndex.put(R.layout.fragment_one_nuoche, 44);
    layoutIdToIndex.put(R.layout.fragment_receipt, 45);
    layoutIdToIndex.put(R.layout.fragment_receipt_details, 46);
    layoutIdToIndex.put(R.layout.fragment_report, 47);
    layoutIdToIndex.put(R.layout.fragment_restrict_inquiry, 48);
    layoutIdToIndex.put(R.layout.fragment_seek, 49);
    layoutIdToIndex.put(R.layout.fragment_tab1_home, 50);
    layoutIdToIndex.put(R.layout.fragment_tab_five, 51);
    layoutIdToIndex.put(R.layout.fragment_tab_three, 52);
    layoutIdToIndex.put(R.layout.fragment_test_tab2, 53);
    layoutIdToIndex.put(R.layout.fragment_traffic_point, 54);
    layoutIdToIndex.put(R.layout.fragment_transportation_insurance, 55);
    layoutIdToIndex.put(R.layout.fragment_vehicle_report, 56);
    layoutIdToIndex.put(R.layout.fragment_violation_signs, 57);
    layoutIdToIndex.put(R.layout.fragment_wrong_question_detail, 58);
    layoutIdToIndex.put(R.layout.item_car_brand, 59);
    layoutIdToIndex.put(R.layout.item_car_change, 60);
    layoutIdToIndex.put(R.layout.item_car_damage, 61);
    layoutIdToIndex.put(R.layout.item_car_model, 62);
    layoutIdToIndex.put(R.layout.item_car_other, 63);
    layoutIdToIndex.put(R.layout.item_car_pay, 64);
    layoutIdToIndex.put(R.layout.item_car_se, 65);
    layoutIdToIndex.put(R.layout.item_city_detail, 66);
    layoutIdToIndex.put(R.layout.item_city_list, 67);
    layoutIdToIndex.put(R.layout.item_city_list_detail, 68);
    layoutIdToIndex.put(R.layout.item_dialog, 69);
    layoutIdToIndex.put(R.layout.item_exam_index, 70);
    layoutIdToIndex.put(R.layout.item_exercise_index, 71);
    layoutIdToIndex.put(R.layout.item_guisu_di, 72);
    layoutIdToIndex.put(R.layout.item_invoice_info, 73);
    layoutIdToIndex.put(R.layout.item_my_car, 74);
    layoutIdToIndex.put(R.layout.item_my_car_empty, 75);
    layoutIdToIndex.put(R.layout.item_question_option, 76);
    // item_tab1_1 is paired in case 77 with the class ItemTab11BindingImpl, whose name drops the
    // underscores, so searching the code for the layout name will not lead straight to that class.
    layoutIdToIndex.put(R.layout.item_tab1_1, 77);
    layoutIdToIndex.put(R.layout.layout_car_license_plate_input, 78);
    layoutIdToIndex.put(R.layout.layout_car_license_plate_key_board, 79);
    layoutIdToIndex.put(R.layout.layout_head_bar, 80);
    // oil_dialog takes the last index, 81, which also equals the capacity given to layoutIdToIndex
    // and the number of cases in getDataBinder.
    layoutIdToIndex.put(R.layout.oil_dialog, 81);
  }

  /**
   * Builds the binding for a layout with a single root view. The layout id picks the case, and the
   * root view's tag is then checked against the one string that case accepts, so the id and the
   * view must agree. A known id with a missing or different tag throws. An unknown id returns null
   * without reading the tag at all. Nothing is cached here: each successful call constructs a new
   * binding object, so calling twice for the same view yields two distinct objects.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent mapperComponent, View view,
      int layoutId) {
    // Example: with layoutId set to R.layout.activity_main the lookup gives 7, so case 7 requires
    // the tag "layout/activity_main_0" and returns an ActivityMainBindingImpl. An id that was
    // never put into the table gives 0 and goes straight to the null return below.
    int localizedLayoutId = layoutIdToIndex.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to be listed, so views belonging to layouts
      // outside this table are never required to carry one.
      final Object tag = view.getTag();
      if(tag == null) {
        // A listed layout whose root has no tag stops here with an exception instead of returning
        // null. The caller learns that the view does not match the layout id, rather than silently
        // getting no binding.
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same shape: one exact string comparison, then either a new binding
      // built from mapperComponent and view, or an IllegalArgumentException. No default branch is
      // needed while every index from 1 to 81 has a case, because each case either returns or
      // throws before leaving the switch.
      switch(localizedLayoutId) {
        case  1: {
          // The literal is the receiver of equals, so a tag that is not a String, or a String
          // naming another layout, fails the match and reaches the throw below. Only the exact
          // form ending in "_0" is accepted; the same layout name with any other suffix is
          // rejected.
          if("layout/activity_city_detail_item_0".equals(tag)) {
            // mapperComponent is passed on unchanged to the binding constructor; this method
            // neither reads nor checks it, so whatever the caller supplies, including a component
            // shared across bindings, reaches the new binding as is.
            return new ActivityCityDetailItemBindingImpl(mapperComponent, view);
          }
          // The message names the layout this case expected and appends the tag actually found. A
          // mismatch between the view and the layout id passed in can therefore be traced from the
          // exception text alone, without a debugger.
          throw new IllegalArgumentException("The tag for activity_city_detail_item is invalid. Received: " + tag);
        }
        case  2: {
          if("layout/activity_city_query_item_0".equals(tag)) {
            return new ActivityCityQueryItemBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_query_item is invalid. Received: " + tag);
        }
        case  3: {
          if("layout/activity_course_0".equals(tag)) {
            return new ActivityCourseBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_course is invalid. Received: " + tag);
        }
        case  4: {
          if("layout/activity_exam_0".equals(tag)) {
            return new ActivityExamBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_exam is invalid. Received: " + tag);
        }
        case  5: {
          if("layout/activity_exercise_0".equals(tag)) {
            return new ActivityExerciseBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_exercise is invalid. Received: " + tag);
        }
        case  6: {
          if("layout/activity_fuel_consumption_0".equals(tag)) {
            return new ActivityFuelConsumptionBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_fuel_consumption is invalid. Received: " + tag);
        }
        case  7: {
          if("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  8: {
          if("layout/activity_wrong_question_0".equals(tag)) {
            return new ActivityWrongQuestionBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_wrong_question is invalid. Received: " + tag);
        }
        case  9: {
          if("layout/dialog_car_code_teach_0".equals(tag)) {
            return new DialogCarCodeTeachBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_car_code_teach is invalid. Received: " + tag);
        }
        case  10: {
          if("layout/dialog_car_register_date_0".equals(tag)) {
            return new DialogCarRegisterDateBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_car_register_date is invalid. Received: " + tag);
        }
        case  11: {
          if("layout/dialog_car_use_type_0".equals(tag)) {
            return new DialogCarUseTypeBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_car_use_type is invalid. Received: " + tag);
        }
        case  12: {
          if("layout/dialog_city_0".equals(tag)) {
            return new DialogCityBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_city is invalid. Received: " + tag);
        }
        case  13: {
          if("layout/dialog_clear_exercise_history_0".equals(tag)) {
            return new DialogClearExerciseHistoryBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_clear_exercise_history is invalid. Received: " + tag);
        }
        case  14: {
          if("layout/dialog_derive_layout_0".equals(tag)) {
            return new DialogDeriveLayoutBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_derive_layout is invalid. Received: " + tag);
        }
        case  15: {
          if("layout/dialog_et_layout_0".equals(tag)) {
            return new DialogEtLayoutBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_et_layout is invalid. Received: " + tag);
        }
        case  16: {
          if("layout/dialog_exam_result_0".equals(tag)) {
            return new DialogExamResultBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_exam_result is invalid. Received: " + tag);
        }
        case  17: {
          if("layout/dialog_exam_tip_0".equals(tag)) {
            return new DialogExamTipBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_exam_tip is invalid. Received: " + tag);
        }
        case  18: {
          if("layout/dialog_exercise_index_0".equals(tag)) {
            return new DialogExerciseIndexBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_exercise_index is invalid. Received: " + tag);
        }
        case  19: {
          if("layout/dialog_hint_layout_0".equals(tag)) {
            return new DialogHintLayoutBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint_layout is invalid. Received: " + tag);
        }
        case  20: {
          if("layout/dialog_list_layout_0".equals(tag)) {
            return new DialogListLayoutBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_list_layout is invalid. Received: " + tag);
        }
        case  21: {
          if("layout/dialog_select_date_0".equals(tag)) {
            return new DialogSelectDateBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_date is invalid. Received: " + tag);
        }
        case  22: {
          if("layout/dialog_select_time_layout_0".equals(tag)) {
            return new DialogSelectTimeLayoutBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_time_layout is invalid. Received: " + tag);
        }
        case  23: {
          if("layout/flt_item_0".equals(tag)) {
            return new FltItemBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for flt_item is invalid. Received: " + tag);
        }
        case  24: {
          if("layout/fragment_accident_liability_determination_0".equals(tag)) {
            return new FragmentAccidentLiabilityDeterminationBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_accident_liability_determination is invalid. Received: " + tag);
        }
        case  25: {
          if("layout/fragment_add_car_0".equals(tag)) {
            return new FragmentAddCarBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_car is invalid. Received: " + tag);
        }
        case  26: {
          if("layout/fragment_car_damage_0".equals(tag)) {
            return new FragmentCarDamageBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car_damage is invalid. Received: " + tag);
        }
        case  27: {
          if("layout/fragment_car_model_0".equals(tag)) {
            return new FragmentCarModelBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car_model is invalid. Received: " + tag);
        }
        case  28: {
          if("layout/fragment_car_pay_0".equals(tag)) {
            return new FragmentCarPayBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car_pay is invalid. Received: " + tag);
        }
        case  29: {
          if("layout/fragment_car_pay_result_0".equals(tag)) {
            return new FragmentCarPayResultBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car_pay_result is invalid. Received: " + tag);
        }
        case  30: {
          if("layout/fragment_car_quote_0".equals(tag)) {
            return new FragmentCarQuoteBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car_quote is invalid. Received: " + tag);
        }
        case  31: {
          if("layout/fragment_car_quote_result_0".equals(tag)) {
            return new FragmentCarQuoteResultBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car_quote_result is invalid. Received: " + tag);
        }
        case  32: {
          if("layout/fragment_car_valua_0".equals(tag)) {
            return new FragmentCarValuaBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car_valua is invalid. Received: " + tag);
        }
        case  33: {
          if("layout/fragment_city_inquiry_detail_0".equals(tag)) {
            return new FragmentCityInquiryDetailBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_city_inquiry_detail is invalid. Received: " + tag);
        }
        case  34: {
          if("layout/fragment_exam_question_0".equals(tag)) {
            return new FragmentExamQuestionBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_exam_question is invalid. Received: " + tag);
        }
        case  35: {
          if("layout/fragment_exercise_detail_0".equals(tag)) {
            return new FragmentExerciseDetailBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_exercise_detail is invalid. Received: " + tag);
        }
        case  36: {
          if("layout/fragment_fault_0".equals(tag)) {
            return new FragmentFaultBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fault is invalid. Received: " + tag);
        }
        case  37: {
          if("layout/fragment_guisu_di_0".equals(tag)) {
            return new FragmentGuisuDiBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guisu_di is invalid. Received: " + tag);
        }
        case  38: {
          // The three home layouts occupy neighbouring cases 38, 39 and 40. If the id for
          // fragment_home is passed with a root view from fragment_home1, case 38 compares
          // "layout/fragment_home_0" with "layout/fragment_home1_0", fails, and throws instead of
          // building the wrong binding.
          if("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  39: {
          if("layout/fragment_home1_0".equals(tag)) {
            return new FragmentHome1BindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home1 is invalid. Received: " + tag);
        }
        case  40: {
          if("layout/fragment_home_2_0".equals(tag)) {
            return new FragmentHome2BindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_2 is invalid. Received: " + tag);
        }
        case  41: {
          if("layout/fragment_invoice_details_0".equals(tag)) {
            return new FragmentInvoiceDetailsBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_invoice_details is invalid. Received: " + tag);
        }
        case  42: {
          if("layout/fragment_my_car_0".equals(tag)) {
            return new FragmentMyCarBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_car is invalid. Received: " + tag);
        }
        case  43: {
          if("layout/fragment_oil_0".equals(tag)) {
            return new FragmentOilBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_oil is invalid. Received: " + tag);
        }
        case  44: {
          if("layout/fragment_one_nuoche_0".equals(tag)) {
            return new FragmentOneNuocheBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_one_nuoche is invalid. Received: " + tag);
        }
        case  45: {
          if("layout/fragment_receipt_0".equals(tag)) {
            return new FragmentReceiptBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_receipt is invalid. Received: " + tag);
        }
        case  46: {
          if("layout/fragment_receipt_details_0".equals(tag)) {
            return new FragmentReceiptDetailsBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_receipt_details is invalid. Received: " + tag);
        }
        case  47: {
          if("layout/fragment_report_0".equals(tag)) {
            return new FragmentReportBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_report is invalid. Received: " + tag);
        }
        case  48: {
          if("layout/fragment_restrict_inquiry_0".equals(tag)) {
            return new FragmentRestrictInquiryBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_restrict_inquiry is invalid. Received: " + tag);
        }
        case  49: {
          if("layout/fragment_seek_0".equals(tag)) {
            return new FragmentSeekBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_seek is invalid. Received: " + tag);
        }
        case  50: {
          if("layout/fragment_tab1_home_0".equals(tag)) {
            return new FragmentTab1HomeBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab1_home is invalid. Received: " + tag);
        }
        case  51: {
          if("layout/fragment_tab_five_0".equals(tag)) {
            return new FragmentTabFiveBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_five is invalid. Received: " + tag);
        }
        case  52: {
          if("layout/fragment_tab_three_0".equals(tag)) {
            return new FragmentTabThreeBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_three is invalid. Received: " + tag);
        }
        case  53: {
          if("layout/fragment_test_tab2_0".equals(tag)) {
            return new FragmentTestTab2BindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test_tab2 is invalid. Received: " + tag);
        }
        case  54: {
          if("layout/fragment_traffic_point_0".equals(tag)) {
            return new FragmentTrafficPointBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_traffic_point is invalid. Received: " + tag);
        }
        case  55: {
          if("layout/fragment_transportation_insurance_0".equals(tag)) {
            return new FragmentTransportationInsuranceBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transportation_insurance is invalid. Received: " + tag);
        }
        case  56: {
          if("layout/fragment_vehicle_report_0".equals(tag)) {
            return new FragmentVehicleReportBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vehicle_report is invalid. Received: " + tag);
        }
        case  57: {
          if("layout/fragment_violation_signs_0".equals(tag)) {
            return new FragmentViolationSignsBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_violation_signs is invalid. Received: " + tag);
        }
        case  58: {
          if("layout/fragment_wrong_question_detail_0".equals(tag)) {
            return new FragmentWrongQuestionDetailBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wrong_question_detail is invalid. Received: " + tag);
        }
        case  59: {
          if("layout/item_car_brand_0".equals(tag)) {
            return new ItemCarBrandBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_car_brand is invalid. Received: " + tag);
        }
        case  60: {
          if("layout/item_car_change_0".equals(tag)) {
            return new ItemCarChangeBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_car_change is invalid. Received: " + tag);
        }
        case  61: {
          if("layout/item_car_damage_0".equals(tag)) {
            return new ItemCarDamageBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_car_damage is invalid. Received: " + tag);
        }
        case  62: {
          if("layout/item_car_model_0".equals(tag)) {
            return new ItemCarModelBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_car_model is invalid. Received: " + tag);
        }
        case  63: {
          if("layout/item_car_other_0".equals(tag)) {
            return new ItemCarOtherBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_car_other is invalid. Received: " + tag);
        }
        case  64: {
          if("layout/item_car_pay_0".equals(tag)) {
            return new ItemCarPayBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_car_pay is invalid. Received: " + tag);
        }
        case  65: {
          if("layout/item_car_se_0".equals(tag)) {
            return new ItemCarSeBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_car_se is invalid. Received: " + tag);
        }
        case  66: {
          // Tags such as those for item_city_detail, item_city_list_detail and
          // activity_city_detail_item share words, as do item_my_car and item_my_car_empty further
          // on. equals compares whole strings, so no case accepts another layout's tag through a
          // shared prefix or substring.
          if("layout/item_city_detail_0".equals(tag)) {
            return new ItemCityDetailBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_city_detail is invalid. Received: " + tag);
        }
        case  67: {
          if("layout/item_city_list_0".equals(tag)) {
            return new ItemCityListBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_city_list is invalid. Received: " + tag);
        }
        case  68: {
          if("layout/item_city_list_detail_0".equals(tag)) {
            return new ItemCityListDetailBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_city_list_detail is invalid. Received: " + tag);
        }
        case  69: {
          if("layout/item_dialog_0".equals(tag)) {
            return new ItemDialogBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog is invalid. Received: " + tag);
        }
        case  70: {
          if("layout/item_exam_index_0".equals(tag)) {
            return new ItemExamIndexBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_exam_index is invalid. Received: " + tag);
        }
        case  71: {
          if("layout/item_exercise_index_0".equals(tag)) {
            return new ItemExerciseIndexBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_exercise_index is invalid. Received: " + tag);
        }
        case  72: {
          if("layout/item_guisu_di_0".equals(tag)) {
            return new ItemGuisuDiBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_guisu_di is invalid. Received: " + tag);
        }
        case  73: {
          if("layout/item_invoice_info_0".equals(tag)) {
            return new ItemInvoiceInfoBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_invoice_info is invalid. Received: " + tag);
        }
        case  74: {
          if("layout/item_my_car_0".equals(tag)) {
            return new ItemMyCarBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_my_car is invalid. Received: " + tag);
        }
        case  75: {
          if("layout/item_my_car_empty_0".equals(tag)) {
            return new ItemMyCarEmptyBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_my_car_empty is invalid. Received: " + tag);
        }
        case  76: {
          if("layout/item_question_option_0".equals(tag)) {
            return new ItemQuestionOptionBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_question_option is invalid. Received: " + tag);
        }
        case  77: {
          // The tag keeps the layout name item_tab1_1, while the class built is
          // ItemTab11BindingImpl. A rename on either side has to be mirrored in this case, in its
          // index entry and in the tag map.
          if("layout/item_tab1_1_0".equals(tag)) {
            return new ItemTab11BindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_tab1_1 is invalid. Received: " + tag);
        }
        case  78: {
          if("layout/layout_car_license_plate_input_0".equals(tag)) {
            return new LayoutCarLicensePlateInputBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_car_license_plate_input is invalid. Received: " + tag);
        }
        case  79: {
          if("layout/layout_car_license_plate_key_board_0".equals(tag)) {
            return new LayoutCarLicensePlateKeyBoardBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_car_license_plate_key_board is invalid. Received: " + tag);
        }
        case  80: {
          if("layout/layout_head_bar_0".equals(tag)) {
            return new LayoutHeadBarBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_head_bar is invalid. Received: " + tag);
        }
        case  81: {
          // Case 81 is the last. A layout added to layoutIdToIndex needs a case with the same
          // index in this switch, or its views fall through to the null return.
          if("layout/oil_dialog_0".equals(tag)) {
            return new OilDialogBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for oil_dialog is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in layoutIdToIndex, because every listed index either
    // returns a binding or throws inside the switch. The null tells the caller that this mapper
    // has no binding for that id.
    return null;
  }

  /**
   * Overload for a layout bound over an array of root views. It uses the same id table and still
   * demands a tag on the first view. However, the switch below has no cases, so none of the listed
   * layouts is bound this way, and a known id with a tagged first view still yields null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent mapperComponent, View[] views,
      int layoutId) {
    // The null-or-empty check comes first so that views[0] below is never read from a missing or
    // zero-length array. Such input returns null before any table lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    // This is the same lookup as in the single-view form. An unknown id gives 0 and skips to the
    // null return without touching any view's tag.
    int localizedLayoutId = layoutIdToIndex.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The other entries in views are never read, so they
      // may carry any tag or none.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A listed id with an untagged first view throws, even though this method would not build
        // a binding for it anyway.
        throw new RuntimeException("view must have a tag");
      }
      // The empty switch matches no index, so control always continues to the null return below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check: maps a root tag string to its R.layout id, the same id getDataBinder
   * expects. A null tag and a string with no entry both give 0, which here means that no layout
   * matches. Example: "layout/fragment_oil_0" returns R.layout.fragment_oil, while
   * "layout/fragment_oil_1" returns 0, because only the form ending in "_0" is stored.
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The map hands back an Integer, which is null for an unknown tag. Testing it before the
    // return keeps the conversion to int from unboxing null, which would throw
    // NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding-property id into its name through InnerBrLookup. SparseArray.get
   * returns null for a missing key, and there is no fallback here, so any id outside 0 to 44 comes
   * back as null. Example: 1 returns "bean" and 40 returns "viewModel".
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers whose layouts this class does not cover. None of the framework modules
   * holds data-binding layouts, so the list is empty.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity of 10 only reserves storage; the list's size is 0. A fresh list is built on
    // every call, so a caller that adds to the returned list does not change what later calls
    // return.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    return result;
  }

  /**
   * Keeps binding-property ids and names in a nested class. Its static initializer runs on first
   * access to InnerBrLookup rather than when the outer class is loaded, so code that never
   * converts an id never fills this table.
   */
  public static final class InnerBrLookup {
    /**
     * Keys run without gaps from 0 to 44, which gives 45 entries, the same number as the initial
     * capacity.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(45);

    static {
      // Id 0 is named "_all", the name the data-binding library uses for a change notice covering
      // every property. The remaining names follow from 1 in character-code order, where capitals
      // sort before lower case.
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "checked");
      sKeys.put(3, "clickSelectData");
      sKeys.put(4, "clickTab0");
      sKeys.put(5, "clickTab1");
      sKeys.put(6, "count");
      sKeys.put(7, "currentIndex");
      sKeys.put(8, "descColor");
      sKeys.put(9, "detail");
      sKeys.put(10, "examScoreEntity");
      sKeys.put(11, "exerciseViewModel");
      sKeys.put(12, "goneImage");
      sKeys.put(13, "goneRight");
      sKeys.put(14, "icon");
      sKeys.put(15, "imgRs");
      sKeys.put(16, "isGone");
      sKeys.put(17, "isPreview");
      sKeys.put(18, "item");
      sKeys.put(19, "lineColor");
      sKeys.put(20, "loadMoreState");
      sKeys.put(21, "onClickBack");
      sKeys.put(22, "onClickCancel");
      sKeys.put(23, "onClickClose");
      sKeys.put(24, "onClickConfirm");
      sKeys.put(25, "onClickJump");
      sKeys.put(26, "onClickListener");
      sKeys.put(27, "onClickQueryCarFrom");
      sKeys.put(28, "onItemClick");
      sKeys.put(29, "onItemClickListener");
      // onUserNuoChe at 30 comes before onclickAdd at 31 because the ordering compares character
      // codes, and the capital U sorts before the lower-case c.
      sKeys.put(30, "onUserNuoChe");
      sKeys.put(31, "onclickAdd");
      sKeys.put(32, "onclickRecord");
      sKeys.put(33, "page");
      sKeys.put(34, "position");
      sKeys.put(35, "rightNumber");
      sKeys.put(36, "title");
      sKeys.put(37, "titleColor");
      sKeys.put(38, "totalNumber");
      sKeys.put(39, "url");
      // "viewModel" at 40 and "viewmodel" at 41 are separate ids whose names differ only by case,
      // and "vm" at 42 is separate again. A lookup returns the spelling tied to the exact id asked
      // for.
      sKeys.put(40, "viewModel");
      sKeys.put(41, "viewmodel");
      sKeys.put(42, "vm");
      sKeys.put(43, "wrongNumber");
      // Key 44 is the highest id convertBrIdToString can resolve. A new property name needs its
      // own id and an entry here before it can be converted.
      sKeys.put(44, "wrongQuestionViewModel");
    }
  }

  /**
   * Holds the tag-to-layout map for getLayoutId in a nested class, so the map is filled on first
   * access rather than with the outer class. A HashMap created with capacity 81 gets a table of
   * 128 slots and a resize threshold of 96 at the default load factor of 0.75, so the 81 entries
   * below fit without a resize.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(81);

    static {
      // Each key is the exact tag string that getDataBinder compares. Each value is the same
      // R.layout id that layoutIdToIndex uses as a key, so the three tables describe the same
      // layouts. Example: "layout/activity_city_detail_item_0" gives
      // R.layout.activity_city_detail_item, which layoutIdToIndex maps to 1, and case 1 accepts
      // that same tag.
      sKeys.put("layout/activity_city_detail_item_0", com.dalreno.checkfordrivingviolations.R.layout.activity_city_detail_item);
      sKeys.put("layout/activity_city_query_item_0", com.dalreno.checkfordrivingviolations.R.layout.activity_city_query_item);
      sKeys.put("layout/activity_course_0", com.dalreno.checkfordrivingviolations.R.layout.activity_course);
      sKeys.put("layout/activity_exam_0", com.dalreno.checkfordrivingviolations.R.layout.activity_exam);
      sKeys.put("layout/activity_exercise_0", com.dalreno.checkfordrivingviolations.R.layout.activity_exercise);
      sKeys.put("layout/activity_fuel_consumption_0", com.dalreno.checkfordrivingviolations.R.layout.activity_fuel_consumption);
      sKeys.put("layout/activity_main_0", com.dalreno.checkfordrivingviolations.R.layout.activity_main);
      sKeys.put("layout/activity_wrong_question_0", com.dalreno.checkfordrivingviolations.R.layout.activity_wrong_question);
      sKeys.put("layout/dialog_car_code_teach_0", com.dalreno.checkfordrivingviolations.R.layout.dialog_car_code_teach);
      sKeys.put("layout/dialog_car_register_date_0", com.dalreno.checkfordrivingviolations.R.layout.dialog_car_register_date);
      sKeys.put("layout/dialog_car_use_type_0", com.dalreno.checkfordrivingviolations.R.layout.dialog_car_use_type);
      sKeys.put("layout/dialog_city_0", com.dalreno.checkfordrivingviolations.R.layout.dialog_city);
      sKeys.put("layout/dialog_clear_exercise_history_0", com.dalreno.checkfordrivingviolations.R.layout.dialog_clear_exercise_history);
      sKeys.put("layout/dialog_derive_layout_0", com.dalreno.checkfordrivingviolations.R.layout.dialog_derive_layout);
      sKeys.put("layout/dialog_et_layout_0", com.dalreno.checkfordrivingviolations.R.layout.dialog_et_layout);
      sKeys.put("layout/dialog_exam_result_0", com.dalreno.checkfordrivingviolations.R.layout.dialog_exam_result);
      sKeys.put("layout/dialog_exam_tip_0", com.dalreno.checkfordrivingviolations.R.layout.dialog_exam_tip);
      sKeys.put("layout/dialog_exercise_index_0", com.dalreno.checkfordrivingviolations.R.layout.dialog_exercise_index);
      sKeys.put("layout/dialog_hint_layout_0", com.dalreno.checkfordrivingviolations.R.layout.dialog_hint_layout);
      sKeys.put("layout/dialog_list_layout_0", com.dalreno.checkfordrivingviolations.R.layout.dialog_list_layout);
      sKeys.put("layout/dialog_select_date_0", com.dalreno.checkfordrivingviolations.R.layout.dialog_select_date);
      sKeys.put("layout/dialog_select_time_layout_0", com.dalreno.checkfordrivingviolations.R.layout.dialog_select_time_layout);
      sKeys.put("layout/flt_item_0", com.dalreno.checkfordrivingviolations.R.layout.flt_item);
      sKeys.put("layout/fragment_accident_liability_determination_0", com.dalreno.checkfordrivingviolations.R.layout.fragment_accident_liability_determination);
      sKeys.put("layout/fragment_add_car_0", com.dalreno.checkfordrivingviolations.R.layout.fragment_add_car);
      sKeys.put("layout/fragment_car_damage_0", com.dalreno.checkfordrivingviolations.R.layout.fragment_car_damage);
      sKeys.put("layout/fragment_car_model_0", com.dalreno.checkfordrivingviolations.R.layout.fragment_car_model);
      sKeys.put("layout/fragment_car_pay_0", com.dalreno.checkfordrivingviolations.R.layout.fragment_car_pay);
      sKeys.put("layout/fragment_car_pay_result_0", com.dalreno.checkfordrivingviolations.R.layout.fragment_car_pay_result);
      sKeys.put("layout/fragment_car_quote_0", com.dalreno.checkfordrivingviolations.R.layout.fragment_car_quote);
      sKeys.put("layout/fragment_car_quote_result_0", com.dalreno.checkfordrivingviolations.R.layout.fragment_car_quote_result);
      sKeys.put("layout/fragment_car_valua_0", com.dalreno.checkfordrivingviolations.R.layout.fragment_car_valua);
      sKeys.put("layout/fragment_city_inquiry_detail_0", com.dalreno.checkfordrivingviolations.R.layout.fragment_city_inquiry_detail);
      sKeys.put("layout/fragment_exam_question_0", com.dalreno.checkfordrivingviolations.R.layout.fragment_exam_question);
      sKeys.put("layout/fragment_exercise_detail_0", com.dalreno.checkfordrivingviolations.R.layout.fragment_exercise_detail);
      sKeys.put("layout/fragment_fault_0", com.dalreno.checkfordrivingviolations.R.layout.fragment_fault);
      sKeys.put("layout/fragment_guisu_di_0", com.dalreno.checkfordrivingviolations.R.layout.fragment_guisu_di);
      sKeys.put("layout/fragment_home_0", com.dalreno.checkfordrivingviolations.R.layout.fragment_home);
      sKeys.put("layout/fragment_home1_0", com.dalreno.checkfordrivingviolations.R.layout.fragment_home1);
      sKeys.put("layout/fragment_home_2_0", com.dalreno.checkfordrivingviolations.R.layout.fragment_home_2);
      sKeys.put("layout/fragment_invoice_details_0", com.dalreno.checkfordrivingviolations.R.layout.fragment_invoice_details);
      sKeys.put("layout/fragment_my_car_0", com.dalreno.checkfordrivingviolations.R.layout.fragment_my_car);
      sKeys.put("layout/fragment_oil_0", com.dalreno.checkfordrivingviolations.R.layout.fragment_oil);
      sKeys.put("layout/fragment_one_nuoche_0", com.dalreno.checkfordrivingviolations.R.layout.fragment_one_nuoche);
      sKeys.put("layout/fragment_receipt_0", com.dalreno.checkfordrivingviolations.R.layout.fragment_receipt);
      sKeys.put("layout/fragment_receipt_details_0", com.dalreno.checkfordrivingviolations.R.layout.fragment_receipt_details);
      sKeys.put("layout/fragment_report_0", com.dalreno.checkfordrivingviolations.R.layout.fragment_report);
      sKeys.put("layout/fragment_restrict_inquiry_0", com.dalreno.checkfordrivingviolations.R.layout.fragment_restrict_inquiry);
      sKeys.put("layout/fragment_seek_0", com.dalreno.checkfordrivingviolations.R.layout.fragment_seek);
      sKeys.put("layout/fragment_tab1_home_0", com.dalreno.checkfordrivingviolations.R.layout.fragment_tab1_home);
      sKeys.put("layout/fragment_tab_five_0", com.dalreno.checkfordrivingviolations.R.layout.fragment_tab_five);
      sKeys.put("layout/fragment_tab_three_0", com.dalreno.checkfordrivingviolations.R.layout.fragment_tab_three);
      sKeys.put("layout/fragment_test_tab2_0", com.dalreno.checkfordrivingviolations.R.layout.fragment_test_tab2);
      sKeys.put("layout/fragment_traffic_point_0", com.dalreno.checkfordrivingviolations.R.layout.fragment_traffic_point);
      sKeys.put("layout/fragment_transportation_insurance_0", com.dalreno.checkfordrivingviolations.R.layout.fragment_transportation_insurance);
      sKeys.put("layout/fragment_vehicle_report_0", com.dalreno.checkfordrivingviolations.R.layout.fragment_vehicle_report);
      sKeys.put("layout/fragment_violation_signs_0", com.dalreno.checkfordrivingviolations.R.layout.fragment_violation_signs);
      sKeys.put("layout/fragment_wrong_question_detail_0", com.dalreno.checkfordrivingviolations.R.layout.fragment_wrong_question_detail);
      sKeys.put("layout/item_car_brand_0", com.dalreno.checkfordrivingviolations.R.layout.item_car_brand);
      sKeys.put("layout/item_car_change_0", com.dalreno.checkfordrivingviolations.R.layout.item_car_change);
      sKeys.put("layout/item_car_damage_0", com.dalreno.checkfordrivingviolations.R.layout.item_car_damage);
      sKeys.put("layout/item_car_model_0", com.dalreno.checkfordrivingviolations.R.layout.item_car_model);
      sKeys.put("layout/item_car_other_0", com.dalreno.checkfordrivingviolations.R.layout.item_car_other);
      sKeys.put("layout/item_car_pay_0", com.dalreno.checkfordrivingviolations.R.layout.item_car_pay);
      sKeys.put("layout/item_car_se_0", com.dalreno.checkfordrivingviolations.R.layout.item_car_se);
      sKeys.put("layout/item_city_detail_0", com.dalreno.checkfordrivingviolations.R.layout.item_city_detail);
      sKeys.put("layout/item_city_list_0", com.dalreno.checkfordrivingviolations.R.layout.item_city_list);
      sKeys.put("layout/item_city_list_detail_0", com.dalreno.checkfordrivingviolations.R.layout.item_city_list_detail);
      sKeys.put("layout/item_dialog_0", com.dalreno.checkfordrivingviolations.R.layout.item_dialog);
      sKeys.put("layout/item_exam_index_0", com.dalreno.checkfordrivingviolations.R.layout.item_exam_index);
      sKeys.put("layout/item_exercise_index_0", com.dalreno.checkfordrivingviolations.R.layout.item_exercise_index);
      sKeys.put("layout/item_guisu_di_0", com.dalreno.checkfordrivingviolations.R.layout.item_guisu_di);
      sKeys.put("layout/item_invoice_info_0", com.dalreno.checkfordrivingviolations.R.layout.item_invoice_info);
      sKeys.put("layout/item_my_car_0", com.dalreno.checkfordrivingviolations.R.layout.item_my_car);
      sKeys.put("layout/item_my_car_empty_0", com.dalreno.checkfordrivingviolations.R.layout.item_my_car_empty);
      sKeys.put("layout/item_question_option_0", com.dalreno.checkfordrivingviolations.R.layout.item_question_option);
      sKeys.put("layout/item_tab1_1_0", com.dalreno.checkfordrivingviolations.R.layout.item_tab1_1);
      sKeys.put("layout/layout_car_license_plate_input_0", com.dalreno.checkfordrivingviolations.R.layout.layout_car_license_plate_input);
      sKeys.put("layout/layout_car_license_plate_key_board_0", com.dalreno.checkfordrivingviolations.R.layout.layout_car_license_plate_key_board);
      sKeys.put("layout/layout_head_bar_0", com.dalreno.checkfordrivingviolations.R.layout.layout_head_bar);
      // This final entry brings the map to 81 keys, one per case in getDataBinder. A tag left out
      // here makes getLayoutId return 0, even though getDataBinder would still accept that tag
      // when given the layout id directly.
      sKeys.put("layout/oil_dialog_0", com.dalreno.checkfordrivingviolations.R.layout.oil_dialog);
    }
  }
}
