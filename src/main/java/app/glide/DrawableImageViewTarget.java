package app.glide;

import Ooooooo.o0O000Oo_2;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/**
 * Image view target that passes drawables straight to its base class.
 */
public final class DrawableImageViewTarget extends o0O000Oo_2 {
    /**
     * Passes the drawable to the base class unchanged, with no handling of its own.
     */
    public DrawableImageViewTarget(ImageView imageView) {
        super(imageView);
    }

    @Override
    public final void OooO0o0(Drawable drawable) {
        super.OooO0o0(drawable);
    }
}
