/*
 * Builds DialogExerciseIndexBindingImpl directly on an inflated dialog_exercise_index layout with
 * no binding component, sets its four variables, and flushes them with executePendingBindings
 * before checking the bound field and the shown counter.
 */
package com.dalreno.checkfordrivingviolations.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalreno.checkfordrivingviolations.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DialogExerciseIndexBindingTest {

    /** The processed layout binds as DataBinderMapperImpl binds it: new XBindingImpl(component, root). */
    @Test
    public void bindingMapsTheLayoutAndShowsItsVariables() {
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication())
                .inflate(R.layout.dialog_exercise_index, null, false);
        DialogExerciseIndexBinding binding = new DialogExerciseIndexBindingImpl(null, root);
        binding.setCurrentIndex(2);
        binding.setTotalNumber(20);
        binding.setRightNumber(1);
        binding.setWrongNumber(1);
        // Until this flush the set values are only queued, and the text is not yet written.
        binding.executePendingBindings();

        // The generated field must be the same view as the one found by id in the inflated tree.
        assertSame(root.findViewById(R.id.rv_exercise_index), binding.rvExerciseIndex);
        // currentIndex 2 and totalNumber 20 give 3/20 in the first child, so the shown index is
        // one more than the stored one.
        assertEquals("3/20", ((TextView) ((ViewGroup) root).getChildAt(0)).getText().toString());
        assertFalse(binding.hasPendingBindings());
    }
}
