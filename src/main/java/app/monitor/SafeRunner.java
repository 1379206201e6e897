/*
 * Runs a computation, reports any throwable that is not a b to ExceptionReporter and then rethrows
 * it; runSafely sends a Runnable down the same path.
 */
package app.monitor;

import android.text.TextUtils;

import com.ss.android.downloadlib.nr.b;

public final class SafeRunner {
    public interface Task<T> {
        T compute();
    }
    public static <T> T callAndRethrow(Task<T> task) {
        T result = null;
        try {
            result = task.compute();
        } catch (Throwable e) {
            // A b is rethrown unreported, and that includes one thrown by throwIfDebuggable.
            if (e instanceof b) {
                throw e;
            }
            ExceptionReporter.reportException(true, e, null);
            // TextUtils.isEmpty(null) is true, so control always reaches the rethrow.
            if (!TextUtils.isEmpty(null)) {
                return null;
            }else {
                throw e;
            }
        }
        return result;
    }

    public static void runSafely(Runnable runnable) {
        callAndRethrow(new Task<Object>() {
            @Override public final Object compute() {
                runnable.run();
                return null;
            }
        });
    }
}
