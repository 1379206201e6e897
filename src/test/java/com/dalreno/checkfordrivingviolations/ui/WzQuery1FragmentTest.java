/*
 * Tests the first tab's violation query form and its result page. The first test goes through the
 * app: it picks a plate prefix from the bottom sheet, types a short plate to see the refusal, then
 * a full one to see the result page started with the plate. The second opens the result page alone
 * through open, the same IntentStarter into FragmentHostActivity path the form uses, and taps its
 * three entries. Starts are read from the application's shadow, where each getNextStartedActivity
 * call takes one recorded start.
 */
package com.dalreno.checkfordrivingviolations.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dalreno.checkfordrivingviolations.AppLauncher;
import com.dalreno.checkfordrivingviolations.R;
import com.dalreno.checkfordrivingviolations.ui.dialog.BottomDialogFragment;

import com.dalreno.checkfordrivingviolations.databinding.FragmentWzQuery1Binding;
import com.dalreno.checkfordrivingviolations.databinding.FragmentWzQuery1ResultBinding;
import com.dalreno.checkfordrivingviolations.databinding.ViewWzQuery1CardBinding;
import com.dalreno.checkfordrivingviolations.ui.tabfour.Tab4Fragment;
import com.welsalia.base.util.FragmentHostActivity;
import com.welsalia.base.util.IntentStarter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The violation query form, from the first tab's entry, and its result page, opened as the form
 * opens it (IntentStarter into the fragment host).
 */
@RunWith(RobolectricTestRunner.class)
public class WzQuery1FragmentTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Starts the page as the app does, builds the recorded Intent into a host activity, and
     * returns the fragment in its content frame.
     */
    private Fragment open(IntentStarter starter, Class<? extends Fragment> page) {
        IntentStarter.startFragment(starter, page);
        Intent intent = shadowOf(app).getNextStartedActivity();
        FragmentHostActivity host = Robolectric.buildActivity(FragmentHostActivity.class, intent).setup().get();
        return host.getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    @Test
    public void anIncompletePlateToastsAndACompleteOneOpensTheResultWithThePlate() throws Exception {
        AppCompatActivity main = (AppCompatActivity) AppLauncher.launch();
        // The first tab is the start page, so its violation entry is tapped without selecting a
        // tab.
        AppLauncher.currentPage(main).requireView().findViewById(R.id.tv_wz_query).performClick();
        AppLauncher.idle();
        WzQuery1Fragment form = (WzQuery1Fragment) AppLauncher.currentPage(main);
        FragmentWzQuery1Binding b = form.binding;
        ViewWzQuery1CardBinding card = b.carCardView.getBinding();

        // the province sheet: the current prefix marked, a tapped one taken
        card.tvArea.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The sheet is found by its tag in the form's parent fragment manager.
        BottomDialogFragment sheet = (BottomDialogFragment) form.getParentFragmentManager().findFragmentByTag("bottom_dialog");
        RecyclerView keys = sheet.requireDialog().findViewById(R.id.rv_menu);
        // measure(0, 0) passes UNSPECIFIED specs, and the layout call then gives the list a size
        // so holders exist for its first positions.
        keys.measure(0, 0);
        keys.layout(0, 0, 1080, 1000);
        assertTrue(keys.findViewHolderForAdapterPosition(1).itemView.isSelected());
        // Tapping position 0 writes 京 into the card and closes the sheet.
        keys.findViewHolderForAdapterPosition(0).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("京", card.tvArea.getText().toString());
        assertFalse(sheet.isAdded());

        card.etShow.setText("A872");
        // each character in its own cell, the dot at child 1 skipped
        assertEquals("8", ((TextView) card.llCardCode.getChildAt(2)).getText().toString());
        // With four characters the query button is not selected, and a tap only toasts; the null
        // start below confirms no result page was opened.
        assertFalse(b.tvQuery.isSelected());
        b.tvQuery.performClick();
        assertEquals("车牌号输入不正确", ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(app).getNextStartedActivity());

        card.etShow.setText("A8727W");
        // Six characters after the prefix make the query button selected.
        assertTrue(b.tvQuery.isSelected());
        // not VIP, and the ad switch is off: the check lets the query through, with the countdown
        b.tvQuery.performClick();
        Intent result = shadowOf(app).getNextStartedActivity();
        assertEquals(WzQuery1ResultFragment.class.getName(), result.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT));
        // The plate passed on is the sheet's prefix joined to the typed text: 京 plus A8727W.
        assertEquals("京A8727W", result.getStringExtra("intent_card"));
        shadowOf(Looper.getMainLooper()).idle();
        // After idling, a fragment tagged stimulate has been added to the form's parent manager.
        assertTrue(form.getParentFragmentManager().findFragmentByTag("stimulate").isAdded());
    }

    @Test
    public void theResultShowsThePlateAndItsEntriesOpenTheirPages() {
        WzQuery1ResultFragment page = (WzQuery1ResultFragment)
                open(IntentStarter.create(app).putExtra("intent_card", "皖a8727w"), WzQuery1ResultFragment.class);
        FragmentWzQuery1ResultBinding b = page.binding;
        assertEquals("皖a8727w", b.baseTitle.getBinding().tvTitle.getText().toString());
        assertEquals(View.VISIBLE, b.llTest.getVisibility());
        assertEquals(View.GONE, b.llPro.getVisibility());

        // llView1 opens the fine-number page, llView3 opens the fourth tab's page with KEY_IS_PAGE
        // true, and llView2 starts nothing and finishes the host activity.
        b.llView1.performClick();
        assertEquals(WzQuery2Fragment.class.getName(),
                shadowOf(app).getNextStartedActivity().getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT));
        b.llView3.performClick();
        Intent tools = shadowOf(app).getNextStartedActivity();
        assertEquals(Tab4Fragment.class.getName(), tools.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT));
        assertTrue(tools.getBooleanExtra(Tab4Fragment.KEY_IS_PAGE, false));
        b.llView2.performClick();
        assertTrue(page.requireActivity().isFinishing());
    }
}
