package com.dalreno.checkfordrivingviolations.ui.tabone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.dalreno.checkfordrivingviolations.R;
import com.welsalia.base.util.FragmentHostActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The plate type and plate code pages: their titles, and back to the page before. */
@RunWith(RobolectricTestRunner.class)
public class LicensePlatePagesTest {

    @Test
    public void eachPageShowsItsTitleAndBackReturnsToThePageBefore() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FragmentHostActivity.class)
                .putExtra(FragmentHostActivity.EXTRA_FRAGMENT, LicensePlateCodeFragment.class.getName());
        FragmentHostActivity host = Robolectric.buildActivity(FragmentHostActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("车牌编码规律", ((TextView) host.findViewById(R.id.actionBarTitle)).getText().toString());

        host.getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, new LicensePlateTypeFragment()).addToBackStack(null).commit();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("车牌类型", ((TextView) host.findViewById(R.id.actionBarTitle)).getText().toString());

        host.findViewById(R.id.ll_back).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.getSupportFragmentManager().findFragmentById(android.R.id.content)
                instanceof LicensePlateCodeFragment);
    }
}
