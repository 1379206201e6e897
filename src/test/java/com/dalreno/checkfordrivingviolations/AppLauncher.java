package com.dalreno.checkfordrivingviolations;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import org.robolectric.RuntimeEnvironment;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Starts the app as the launcher does, under Robolectric: the manifest's launcher activity, the
 * privacy agreement when it is asked, then the activity the splash hands over to.
 */
public final class AppLauncher {

    /** The privacy dialog the last launch showed, or null when none was asked. */
    static Dialog askedDialog;

    private AppLauncher() {
    }

    @SuppressWarnings("unchecked")
    public static Activity launch() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<Activity> launcher = (Class<Activity>) Class.forName(intent.getComponent().getClassName());
        Activity splash = Robolectric.buildActivity(launcher, intent).setup().get();
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        askedDialog = dialog != null && dialog.isShowing() ? dialog : null;
        if (askedDialog instanceof AlertDialog) {
            ((AlertDialog) askedDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            idle();
        }
        Intent next = shadowOf(splash).getNextStartedActivity();
        if (next == null) {
            return splash;
        }
        Class<Activity> nextClass = (Class<Activity>) Class.forName(next.getComponent().getClassName());
        Activity started = Robolectric.buildActivity(nextClass, next).setup().get();
        idle();
        return started;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
    }

    /** The page the main screen's navigation host shows. */
    public static Fragment currentPage(AppCompatActivity main) {
        NavHostFragment host = (NavHostFragment) main.getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment_activity_main);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** Opens a bottom tab as a tap on it does. */
    static void selectTab(AppCompatActivity main, int itemId) {
        BottomNavigationView navView = main.findViewById(R.id.nav_view);
        navView.setSelectedItemId(itemId);
        idle();
    }

    /** The texts of the visible TextViews under the view, in layout order. */
    static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }
}
