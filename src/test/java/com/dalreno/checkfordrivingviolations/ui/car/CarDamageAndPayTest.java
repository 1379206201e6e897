/*
 * Drives the damage picker and the repair-cost page in Robolectric, opening each through CarPages
 * so it sits in FragmentHostActivity. The picker test clicks rows in the part list and the repair
 * list, then reads the selection flags back from the view model's beans. The pay test feeds its
 * page by posting the same EventBus events the pickers would send, instead of running the pickers.
 * The test instance subscribes to the default bus only around the confirm click, so its field
 * holds only the list that click posts.
 */
package com.dalreno.checkfordrivingviolations.ui.car;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.dalreno.checkfordrivingviolations.R;
import com.dalreno.checkfordrivingviolations.bean.DamageBean;
import com.dalreno.checkfordrivingviolations.bean.DamageInFoBean;

import com.welsalia.base.util.FragmentHostActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import damage.PickedCarModel;
import damage.DamageInfoList;

/** The damage picker and the repair-cost page with its result. */
@RunWith(RobolectricTestRunner.class)
public class CarDamageAndPayTest {
    /**
     * Set by onPicked; stays null unless a DamageInfoList is posted while this instance is
     * registered.
     */
    private DamageInfoList picked;

    @Subscribe
    public void onPicked(DamageInfoList event) {
        picked = event;
    }

    @Test
    public void aTappedPartShowsItsRepairsDeselectingClearsThemAndTheConfirmHandsThePickedOnesOn() throws Exception {
        CarDamageFragment page = CarPages.open(CarDamageFragment.class, null);
        assertEquals(7, page.getMainAdapter().getItemCount());
        // Tapping part 0 selects it and fills the second list with that part's repairs; idle lets
        // the adapter's list update land before the comparison.
        page.getBinding().mainRv.findViewHolderForAdapterPosition(0).itemView.performClick();
        CarPages.idle();
        DamageBean bumper = page.getViewModel().getDamageList().get(0);
        assertTrue(bumper.getSelectStatus().get());
        assertEquals(bumper.getList(), page.getOtherAdapter().getCurrentList());

        page.getBinding().otherRv.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertTrue(bumper.getList().get(1).getSelectStatus().get());
        // Tapping the selected part again deselects it and also clears the flags of its repairs,
        // so a later confirm cannot carry repairs of an unselected part.
        page.getBinding().mainRv.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertFalse(bumper.getList().get(1).getSelectStatus().get());

        // the confirm wants a part and a repair, then hands the picked repairs on and leaves
        page.getBinding().tvConfirm.performClick();
        assertEquals("请选择受损部位", ShadowToast.getTextOfLatestToast());
        page.getBinding().mainRv.findViewHolderForAdapterPosition(0).itemView.performClick();
        CarPages.idle();
        page.getBinding().otherRv.findViewHolderForAdapterPosition(1).itemView.performClick();
        // Registered only around the click. The default posting-thread delivery runs onPicked
        // inside post, so picked is set when performClick returns, and unregistering keeps this
        // instance off the shared bus for later tests.
        EventBus.getDefault().register(this);
        page.getBinding().tvConfirm.performClick();
        EventBus.getDefault().unregister(this);
        // Only repair 1 was picked, so the posted list holds exactly that bean.
        assertEquals(List.of(bumper.getList().get(1)), picked.getItems());
        assertTrue(page.requireActivity().isFinishing());
    }

    @Test
    public void repairsAreListedDeletedAndTotalled() throws Exception {
        CarPayFragment page = CarPages.open(CarPayFragment.class, null);
        // the repairs come from the damage picker, which this page opens (the fourth tab has no entry for it)
        page.getBinding().tvDamage.performClick();
        // The click only starts the picker's host activity; the test reads the fragment name from
        // that intent rather than running the picker.
        assertEquals(CarDamageFragment.class.getName(),
                shadowOf(page.requireActivity()).getNextStartedActivity().getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT));
        List<DamageInFoBean> picked = new ArrayList<>();
        picked.add(new DamageInFoBean("喷漆", 400));
        picked.add(new DamageInFoBean("钣金", 300));
        picked.add(new DamageInFoBean("更换", 1200));
        // Posting the two events directly gives the page what the damage and model pickers would
        // send back.
        EventBus.getDefault().post(new DamageInfoList(picked));
        EventBus.getDefault().post(new PickedCarModel("奥迪/A4L/轿车"));
        page.getBinding().etPrice.setText("300000");
        CarPages.idle();
        assertEquals(3, page.getBinding().recyclerView.getAdapter().getItemCount());

        // Deleting row 1 removes the 300 repair, so the page's list shrinks from 3 to 2.
        page.getBinding().recyclerView.findViewHolderForAdapterPosition(1).itemView
                .findViewById(R.id.tv_delete).performClick();
        CarPages.idle();
        assertEquals(2, page.getCarPayViewModel().getDamageList().size());

        page.getBinding().tvCalculate.performClick();
        CarPayResultFragment result = CarPages.open(shadowOf(page.requireActivity()).getNextStartedActivity());
        assertEquals("奥迪/A4L/轿车", result.getBinding().tvCarModel.getText().toString());
        // Traced: 400 + 300 + 1200 = 1900 before the delete and 400 + 1200 = 1600 after it, while
        // the model string reaches the result page unchanged.
        assertEquals("维修费用合计：¥1600", result.getBinding().tvTotal.getText().toString());
    }
}
