package app.glide;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/**
 * Image view target that passes drawables straight to its base class.
 */
public final class DrawableImageViewTarget extends com.bumptech.glide.request.target.DrawableImageViewTarget {
    /**
     * Passes the drawable to the base class unchanged, with no handling of its own.
     */
    public DrawableImageViewTarget(ImageView imageView) {
        super(imageView);
    }

    @Override
    public final void setResource(Drawable drawable) {
        super.setResource(drawable);
    }
}
