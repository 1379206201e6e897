/*
 * Checks two item animators on a view measured at 80x80: SlideInBottomAnimation's starts
 * translationY at the view's height and lasts 400 ms, and FadeInAnimation's lasts 300 ms.
 */
package ui.animation;

import static org.junit.Assert.assertEquals;

import android.animation.Animator;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ItemAnimationsTest {

    @Test
    public void slideInBottomStartsOneHeightBelowAndFadeInLastsItsDuration() {
        View view = new FrameLayout(RuntimeEnvironment.getApplication());
        view.measure(View.MeasureSpec.makeMeasureSpec(80, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(80, View.MeasureSpec.EXACTLY));
        Animator slide = new SlideInBottomAnimation().animator(view);
        slide.start();
        // Pausing right after start holds the first frame, so translationY still shows the start
        // value: 80, the measured height.
        slide.pause();
        assertEquals(80f, view.getTranslationY(), 0.01f);
        assertEquals(400L, slide.getDuration());
        assertEquals(300L, new FadeInAnimation().animator(view).getDuration());
    }
}
