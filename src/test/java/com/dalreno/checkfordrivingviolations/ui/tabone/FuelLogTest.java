/*
 * Drives the fuel consumption page from the first tab and records fills through its form. Each
 * test starts with the stored record string emptied and the user logged out. The record helper
 * reaches the form's children by position: time button, price, cost, distance, save, then the
 * per-100-km rate field. Litres come from cost over price, and the per-km and per-100-km figures
 * come from litres over distance, as the worked asserts trace.
 */
package com.dalreno.checkfordrivingviolations.ui.tabone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;

import com.dalreno.checkfordrivingviolations.R;
import com.dalreno.checkfordrivingviolations.ui.tabone.fuelconsumption.YouHaoTongJiFragment;
import com.dalreno.checkfordrivingviolations.AppLauncher;
import com.welsalia.common.module.wechatlogin.WeChatLogin;
import com.welsalia.common.util.StringValidator;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Locale;

import storage.MmkvHolderKt;

@RunWith(RobolectricTestRunner.class)
public class FuelLogTest {
    /**
     * Holds the default locale captured before any test changes it; restore puts it back.
     */
    private final Locale locale = Locale.getDefault();
    private FragmentActivity host;
    private YouHaoTongJiFragment page;
    private ViewGroup form;

    @Before
    public void openThePage() throws Exception {
        // Clears the stored records and logs out, so the totals and the sign-in check start from
        // nothing.
        MmkvHolderKt.getMmkv().encode("fuelConsumptionStr", "");
        WeChatLogin.INSTANCE.logout();
        host = (FragmentActivity) AppLauncher.launch();
        AppLauncher.currentPage((AppCompatActivity) host).requireView().findViewById(R.id.tv_fuel).performClick();
        AppLauncher.idle();
        page = (YouHaoTongJiFragment) AppLauncher.currentPage((AppCompatActivity) host);
        idle();
        // title, tabs, then the record form inside the scroll view
        form = (ViewGroup) ((ViewGroup) ((ViewGroup) page.requireView()).getChildAt(2)).getChildAt(0);
    }

    @After
    public void restore() {
        // Locale.setDefault is JVM-wide, so restoring it keeps the German locale from reaching
        // later tests.
        Locale.setDefault(locale);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Picks today in the record-time dialog, types the three numbers and presses save. */
    private void record(String price, String cost, String km) {
        form.getChildAt(0).performClick();
        idle();
        // The time dialog is added to the activity's fragment manager, so it is the last fragment
        // there.
        List<Fragment> shown = host.getSupportFragmentManager().getFragments();
        Fragment dialog = shown.get(shown.size() - 1);
        dialog.requireView().findViewById(R.id.btn_sure).performClick();
        idle();
        // A null price leaves the price field untouched, which the empty-price case relies on.
        if (price != null) ((EditText) form.getChildAt(1)).setText(price);
        ((EditText) form.getChildAt(2)).setText(cost);
        ((EditText) form.getChildAt(3)).setText(km);
        idle();
        form.getChildAt(4).performClick();
        idle();
    }

    @Test
    public void twoRecordsGiveTheTotalsAndTheAverage() {
        Locale.setDefault(Locale.GERMANY); // a comma-decimal locale must not reject the inputs
        record("7.5", "300", "500");
        // First fill: 300 / 7.5 = 40 litres over 500 km, giving 0.08 per km and 8.0 per 100 km.
        // Both are written with dots despite the German locale.
        assertEquals("0.08", page.getFuelConsumptionViewModel().getConsumptionPerKm().getValue());
        assertEquals("8.0", ((EditText) form.getChildAt(5)).getText().toString());
        record("8", "240", "500");
        String summary = page.getBinding().tvHistory.getText().toString();
        // Second fill: 240 / 8 = 30 litres over 500 km. Together, 70 litres over 1000 km gives 7.0
        // per 100 km, and 300 + 240 = 540 was spent.
        assertEquals("·您的爱车共记录油耗2次\n·平均油耗为7.0升\n·共行驶1000.0公里\n·加油共花费540.0元。", summary);
        assertEquals("记录成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anEmptyPriceToastsAndSavesNothing() {
        record(null, "300", "500");
        assertEquals("请输入油价", ShadowToast.getTextOfLatestToast());
        // Storage still holds the empty string set in openThePage.
        assertEquals("", MmkvHolderKt.getMmkv().decodeString("fuelConsumptionStr", ""));
    }

    @Test
    public void aZeroMileageToastsAndSavesNothing() {
        // A distance of 0 is rejected before anything is divided by it.
        record("7.5", "300", "0");
        assertEquals("请输入正确历程", ShadowToast.getTextOfLatestToast());
        assertEquals("", MmkvHolderKt.getMmkv().decodeString("fuelConsumptionStr", ""));
    }

    /** 40 litres over 600 km: 6.67 per 100 km, not the per-km figure's 0.07 scaled up. */
    @Test
    public void theRatePer100KmComesFromTheUnroundedRatio() {
        record("7.5", "300", "600");
        // 40 / 600 = 0.0667 per km gives 6.67, whereas scaling the rounded 0.07 would give 7.
        assertEquals("6.67", ((EditText) form.getChildAt(5)).getText().toString());
    }

    @Test
    public void aFirstSaveFromTheLoggedOutStartSignsInAndKeepsTheRecord() {
        assertFalse(StringValidator.isLoggedIn());
        record("7.5", "300", "500");
        // The save signs the user in and still keeps that first record.
        assertTrue(StringValidator.isLoggedIn());
        assertNotEquals("", MmkvHolderKt.getMmkv().decodeString("fuelConsumptionStr", ""));
        assertTrue(page.getBinding().tvHistory.getText().toString().contains("共记录油耗1次"));
    }
}
