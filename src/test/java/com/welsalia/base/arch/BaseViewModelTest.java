/*
 * Checks BaseViewModel's execute chain as Java sees it. A block runs on the IO dispatcher, its
 * value reaches onSuccess on the main looper, a thrown exception reaches onError instead, and a
 * posted toast event is shown. Each Kotlin suspend lambda takes the continuation as its last
 * parameter and returns Unit.INSTANCE. Results come out through one-element arrays, because Java
 * lambdas can only capture effectively final locals.
 */
package com.welsalia.base.arch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

import kotlin.Unit;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BaseViewModelTest {
    /**
     * JUnit makes a new test object for each test method, so each test gets its own view model.
     */
    private final BaseViewModel viewModel = new BaseViewModel(RuntimeEnvironment.getApplication());

    /**
     * The callbacks are posted to the main looper, and under Robolectric that looper runs only
     * when idled. So this drains the looper every 5 ms until done is true or 5 s have passed, and
     * then lets the asserts report what is missing.
     */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
    }

    @Test
    public void resultReachesOnSuccessOnTheMainThread() throws InterruptedException {
        Object[] result = new Object[1];
        boolean[] onMain = new boolean[1];
        Throwable[] error = new Throwable[1];
        // The block runs on the IO dispatcher and returns 21 * 2 = 42, boxed as an Integer.
        viewModel.<Integer>execute(Dispatchers.getIO(), (scope, cont) -> 21 * 2)
                .onSuccess((scope, value, cont) -> {
                    result[0] = value;
                    // Records whether the callback ran on the main looper, which only the idle()
                    // calls in idleUntil can drive.
                    onMain[0] = Looper.myLooper() == Looper.getMainLooper();
                    return Unit.INSTANCE;
                })
                .onError((scope, e, cont) -> {
                    error[0] = e;
                    return Unit.INSTANCE;
                });
        idleUntil(() -> result[0] != null);
        assertEquals(42, result[0]);
        assertTrue(onMain[0]);
        assertNull(error[0]);
    }

    @Test
    public void failureReachesOnErrorAndNotOnSuccess() throws InterruptedException {
        boolean[] succeeded = new boolean[1];
        Throwable[] error = new Throwable[1];
        viewModel.<Integer>execute(Dispatchers.getIO(), (scope, cont) -> {
                    throw new IllegalStateException("no data");
                })
                .onSuccess((scope, value, cont) -> {
                    succeeded[0] = true;
                    return Unit.INSTANCE;
                })
                .onError((scope, e, cont) -> {
                    error[0] = e;
                    return Unit.INSTANCE;
                });
        // The test waits on error because success is never expected. The false succeeded flag then
        // shows that onSuccess was skipped.
        idleUntil(() -> error[0] != null);
        assertTrue(error[0] instanceof IllegalStateException);
        assertFalse(succeeded[0]);
    }

    @Test
    public void aPostedToastEventIsShown() {
        // Posts the text onto the view model's toast event; idling the main looper lets it reach
        // ShadowToast.
        toast.ToastHelper.postToast(viewModel.getToastEvent(), "未查询到归属地");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("未查询到归属地", ShadowToast.getTextOfLatestToast());
    }
}
