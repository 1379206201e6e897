/*
 * Walks the insurance page and the my-cars pages through their real entry points. The insurance
 * test starts from the launched main activity and checks which fragment name each button's intent
 * carries. The my-cars test saves a car through the add form and then opens a fresh list. The row
 * it reads must therefore come from stored data, not from the earlier page's memory.
 */
package com.dalreno.checkfordrivingviolations.ui.car;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.dalreno.checkfordrivingviolations.AppLauncher;
import com.dalreno.checkfordrivingviolations.R;
import com.dalreno.checkfordrivingviolations.ui.tabone.minecar.AddCarFragment;
import com.dalreno.checkfordrivingviolations.ui.tabone.minecar.MyCarFragment;
import com.dalreno.checkfordrivingviolations.ui.tabone.transportation.TransportationInsuranceFragment;
import com.welsalia.base.util.FragmentHostActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The insurance page's entries, and my cars with the add-car form. */
@RunWith(RobolectricTestRunner.class)
public class InsuranceAndMyCarsTest {

    @Test
    public void insuranceButtonsNameAndOpenTheRepairCostAndTheQuote() throws Exception {
        AppCompatActivity main = (AppCompatActivity) AppLauncher.launch();
        // The insurance entry replaces the main activity's current page, which is read through
        // AppLauncher.currentPage after idling.
        main.findViewById(R.id.tv_insurance).performClick();
        AppLauncher.idle();
        TransportationInsuranceFragment page = (TransportationInsuranceFragment) AppLauncher.currentPage(main);
        assertEquals("车辆报价", page.getBinding().tv2.getText().toString());
        assertEquals("维修费用", page.getBinding().tv1.getText().toString());
        page.getBinding().tv2.performClick();
        // getNextStartedActivity consumes the intent it returns, so each check reads only the
        // intent started by the click just before it.
        Intent quote = shadowOf(page.requireActivity()).getNextStartedActivity();
        assertEquals(QuoteFragment.class.getName(), quote.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT));
        page.getBinding().tv1.performClick();
        Intent pay = shadowOf(page.requireActivity()).getNextStartedActivity();
        assertEquals(CarPayFragment.class.getName(), pay.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT));
    }

    @Test
    public void anAddedCarIsKeptAndListedInPlaceOfTheEmptyRow() throws Exception {
        MyCarFragment list = CarPages.open(MyCarFragment.class, null);
        // With no cars stored, the list still shows a single row.
        assertEquals(1, list.getBinding().recyclerView.getAdapter().getItemCount());
        list.getBinding().tvAdd.performClick();

        AddCarFragment add = CarPages.open(shadowOf(list.requireActivity()).getNextStartedActivity());
        // An empty form is saved first. The final list has one row holding the later car, so this
        // save stored nothing.
        add.getBinding().tvSave.performClick();
        add.getBinding().etPlate.setText("京A12345");
        add.getBinding().yearRegistration.setText("2021-3-5");
        // the registration-date picker opens on the date already there and writes the picked one back
        add.getBinding().yearRegistration.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // CarPages.idle after the save runs whatever the save posted to the main looper before the
        // list is reopened.
        add.getBinding().tvSave.performClick();
        CarPages.idle();

        // A new host activity and a new fragment read the list again, so the row shows the car was
        // kept and now sits in place of the empty row.
        MyCarFragment again = CarPages.open(MyCarFragment.class, null);
        assertEquals(1, again.getBinding().recyclerView.getAdapter().getItemCount());
        TextView row = again.getBinding().recyclerView.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_name);
        // The plate and the registration date are joined with two spaces.
        assertEquals("京A12345  2021-3-5", row.getText().toString());
    }
}
