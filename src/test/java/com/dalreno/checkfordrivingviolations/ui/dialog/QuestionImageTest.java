/*
 * Checks that question images go through the app's Glide setup, and that the binding adapter shows
 * or hides the ImageView according to its path.
 */
package com.dalreno.checkfordrivingviolations.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.widget.ImageView;

import app.glide.GlideRequestManager;

import com.bumptech.glide.Glide;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Question images load through the app's Glide module and its request manager; no path hides the image. */
@RunWith(RobolectricTestRunner.class)
public class QuestionImageTest {

    @Test
    public void aPathStartsALoadThroughTheAppsRequestManagerAndAnEmptyOneHidesTheImage() {
        Application app = RuntimeEnvironment.getApplication();
        // Glide.with returning the app's own request manager type shows that the app's Glide
        // module is in use.
        assertTrue(Glide.with(app) instanceof GlideRequestManager);

        ImageView image = new ImageView(app);
        QuestionImageBindingAdapterKt.loadQuestionImage(image, "q1.png");
        assertEquals(View.VISIBLE, image.getVisibility());
        // Glide keeps its request on the view under this tag, so a non-null tag means a load was
        // started.
        assertNotNull(image.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag));

        // An empty path hides the view, even after an earlier load made it visible.
        QuestionImageBindingAdapterKt.loadQuestionImage(image, "");
        assertEquals(View.GONE, image.getVisibility());
    }
}
