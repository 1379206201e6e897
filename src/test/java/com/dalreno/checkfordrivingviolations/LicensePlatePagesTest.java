package com.dalreno.checkfordrivingviolations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.dalreno.checkfordrivingviolations.ui.tabone.Tab1HomeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The plate code and plate type pages, opened from the first tab: their titles, and back to the tab. */
@RunWith(RobolectricTestRunner.class)
public class LicensePlatePagesTest {

    @Test
    public void eachPageShowsItsTitleAndBackReturnsToTheTab() throws Exception {
        AppCompatActivity main = (AppCompatActivity) AppLauncher.launch();
        int[] entries = {R.id.tv_plate_code, R.id.tv_plate_type};
        String[] titles = {"车牌编码规律", "车牌类型"};
        for (int i = 0; i < entries.length; i++) {
            AppLauncher.currentPage(main).requireView().findViewById(entries[i]).performClick();
            AppLauncher.idle();
            View page = AppLauncher.currentPage(main).requireView();
            assertEquals(titles[i], ((TextView) page.findViewById(R.id.actionBarTitle)).getText().toString());

            page.findViewById(R.id.ll_back).performClick();
            AppLauncher.idle();
            assertTrue(AppLauncher.currentPage(main) instanceof Tab1HomeFragment);
        }
    }
}
