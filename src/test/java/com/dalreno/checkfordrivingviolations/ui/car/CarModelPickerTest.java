package com.dalreno.checkfordrivingviolations.ui.car;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dalreno.checkfordrivingviolations.bean.CarBrand;
import com.dalreno.checkfordrivingviolations.bean.CarModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.stream.Collectors;

import standin.StandIn;

/** The car model picker: brands and a brand's models from the catalogue, one selection each. */
@RunWith(RobolectricTestRunner.class)
public class CarModelPickerTest {

    @Test
    public void brandsThenTheTappedBrandsModelsWithOneSelection() throws Exception {
        StandIn.url();
        CarModelFragment page = CarPages.open(CarModelFragment.class, null);
        CarPages.waitFor(() -> page.getModelAdapter().getItemCount() > 0);
        assertEquals(List.of("奥迪", "宝马", "比亚迪"),
                page.getAdapter().getCurrentList().stream().map(CarBrand::getBrand).collect(Collectors.toList()));
        assertEquals(7, page.getSeriesAdapter().getItemCount());

        page.getBinding().brandRv.findViewHolderForAdapterPosition(1).itemView.performClick();
        CarPages.waitFor(() -> page.getModelAdapter().getCurrentList().get(0).getModel().equals("3系"));
        assertEquals(List.of("3系", "5系", "X3"),
                page.getModelAdapter().getCurrentList().stream().map(CarModel::getModel).collect(Collectors.toList()));
        List<CarBrand> brands = page.brandViewModel().getBrands();
        assertTrue(brands.get(1).getSelectStatus().get());
        assertFalse(brands.get(0).getSelectStatus().get());

        page.getBinding().modelRv.findViewHolderForAdapterPosition(2).itemView.performClick();
        page.getBinding().modelRv.findViewHolderForAdapterPosition(0).itemView.performClick();
        CarPages.idle();
        assertTrue(page.getModelAdapter().getCurrentList().get(0).getSelectStatus().get());
        assertFalse(page.getModelAdapter().getCurrentList().get(2).getSelectStatus().get());
        assertTrue(page.getBinding().modelRv.findViewHolderForAdapterPosition(0).itemView
                .findViewById(com.dalreno.checkfordrivingviolations.R.id.tv_name).isSelected());
    }
}
