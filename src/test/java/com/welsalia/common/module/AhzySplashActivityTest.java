/*
 * Runs AhzySplashActivity's privacy agreement flow under a minimal CommonApplication. On the first
 * launch an AlertDialog appears. Agreeing stores the agreement, sets the int action LiveData to
 * 100, jumps to main once and finishes, while a later launch skips the dialog and jumps at once.
 * Declining finishes without storing agreement or jumping. Splash counts jumps instead of opening
 * the main screen, and the stored agreement read by PrivacyUtils carries state between the two
 * launches of one test.
 */
package com.welsalia.common.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;

import com.dalreno.checkfordrivingviolations.R;
import com.welsalia.common.CommonApplication;
import com.welsalia.common.common.PrivacyUtils;
import com.welsalia.common.data.bean.StoreType;
import com.welsalia.common.module.mine.shortcut.ShortcutInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@Config(application = AhzySplashActivityTest.App.class)
public class AhzySplashActivityTest {

    public static class App extends CommonApplication {
        @Override public void isDebug() {}
        @Override public int getVersionCode() { return 1; }
        @Override public StoreType getStoreType() { return StoreType.ERMA; }
        @Override public ShortcutInfo getShortcutInfo() { return new ShortcutInfo("1", "2", "3"); }
    }

    public static class Splash extends AhzySplashActivity {
        int jumps;
        /**
         * Any existing layout will do for the splash content, so dialog_loading is used.
         */
        @Override public int getLayoutId() { return R.layout.dialog_loading; }
        @Override public void jumpToMain() { jumps++; }
    }

    private Splash launch() {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        // Idles the main looper so work posted during creation runs before the test looks at
        // dialogs.
        shadowOf(Looper.getMainLooper()).idle();
        return splash;
    }

    @Test
    public void agreementIsAskedOnceThenKept() {
        Splash first = launch();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(0, first.jumps);

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Agreeing stores the agreement, sets the int action LiveData to 100, jumps to main once
        // and finishes the activity.
        assertTrue(PrivacyUtils.isPrivacyAgreed(first));
        assertEquals(100, (int) first.getIntActionLD().getValue());
        assertEquals(1, first.jumps);
        assertTrue(first.isFinishing());

        // ShadowDialog remembers the latest dialog across launches. Clearing it means the null
        // check below shows that the second launch opened no dialog.
        ShadowDialog.reset();
        Splash second = launch();
        assertNull(ShadowDialog.getLatestDialog());
        // With the agreement already stored, the second launch jumps at once.
        assertEquals(1, second.jumps);
    }

    @Test
    public void decliningLeavesWithoutAgreement() {
        Splash splash = launch();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Declining stores no agreement and does not jump, yet the activity still finishes.
        assertFalse(PrivacyUtils.isPrivacyAgreed(splash));
        assertEquals(0, splash.jumps);
        assertTrue(splash.isFinishing());
    }
}
