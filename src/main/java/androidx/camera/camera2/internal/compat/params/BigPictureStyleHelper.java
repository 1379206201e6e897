/*
 * Static pass-through that sets a big-picture notification style's content description, unchanged
 * and unchecked.
 */
package androidx.camera.camera2.internal.compat.params;

import android.app.Notification;

public final class BigPictureStyleHelper {
    public static void setContentDescription(Notification.BigPictureStyle bigPictureStyle, CharSequence description) {
        bigPictureStyle.setContentDescription(description);
    }
}
