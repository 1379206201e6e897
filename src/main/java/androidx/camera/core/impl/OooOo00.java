/*
 * Defers a call that hands the stored completion handler to a DeferrableSurfaces static helper
 * when run.
 */
package androidx.camera.core.impl;

import completion.CompletionHandler;

public final class OooOo00 implements Runnable {
    public final Object OoooO00;

    public OooOo00(CompletionHandler completionHandler) {
        this.OoooO00 = completionHandler;
    }

    @Override
    public final void run() {
        DeferrableSurfaces.OooO00o((CompletionHandler) this.OoooO00);
    }
}
