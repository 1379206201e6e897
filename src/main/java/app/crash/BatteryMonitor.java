/*
 * Keeps the last known battery percentage by registering a receiver for battery-change broadcasts
 * at construction; header collectors read batteryPercent when they fill a report.
 */
package app.crash;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public final class BatteryMonitor {

    public int batteryPercent;

    public BatteryMonitor(Context context) {
        try {
            // A registration failure is swallowed, leaving batteryPercent at 0.
            context.registerReceiver(new BatteryReceiver(), new IntentFilter("android.intent.action.BATTERY_CHANGED"));
        } catch (Throwable ignored) { }
    }

    public final class BatteryReceiver extends BroadcastReceiver {

        @Override
        public final void onReceive(Context context, Intent intent) {
            try {
                String action = intent.getAction();
                if ("android.intent.action.BATTERY_CHANGED".equals(action)) {
                    int level = intent.getIntExtra("level", 0);
                    int scale = intent.getIntExtra("scale", 100);
                    // Level is scaled to a percentage, e.g. level 45 of scale 50 gives 90; a
                    // missing level defaults to 0 and so reads as 0%.
                    batteryPercent = (int) (level * 100.0f / scale);
                }
            } catch (Throwable ignored) { }
        }
    }
}
