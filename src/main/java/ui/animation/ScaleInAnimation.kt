/*
 * Grows an item view from half size to full size, scaling X and Y together in one AnimatorSet with
 * a decelerating curve over 300 ms.
 */
package ui.animation

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.DecelerateInterpolator
import com.chad.library.adapter4.animation.ItemAnimator as AnimationStrategy

class ScaleInAnimation : AnimationStrategy {
    val duration = 300L
    val startScale = 0.5f
    val interpolator = DecelerateInterpolator()

    override fun animator(view: View): Animator {
        val scaleX = ObjectAnimator.ofFloat(view, "scaleX", startScale, 1f)
        val scaleY = ObjectAnimator.ofFloat(view, "scaleY", startScale, 1f)
        return AnimatorSet().apply {
            // Set on the AnimatorSet, duration and interpolator apply to both child scale
            // animators.
            duration = this@ScaleInAnimation.duration
            interpolator = this@ScaleInAnimation.interpolator
            play(scaleX).with(scaleY)
        }
    }
}
