package com.dalreno.checkfordrivingviolations.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import com.welsalia.common.data.bean.User;
import com.welsalia.common.module.wechatlogin.WeChatLogin;
import com.welsalia.common.util.StringValidator;

import kotlin.Unit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityUtilsTest {
    private final FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    private final int[] runs = new int[1];

    @After
    public void signOut() {
        WeChatLogin.INSTANCE.setAccountForTest(null);
        WeChatLogin.INSTANCE.logout();
    }

    @Test
    public void saveAfterLoginWaitsForSignIn() {
        assertFalse(StringValidator.isLoggedIn());
        ActivityUtils.INSTANCE.showLogin(activity, () -> { runs[0]++; return Unit.INSTANCE; });
        assertEquals(0, runs[0]);
        assertFalse(StringValidator.isLoggedIn());

        WeChatLogin.INSTANCE.setAccountForTest(new User("u1", null, null));
        ActivityUtils.INSTANCE.showLogin(activity, () -> { runs[0]++; return Unit.INSTANCE; });
        assertEquals(1, runs[0]);
        assertTrue(StringValidator.isLoggedIn());
    }

    @Test
    public void checkedActionRunsWhenTheAdSwitchIsOff() {
        ActivityUtils.INSTANCE.runAfterCheck(activity, () -> { runs[0]++; return Unit.INSTANCE; });
        assertEquals(1, runs[0]);
    }
}
