/*
 * Checks pages reached outside the first tab. Each third-tab entry must open its fragment with a
 * title equal to the entry's own text, and return to TabThreeFragment on back. A tapped row of the
 * home tab's violation list must show a dialog of three icons. Two fragments with no entry are
 * opened through IntentStarter in FragmentHostActivity and must finish the host on back. HeadBar
 * must finish its activity only from its back icon.
 */
package com.dalreno.checkfordrivingviolations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dalreno.checkfordrivingviolations.ui.tabone.AccidentLiabilityDeterminationFragment;
import com.dalreno.checkfordrivingviolations.ui.tabone.CarinporseFragment;
import com.dalreno.checkfordrivingviolations.ui.tabone.CarknowledgeFragment;
import com.dalreno.checkfordrivingviolations.ui.tabone.ExemptionSignFragment;
import com.dalreno.checkfordrivingviolations.ui.tabone.FaultFragment;
import com.dalreno.checkfordrivingviolations.ui.tabone.TrafficViolationPointsFragment;
import com.dalreno.checkfordrivingviolations.ui.tabone.VehicleFragment;
import com.dalreno.checkfordrivingviolations.ui.tabthree.TabThreeFragment;
import com.dalreno.checkfordrivingviolations.ui.tabtwo.view.HeadBar;
import com.welsalia.base.util.FragmentHostActivity;
import com.welsalia.base.util.IntentStarter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The knowledge pages from the third tab's entries, and the home tab's violation-icon dialog. */
@RunWith(RobolectricTestRunner.class)
public class PagesTest {

    @Test
    public void thirdTabEntriesOpenTheirPages() throws Exception {
        AppCompatActivity main = (AppCompatActivity) AppLauncher.launch();
        AppLauncher.selectTab(main, R.id.navigation_third);
        // Each row pairs an entry's view id with the fragment class that entry must open. The loop
        // returns to the tab after each page, so the next entry is found on it.
        Object[][] entries = {
                {R.id.tv_traffic_points, TrafficViolationPointsFragment.class},
                {R.id.tv_violation_signs, ExemptionSignFragment.class},
                {R.id.tv_accident, AccidentLiabilityDeterminationFragment.class},
                {R.id.tv_fault, FaultFragment.class},
                {R.id.tv_car_knowledge, CarknowledgeFragment.class},
        };
        for (Object[] entry : entries) {
            TextView link = main.findViewById((Integer) entry[0]);
            String name = link.getText().toString();
            link.performClick();
            AppLauncher.idle();
            Fragment page = AppLauncher.currentPage(main);
            // The entry's text serves both as the assertion message and as the title the opened
            // page must show.
            assertEquals(name, entry[1], page.getClass());
            assertEquals(name, ((TextView) page.requireView().findViewById(R.id.tv_title)).getText().toString());

            page.requireView().findViewById(R.id.iv_back).performClick();
            AppLauncher.idle();
            assertTrue(name, AppLauncher.currentPage(main) instanceof TabThreeFragment);
        }
    }

    @Test
    public void aTappedViolationRowShowsItsIcons() throws Exception {
        AppCompatActivity main = (AppCompatActivity) AppLauncher.launch();
        RecyclerView rows = main.findViewById(R.id.rv_violation);
        // The row at adapter position 2 must already have a view holder, so it has to be laid out
        // on the launch screen.
        rows.findViewHolderForAdapterPosition(2).itemView.performClick();
        AppLauncher.idle();

        // The dialog is found by its fragment tag three_model; its first text is 违章照片 and its
        // second child holds the icons.
        DialogFragment dialog = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag("three_model");
        assertEquals("违章照片", AppLauncher.texts(dialog.requireView()).get(0));
        ViewGroup icons = (ViewGroup) ((ViewGroup) dialog.requireView()).getChildAt(1);
        assertEquals(3, icons.getChildCount());
        // The middle icon is the one the code names by number.
        Drawable drawable = ((ImageView) icons.getChildAt(1)).getDrawable();
        // The drawable is compared by the resource id Robolectric's drawable shadow records it was
        // created from.
        assertEquals(0x7f080409, shadowOf(drawable).getCreatedFromResId());
    }

    /** The vehicle and move-car pages, which no entry opens, shown in the page host: back closes it. */
    @Test
    public void pagesWithoutEntryCloseOnBack() throws Exception {
        // This activity is only created, not set up; it serves as the context IntentStarter starts
        // from.
        Activity start = Robolectric.buildActivity(FragmentHostActivity.class).get();
        for (Class<? extends Fragment> cls : List.of(VehicleFragment.class, CarinporseFragment.class)) {
            IntentStarter.create(start).startFragment(cls);
            Intent opened = shadowOf(start).getNextStartedActivity();
            // The recorded intent is built into a real FragmentHostActivity, whose fragment
            // manager holds the requested page as its first fragment.
            FragmentHostActivity host = Robolectric.buildActivity(FragmentHostActivity.class, opened).setup().get();
            Fragment page = host.getSupportFragmentManager().getFragments().get(0);
            assertEquals(cls, page.getClass());
            page.requireView().findViewById(R.id.iv_back).performClick();
            AppLauncher.idle();
            assertTrue(cls.getSimpleName(), host.isFinishing());
        }
    }

    @Test
    public void headBarBackClosesItsPage() {
        Activity page = Robolectric.buildActivity(FragmentHostActivity.class).get();
        HeadBar bar = new HeadBar(page);
        // A click on the bar itself leaves the page open; only the back icon's click finishes the
        // activity.
        bar.performClick();
        assertFalse(page.isFinishing());
        bar.getBinding().ivBack.performClick();
        assertTrue(page.isFinishing());
    }
}
