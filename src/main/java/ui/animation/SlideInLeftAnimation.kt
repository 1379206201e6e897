/*
 * Slides an item view in from the left, moving translationX from minus the root view's width to 0
 * over 400 ms.
 */
package ui.animation

import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.DecelerateInterpolator
import com.chad.library.adapter4.animation.ItemAnimator as AnimationStrategy

class SlideInLeftAnimation : AnimationStrategy {
    val duration = 400L
    /**
     * Factor 1.8 makes the slowdown sharper than the default 1.
     */
    val interpolator = DecelerateInterpolator(1.8f)

    override fun animator(view: View): Animator {
        return ObjectAnimator.ofFloat(view,"translationX",-view.rootView.width.toFloat(),0f).apply {
            duration = this@SlideInLeftAnimation.duration
            interpolator = this@SlideInLeftAnimation.interpolator
        }
    }
}
