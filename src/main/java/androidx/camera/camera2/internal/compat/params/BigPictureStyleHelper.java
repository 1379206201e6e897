package androidx.camera.camera2.internal.compat.params;

import android.app.Notification;

public final class BigPictureStyleHelper {
    /**
     * A null style throws NullPointerException; the description passes through unchanged.
     */
    public static void OooO00o(Notification.BigPictureStyle bigPictureStyle, CharSequence charSequence) {
        bigPictureStyle.setContentDescription(charSequence);
    }
}
