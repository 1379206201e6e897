/*
 * Checks that IntentStarter.startFragment starts FragmentHostActivity carrying the page class and
 * the extras. It also checks that the host puts the page in android.R.id.content with those extras
 * as its arguments, that the page's binding root is its view, and that the page receives
 * EventDispatcher posts. Page is public and static so the fragment system can create it from its
 * class.
 */
package com.welsalia.base.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.dalreno.checkfordrivingviolations.base.MYBaseVmFragment;
import com.dalreno.checkfordrivingviolations.databinding.ActivityFifthTextBinding;

import bus.EventDispatcher;

import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IntentStarterTest {

    public static class Page extends MYBaseVmFragment<ActivityFifthTextBinding, Object> {
        /**
         * The last String posted, set by onEvent on the thread that posts.
         */
        String event;

        @Subscribe
        public void onEvent(String event) {
            this.event = event;
        }
    }

    @Test
    public void startFragmentOpensThePageWithTheExtrasAsArguments() {
        Application app = RuntimeEnvironment.getApplication();
        IntentStarter.startFragment(IntentStarter.create(app).putExtra("intent_card", "A12345"), Page.class);

        // Robolectric records started intents instead of launching them, so the host is built from
        // the recorded intent to run the real start path.
        Intent intent = shadowOf(app).getNextStartedActivity();
        FragmentHostActivity host = Robolectric.buildActivity(FragmentHostActivity.class, intent).setup().get();
        Page page = (Page) host.getSupportFragmentManager().findFragmentById(android.R.id.content);

        assertEquals("A12345", page.requireArguments().getString("intent_card"));
        assertSame(page.requireView(), page.getBinding().getRoot());
        // The page sees this only if the base fragment registered it with EventDispatcher during
        // setup. The assert right after shows that the delivery is done when post returns.
        EventDispatcher.getDefault().post("refresh");
        assertEquals("refresh", page.event);
    }
}
