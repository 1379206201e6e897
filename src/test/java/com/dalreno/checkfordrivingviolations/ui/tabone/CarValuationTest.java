/*
 * Tests the car valuation page, opened from the first tab of the launched app. The date dialog is
 * a child fragment of the page: its arrows move the DatePicker, and its confirm writes the date
 * into the page's time field. The report test fills the form and confirms the default date. It
 * then opens the report from the intent the evaluate button started, so the report's fields
 * reflect what the page passed along.
 */
package com.dalreno.checkfordrivingviolations.ui.tabone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;

import com.dalreno.checkfordrivingviolations.R;
import com.welsalia.base.util.FragmentHostActivity;
import com.dalreno.checkfordrivingviolations.AppLauncher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class CarValuationTest {


    /** The valuation page, from the first tab's entry. */
    private static CarValuaFragment open() throws Exception {
        // Clicks the first tab's valuation entry and returns the page that replaced the tab.
        AppCompatActivity main = (AppCompatActivity) AppLauncher.launch();
        AppLauncher.currentPage(main).requireView().findViewById(R.id.tv_car_valua).performClick();
        AppLauncher.idle();
        return (CarValuaFragment) AppLauncher.currentPage(main);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theLeftArrowsGoBackAYearAndAMonth() throws Exception {
        CarValuaFragment page = open();
        // Setting the page's calendar before the click makes the dialog open on 15 March 2024.
        page.getCalendar().set(2024, Calendar.MARCH, 15);
        page.getBinding().time.performClick();
        idle();
        // The dialog is the page's only child fragment at this point.
        View dialog = page.getChildFragmentManager().getFragments().get(0).requireView();
        dialog.findViewById(R.id.left_year_arrow).performClick();
        dialog.findViewById(R.id.left_month_arrow).performClick();

        DatePicker picker = dialog.findViewById(R.id.date_picker);
        assertEquals(2023, picker.getYear());
        // Each arrow steps back once: from 2024-03 to 2023-03, then to 2023-02. DatePicker months
        // are zero-based, so February is 1.
        assertEquals(Calendar.FEBRUARY, picker.getMonth());
        assertEquals("2023年02月", ((TextView) dialog.findViewById(R.id.year_month_text)).getText().toString());
        dialog.findViewById(R.id.my_time).performClick();
        idle();
        // The header pads the month to two digits but the written date does not, and the day 15 is
        // kept.
        assertEquals("2023-2-15", page.getBinding().time.getText().toString());
    }

    @Test
    public void theReportShowsTheEstimateAndItsRangeOnlyForACompleteForm() throws Exception {
        CarValuaFragment page = open();
        FragmentActivity host = page.requireActivity();
        page.getBinding().carType.setText("轿车");
        page.getBinding().carName.setText("卡罗拉");
        page.getBinding().mileage.setText("3");
        page.getBinding().basePrice.setText("10");
        page.getBinding().time.performClick();
        idle();
        page.getChildFragmentManager().getFragments().get(0).requireView().findViewById(R.id.my_time).performClick();
        idle();
        page.getBinding().evaluate.performClick();

        FragmentActivity reportHost = Robolectric.buildActivity(FragmentHostActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        ReportFragment report = (ReportFragment) reportHost.getSupportFragmentManager().findFragmentById(android.R.id.content);
        // With a base price of 10, the estimate is 9.0 and the range runs from 8.0 to 9.0. The
        // mileage carries its unit, and the date is whatever the page selected.
        assertEquals("9.0", report.getBinding().price.getText().toString());
        assertEquals("根据车况情况预估范围：8.0 万~ 9.0 万", report.getBinding().price2.getText().toString());
        assertEquals("3万公里", report.getBinding().lc.getText().toString());
        assertEquals(page.getSelectedDate(), report.getBinding().time.getText().toString());

        page.getBinding().basePrice.setText("."); // a price that is no number: a toast, and no report
        page.getBinding().evaluate.performClick();
        assertEquals("请输入正确新车指导价", ShadowToast.getTextOfLatestToast());
        // The report's intent was already consumed above, so null here means the bad price started
        // nothing new.
        assertNull(shadowOf(host).getNextStartedActivity());
    }
}
