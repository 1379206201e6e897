/*
 * Mirror of the left slide: translationX starts one root-view width to the right and decelerates
 * to 0 over 400 ms.
 */
package ui.animation

import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.DecelerateInterpolator
import com.chad.library.adapter4.animation.ItemAnimator as AnimationStrategy

class SlideInRightAnimation : AnimationStrategy {
    val duration = 400L
    val interpolator = DecelerateInterpolator(1.8f)

    override fun animator(view: View): Animator {
        // Root width, not the item's, gives every item the same offset.
        return ObjectAnimator.ofFloat(view,"translationX",view.rootView.width.toFloat(),0f).apply {
            duration = this@SlideInRightAnimation.duration
            interpolator = this@SlideInRightAnimation.interpolator
        }
    }
}
