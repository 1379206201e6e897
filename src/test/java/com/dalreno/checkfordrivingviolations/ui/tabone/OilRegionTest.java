/*
 * Picks a city in the oil-price page's wheel dialog and checks the province label, the stored
 * city, and what the page shows when reopened. The dialog loads its list from a bundled asset on a
 * worker thread, so pick polls the main looper until the wheel has data. The chosen name is stored
 * in the sp_data SharedPreferences under city. A reopened page shows the province for that stored
 * name.
 */
package com.dalreno.checkfordrivingviolations.ui.tabone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dalreno.checkfordrivingviolations.R;
import com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout;
import com.github.gzuliyujiang.wheelview.widget.WheelView;
import com.dalreno.checkfordrivingviolations.AppLauncher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


@RunWith(RobolectricTestRunner.class)
public class OilRegionTest {

    @Test
    public void pickingACityStoresItAndGivesItsProvinceAlsoOnReopening() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppCompatActivity main = (AppCompatActivity) AppLauncher.launch();
        OilFragment page = open(main);

        // The full region name maps to a short province label.
        assertEquals("广西", pick(page, "广西壮族自治区"));
        assertEquals("广西壮族自治区", page.getBinding().city.getText().toString());
        assertEquals("广西壮族自治区", app.getSharedPreferences("sp_data", Context.MODE_PRIVATE).getString("city", null));
        // No child fragments left means the confirm dismissed the dialog.
        assertTrue(page.getChildFragmentManager().getFragments().isEmpty());
        assertEquals("河北", pick(page, "河北省"));

        main.getOnBackPressedDispatcher().onBackPressed(); // left and reopened: the stored city with its province
        AppLauncher.idle();
        // The new page instance shows the province of the last stored pick, not the first.
        assertEquals("河北", open(main).getBinding().province.getText().toString());
    }

    /** The oil-price page, from the first tab's entry. */
    private static OilFragment open(AppCompatActivity main) {
        AppLauncher.currentPage(main).requireView().findViewById(R.id.tv_oil).performClick();
        AppLauncher.idle();
        return (OilFragment) AppLauncher.currentPage(main);
    }

    /** Opens the city dialog, waits for the bundled provinces, confirms [name]; gives the province shown. */
    private static String pick(OilFragment page, String name) throws InterruptedException {
        page.getBinding().city.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View dialog = page.getChildFragmentManager().getFragments().get(0).requireView();
        WheelView wheel = ((OptionWheelLayout) dialog.findViewById(R.id.address_wheel)).getWheelView();
        for (int i = 0; i < 100 && wheel.getData().isEmpty(); i++) { // the asset loads on a worker thread
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The wheel lists 34 entries, and indexOf looks up the exact full name.
        assertEquals(34, wheel.getData().size());
        wheel.setValue(wheel.getData().indexOf(name));
        dialog.findViewById(R.id.bu_right).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The label is read after idling, so the confirm's update has already been applied.
        return page.getBinding().province.getText().toString();
    }
}
