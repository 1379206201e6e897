/*
 * Runs one of two tasks by opcode: opcode 0 passes a LiveDataObservable and a completer to a
 * static helper, and any other opcode updates a ForegroundTracker for the given Activity.
 */
package androidx.camera.core.impl

import android.app.Activity

import com.welsalia.common.ForegroundMonitor.ForegroundTrackerTimer

// Runs one of two tasks, chosen by [opcode], on its two arguments.
class Oooo000_2(
    @JvmField val opcode: Int,
    @JvmField val arg1: Any?,
    @JvmField val arg2: Any?
) : Runnable {
    override fun run() {
        when (opcode) {
            0 -> {
                LiveDataObservable.OooO0OO(
                    arg1 as androidx.camera.core.impl.LiveDataObservable<*>,
                    arg2 as androidx.concurrent.futures.CallbackToFutureAdapter.Completer<*>
                )
            }
            else -> {
                (arg1 as com.welsalia.base.arch.ForegroundTracker).apply {
                    (arg2 as Activity).let {
                        // A tracker counts as returning only when it is both tracking and marked
                        // as in the background; otherwise the activity goes to checkActivity.
                        if (isInBackground && isTracking) {
                            // Cleared first, so a later run goes to checkActivity rather than
                            // stamping the time again.
                            isInBackground = false
                            // Stamp the moment the app came back to the foreground
                            (this as ForegroundTrackerTimer).owner.foregroundTime = System.currentTimeMillis()
                        } else {
                            checkActivity(it)
                        }
                    }
                }
            }
        }
    }
}
