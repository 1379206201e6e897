/*
 * Exercises the car model picker against catalogue data that loads off the main thread, so each
 * step waits with CarPages.waitFor until the adapters hold the expected rows. The brand, model and
 * series lists are each single-choice: tapping a row clears the earlier pick in the same list. The
 * confirm button sits in the title bar's custom right frame. It posts a PickedCarModel and
 * finishes the host activity, and the test captures that event by subscribing only around the
 * click.
 */
package com.dalreno.checkfordrivingviolations.ui.car;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.dalreno.checkfordrivingviolations.bean.CarBrand;
import com.dalreno.checkfordrivingviolations.bean.CarModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.stream.Collectors;

import damage.PickedCarModel;

import standin.StandIn;

/** The car model picker: brands and a brand's models from the catalogue, one selection each. */
@RunWith(RobolectricTestRunner.class)
public class CarModelPickerTest {
    /**
     * Filled by onPicked while the test is registered on the default bus.
     */
    private PickedCarModel picked;

    @Subscribe
    public void onPicked(PickedCarModel event) {
        picked = event;
    }

    @Test
    public void brandsThenTheTappedBrandsModelsWithOneSelectionAndTheConfirmHandsThePickBack() throws Exception {
        StandIn.url();
        CarModelFragment page = CarPages.open(CarModelFragment.class, null);
        // Waiting on the model list rather than the brand list means both the brands and the first
        // brand's models have arrived.
        CarPages.waitFor(() -> page.getModelAdapter().getItemCount() > 0);
        assertEquals(List.of("奥迪", "宝马", "比亚迪"),
                page.getAdapter().getCurrentList().stream().map(CarBrand::getBrand).collect(Collectors.toList()));
        assertEquals(7, page.getSeriesAdapter().getItemCount());

        page.getBinding().brandRv.findViewHolderForAdapterPosition(1).itemView.performClick();
        // After brand 1 is tapped the models reload; the wait ends once the first model is that
        // brand's.
        CarPages.waitFor(() -> page.getModelAdapter().getCurrentList().get(0).getModel().equals("3系"));
        assertEquals(List.of("3系", "5系", "X3"),
                page.getModelAdapter().getCurrentList().stream().map(CarModel::getModel).collect(Collectors.toList()));
        List<CarBrand> brands = page.brandViewModel().getBrands();
        assertTrue(brands.get(1).getSelectStatus().get());
        assertFalse(brands.get(0).getSelectStatus().get());

        // Picking model 2 and then model 0 leaves only model 0 selected, and once idle rebinds the
        // row, its name view follows the bean's flag.
        page.getBinding().modelRv.findViewHolderForAdapterPosition(2).itemView.performClick();
        page.getBinding().modelRv.findViewHolderForAdapterPosition(0).itemView.performClick();
        CarPages.idle();
        assertTrue(page.getModelAdapter().getCurrentList().get(0).getSelectStatus().get());
        assertFalse(page.getModelAdapter().getCurrentList().get(2).getSelectStatus().get());
        assertTrue(page.getBinding().modelRv.findViewHolderForAdapterPosition(0).itemView
                .findViewById(com.dalreno.checkfordrivingviolations.R.id.tv_name).isSelected());

        // the confirm wants a series too, then hands "brand/model/series" back and leaves
        View confirm = page.getBinding().baseTitle.getBinding().customRightFl.getChildAt(0);
        confirm.performClick();
        assertEquals("请选择车系", ShadowToast.getTextOfLatestToast());
        // Series 1 is picked, and the confirm then joins brand, model and series with slashes.
        page.getBinding().seriesRv.findViewHolderForAdapterPosition(1).itemView.performClick();
        EventBus.getDefault().register(this);
        confirm.performClick();
        EventBus.getDefault().unregister(this);
        assertEquals("宝马/3系/SUV", picked.getCarModel());
        assertTrue(page.requireActivity().isFinishing());
    }
}
