/*
 * Checks first-tab pages reached through AppLauncher. The plate code and plate type entries each
 * open a page whose action bar shows the expected title, and that page's back control returns to
 * Tab1HomeFragment. On the plate-origin page, visible plate cells must already have a size and the
 * keyboard must start GONE. A real touch at the input's centre, dispatched through the window,
 * must then show the keyboard.
 */
package com.dalreno.checkfordrivingviolations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.dalreno.checkfordrivingviolations.ui.tabone.GuiSuDiFragment;
import com.dalreno.checkfordrivingviolations.ui.tabone.Tab1HomeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The plate code and plate type pages, opened from the first tab: their titles, and back to the tab;
 * the plate-origin page's empty plate input.
 */
@RunWith(RobolectricTestRunner.class)
public class LicensePlatePagesTest {

    @Test
    public void eachPageShowsItsTitleAndBackReturnsToTheTab() throws Exception {
        AppCompatActivity main = (AppCompatActivity) AppLauncher.launch();
        // entries and titles are parallel arrays, so index 0 pairs the plate code entry with
        // 车牌编码规律 and index 1 the plate type entry with 车牌类型.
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

    /** 归属地查询: the empty plate input shows its cells, and a tap on it opens the app's keyboard. */
    @Test
    public void theEmptyPlateInputShowsAndATapOnItOpensTheKeyboard() throws Exception {
        AppCompatActivity main = (AppCompatActivity) AppLauncher.launch();
        AppLauncher.currentPage(main).requireView().findViewById(R.id.tv_gui_su_di).performClick();
        AppLauncher.idle();
        GuiSuDiFragment page = (GuiSuDiFragment) AppLauncher.currentPage(main);
        View input = page.getBinding().clpInput;
        for (TextView cell : page.getBinding().clpInput.getTextViews()) {
            // A hidden cell passes; a visible cell must have nonzero width and height, so one that
            // is shown but collapsed fails.
            assertTrue(cell.getVisibility() != View.VISIBLE || cell.getWidth() > 0 && cell.getHeight() > 0);
        }
        assertEquals(View.GONE, page.getBinding().cpkKeyboard.getVisibility());

        // The input's position in the window plus half its size gives its centre: an input at (0,
        // 300) that is 1000 by 120 is touched at (500, 360).
        int[] at = new int[2];
        input.getLocationInWindow(at);
        float x = at[0] + input.getWidth() / 2f;
        float y = at[1] + input.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // Down and up go through the decor view, so the tap follows the normal touch dispatch path
        // instead of calling performClick on the input.
        main.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        main.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
        AppLauncher.idle();
        assertEquals(View.VISIBLE, page.getBinding().cpkKeyboard.getVisibility());
    }
}
