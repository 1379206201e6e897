/*
 * Turns a View click into a callback that carries the fixed position given at construction, then
 * reports the click to the SensorsData auto-track helper.
 */
package ui.click;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public final class ClickListenerHolder implements View.OnClickListener {
    public final ClickCallback callback;
    public final int position;

    public interface ClickCallback { void _internalCallbackOnClick(int position, View view); }
    public ClickListenerHolder(ClickCallback callback, int position) { this.callback = callback; this.position = position; }

    @Override
    @SensorsDataInstrumented
    public final void onClick(View view) {
        // The callback runs first, so if it throws, the tracking call below is skipped.
        callback._internalCallbackOnClick(position, view);
        com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
