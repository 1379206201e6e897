/*
 * Checks the price quote in two ways. Through the pages, it posts the model event and reads the
 * result page's tax. Directly, it calls QuoteResultVM built from a Bundle, and the type flag in
 * that Bundle picks the tax rate.
 */
package com.dalreno.checkfordrivingviolations.ui.car;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;


import com.welsalia.base.util.FragmentHostActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import damage.PickedCarModel;

/** The price quote: the picked model, the price and the type make the purchase tax. */
@RunWith(RobolectricTestRunner.class)
public class QuoteTest {

    @Test
    public void quoteReceivesTheModelAndOpensTheResultWithItsTax() throws Exception {
        QuoteFragment page = CarPages.open(QuoteFragment.class, null);
        // the model comes from the model picker, which the quote opens (the fourth tab has no entry for it)
        page.getBinding().tvCarModel.performClick();
        assertEquals(CarModelFragment.class.getName(),
                shadowOf(page.requireActivity()).getNextStartedActivity().getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT));
        EventBus.getDefault().post(new PickedCarModel("宝马/3系/轿车"));
        page.getBinding().etPrice.setText("200000");
        // The second radio button selects the lower rate: 200000 × 0.9% = 1800.
        page.getBinding().rbType2.performClick();
        CarPages.idle();
        assertEquals("宝马/3系/轿车", page.getBinding().tvCarModel.getText().toString());

        page.getBinding().tvCalculate.performClick();
        QuoteResultFragment result = CarPages.open(shadowOf(page.requireActivity()).getNextStartedActivity());
        assertEquals("宝马/3系/轿车", result.getBinding().tvCarModel.getText().toString());
        assertEquals("购置税：1800", result.getBinding().tvTax.getText().toString());
    }

    @Test
    public void taxIsTwoAndAHalfOrPointNinePercentByType() {
        assertEquals("5000", tax("200000", true));
        assertEquals("1800", tax("200000", false));
        // 10000.5 × 2.5% = 250.0125, shown as 250, so the tax text drops the fraction.
        assertEquals("250", tax("10000.5", true));
        // An empty price gives 0 rather than failing.
        assertEquals("0", tax("", true));
    }

    /**
     * Builds the view model straight from a Bundle with the keys carModel, price and type, without
     * opening any page.
     */
    private static String tax(String price, boolean type) {
        Bundle args = new Bundle();
        args.putString("carModel", "奥迪/A4L/轿车");
        args.putString("price", price);
        args.putBoolean("type", type);
        return new QuoteResultVM(RuntimeEnvironment.getApplication(), args).getTax();
    }
}
