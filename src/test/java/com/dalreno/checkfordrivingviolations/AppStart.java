package com.dalreno.checkfordrivingviolations;

import android.app.Activity;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's host here: {@code mvn -q -B test -Dtest=AppStart} starts the app under Robolectric from
 * the manifest's launcher activity, answers the privacy agreement, goes through the splash to the
 * main screen and prints what it shows: the bottom tabs and each tab's entries.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        Activity activity = AppLauncher.launch();
        if (AppLauncher.askedDialog != null) {
            System.out.println("privacy agreement asked: "
                    + AppLauncher.texts(AppLauncher.askedDialog.getWindow().getDecorView()));
        }
        System.out.println("started: " + activity.getClass().getSimpleName());
        if (!(activity instanceof AppCompatActivity)) {
            return;
        }
        AppCompatActivity main = (AppCompatActivity) activity;
        BottomNavigationView navView = main.findViewById(R.id.nav_view);
        for (int i = 0; i < navView.getMenu().size(); i++) {
            MenuItem item = navView.getMenu().getItem(i);
            if (!item.isVisible()) {
                continue;
            }
            String entries;
            try {
                AppLauncher.selectTab(main, item.getItemId());
                entries = String.join(" | ", AppLauncher.texts(AppLauncher.currentPage(main).requireView()));
            } catch (RuntimeException e) {
                entries = "(cannot open: " + e + ")";
            }
            System.out.println("tab " + item.getTitle() + ": " + entries);
        }
    }
}
