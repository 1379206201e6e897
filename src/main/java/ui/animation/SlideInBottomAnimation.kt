/*
 * Slides an item view up into place, moving translationY from one measured view height below to 0
 * over 400 ms, decelerating.
 */
package ui.animation

import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.DecelerateInterpolator
import com.chad.library.adapter4.animation.ItemAnimator as AnimationStrategy

class SlideInBottomAnimation : AnimationStrategy {
    val duration = 400L
    val interpolator = DecelerateInterpolator(1.3f)

    override fun animator(view: View): Animator {
        // A view not yet measured has height 0, so it would not move.
        return ObjectAnimator.ofFloat(view,"translationY",view.measuredHeight.toFloat(),0f).apply {
            duration = this@SlideInBottomAnimation.duration
            interpolator = this@SlideInBottomAnimation.interpolator
        }
    }
}
