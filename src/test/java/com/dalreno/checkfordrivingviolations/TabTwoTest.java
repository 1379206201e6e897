package com.dalreno.checkfordrivingviolations;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dalreno.checkfordrivingviolations.ui.tabtwo.SeekFragment;
import com.dalreno.checkfordrivingviolations.ui.tabtwo.activity.ExamActivity;
import com.welsalia.base.util.FragmentHostActivity;
import com.welsalia.base.util.IntentStarter;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Tab two's root (SeekFragment): its entries, and the mock-exam entry opening the exam. */
@RunWith(RobolectricTestRunner.class)
public class TabTwoTest {

    /**
     * The root as the second bottom tab shows it; while the app's data-binding mapper is out of
     * the build the main screen cannot show its tabs, so the page is then opened on its own.
     */
    private static View tabTwoRoot() throws Exception {
        try {
            Class.forName("androidx.databinding.DataBinderMapperImpl");
            AppCompatActivity main = (AppCompatActivity) AppLauncher.launch();
            AppLauncher.selectTab(main, R.id.navigation_second);
            return AppLauncher.currentPage(main).requireView();
        } catch (ClassNotFoundException e) {
            ExamBindings.install();
            Application app = RuntimeEnvironment.getApplication();
            IntentStarter.startFragment(IntentStarter.create(app), SeekFragment.class);
            FragmentHostActivity host = Robolectric.buildActivity(FragmentHostActivity.class,
                    shadowOf(app).getNextStartedActivity()).setup().get();
            AppLauncher.idle();
            return host.getSupportFragmentManager().findFragmentById(android.R.id.content).requireView();
        }
    }

    @Test
    public void rootShowsItsEntriesAndTheExamEntryOpensTheExam() throws Exception {
        View root = tabTwoRoot();
        assertEquals(Arrays.asList("模拟考试", "顺序练习", "错题本", "课程一", "课程二", "课程三", "课程四"),
                AppLauncher.texts(root));
        root.findViewById(R.id.tv1).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ExamActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP,
                next.getFlags() & (Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
    }
}
