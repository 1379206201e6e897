/*
 * Opens the second bottom tab through AppLauncher and checks its root page's labels, then taps the
 * exam entry and inspects the Intent that starts ExamActivity, read from the application's shadow.
 */
package com.dalreno.checkfordrivingviolations;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dalreno.checkfordrivingviolations.ui.tabtwo.activity.ExamActivity;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Tab two's root (SeekFragment): its entries, and the mock-exam entry opening the exam. */
@RunWith(RobolectricTestRunner.class)
public class TabTwoTest {

    /** The root as the second bottom tab shows it. */
    private static View tabTwoRoot() throws Exception {
        AppCompatActivity main = (AppCompatActivity) AppLauncher.launch();
        AppLauncher.selectTab(main, R.id.navigation_second);
        return AppLauncher.currentPage(main).requireView();
    }

    @Test
    public void rootShowsItsEntriesAndTheExamEntryOpensTheExam() throws Exception {
        View root = tabTwoRoot();
        // The labels are compared in the order AppLauncher.texts lists them, so the page's texts
        // must be exactly these seven.
        assertEquals(Arrays.asList("模拟考试", "顺序练习", "错题本", "课程一", "课程二", "课程三", "课程四"),
                AppLauncher.texts(root));
        root.findViewById(R.id.tv1).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ExamActivity.class.getName(), next.getComponent().getClassName());
        // Masking keeps only the two flags under test, so any other flags on the Intent do not
        // matter.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP,
                next.getFlags() & (Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
    }
}
