/*
 * Gives each item view an entry animation that fades its alpha from startAlpha up to fully opaque,
 * linearly over 300 ms.
 */
package ui.animation

import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.LinearInterpolator
import com.chad.library.adapter4.animation.ItemAnimator as AnimationStrategy

class FadeInAnimation : AnimationStrategy {
    val duration = 300L
    val startAlpha = 0f
    val interpolator = LinearInterpolator()

    override fun animator(view: View): Animator {
        return ObjectAnimator.ofFloat(view,"alpha",startAlpha,1f).apply {
            // this@ reads the class field, not the animator's own duration.
            duration = this@FadeInAnimation.duration
            interpolator = this@FadeInAnimation.interpolator
        }
    }
}
