package ui.touch;

import android.annotation.SuppressLint;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The app's view binding adapters that the data-binding classes call: press feedback, a click
 * action, visibility and a local image.
 */
public final class ImageBindingAdapter {

   private ImageBindingAdapter() {
   }

   /** Dims the view to alpha while it is pressed; the touch still reaches its click listener. */
   @SuppressLint("ClickableViewAccessibility")
   @BindingAdapter("pressAlpha")
   public static void setPressAlpha(View view, float alpha) {
      view.setOnTouchListener((v, event) -> {
         int action = event.getActionMasked();
         if (action == MotionEvent.ACTION_DOWN) {
            v.setAlpha(alpha);
         } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            v.setAlpha(1f);
         }
         return false;
      });
   }

   /** Runs onClick when the view is clicked; null takes the click action away. */
   @BindingAdapter("onClick")
   public static void setOnClick(View view, Function0<Unit> onClick) {
      view.setOnClickListener(onClick == null ? null : v -> onClick.invoke());
   }

   /** Shows the view, or takes it out of the layout (GONE). */
   @BindingAdapter("visible")
   public static void setVisible(View view, boolean visible) {
      view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   /** Shows the image at path (a file path or a content:// or file:// URI); null or "" clears it. */
   @BindingAdapter("loadImage")
   public static void loadImage(ImageView view, String path) {
      view.setImageURI(path == null || path.isEmpty() ? null : Uri.parse(path));
   }
}
