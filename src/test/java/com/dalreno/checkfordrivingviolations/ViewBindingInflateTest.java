/*
 * Inflates the generated ActivityFifthTextBinding into a FrameLayout with attach set to true, and
 * checks that its root becomes the parent's first child and that its textView field is bound.
 */
package com.dalreno.checkfordrivingviolations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.dalreno.checkfordrivingviolations.databinding.ActivityFifthTextBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingInflateTest {

    @Test
    public void inflateFindsTheBoundTextViewByItsNumericId() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        ActivityFifthTextBinding binding = ActivityFifthTextBinding.inflate(inflater, parent, true);
        assertSame(binding.getRoot(), parent.getChildAt(0));
        // The id is compared with a fixed number, so any renumbering of the generated resource ids
        // fails this check.
        assertEquals(2131298181, binding.textView.getId());
    }
}
