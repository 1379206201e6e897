package app.animation;

import android.animation.Animator;
import android.view.View;

import org.jetbrains.annotations.NotNull;

/**
 * Supplies animators for a view.
 */
public interface AnimatorProvider {

    /**
     * @param view to be animated
     * @return the animators for the given view
     */
    @NotNull
    Animator[] createAnimators(@NotNull View view);
}
