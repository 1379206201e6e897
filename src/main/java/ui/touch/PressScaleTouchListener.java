/*
 * Plays a brief scale pulse, centered on the view, whenever a touch begins.
 */
package ui.touch;

import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

public final class PressScaleTouchListener implements View.OnTouchListener {

   /**
    * Peak factor for both axes; must be non-null when unboxed.
    */
   public final Float scale;

   public PressScaleTouchListener(Float scale) {
      this.scale = scale;
   }

   @Override public final boolean onTouch(View v, MotionEvent event) {
      if (event.getAction() == MotionEvent.ACTION_DOWN) {
         // Scale around the center once and reverse back; the touch event is not consumed.
         v.clearAnimation();
         Animation anim =
               new ScaleAnimation(1.f, scale, 1.f, scale, Animation.RELATIVE_TO_SELF, .5f,
                     Animation.RELATIVE_TO_SELF, .5f);
         anim.setDuration(200);
         // One repeat in REVERSE mode runs 200 ms out and 200 ms back, 400 ms total.
         anim.setRepeatCount(1);
         anim.setRepeatMode(Animation.REVERSE);
         v.startAnimation(anim);
      }

      return false;
   }
}
