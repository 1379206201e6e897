package com.dalreno.checkfordrivingviolations.ui.car;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.welsalia.base.util.FragmentHostActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

/** The opening of a car page the way IntentStarter opens it. */
final class CarPages {

    /** Opens [page] in FragmentHostActivity with [args] as its extras; returns the page. */
    @SuppressWarnings("unchecked")
    static <F extends Fragment> F open(Class<F> page, Bundle args) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FragmentHostActivity.class)
                .putExtra(FragmentHostActivity.EXTRA_FRAGMENT, page.getName());
        if (args != null) intent.putExtras(args);
        return open(intent);
    }

    /** Opens the page that [intent] (as IntentStarter wrote it) names. */
    @SuppressWarnings("unchecked")
    static <F extends Fragment> F open(Intent intent) {
        FragmentHostActivity host = Robolectric.buildActivity(FragmentHostActivity.class, intent).setup().get();
        idle();
        return (F) host.getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until [done] holds (calls to the stand-in server run off it). */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            idle();
        }
    }
}
