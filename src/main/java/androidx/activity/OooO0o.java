/*
 * Packs a target object and a kind number into one Runnable that performs one of three deferred
 * actions. run() casts the target according to kind, so a mismatched pair throws
 * ClassCastException.
 */
package androidx.activity;

import android.view.Surface;

import androidx.core.widget.ContentLoadingProgressBar;

// Runs one of several actions on the target, chosen by the kind index.
public final class OooO0o implements Runnable {
    public final int OoooO00;
    public final Object OoooO0;

    public OooO0o(Object target, int kind) {
        this.OoooO00 = kind;
        this.OoooO0 = target;
    }

    @Override
    public final void run() {
        switch (this.OoooO00) {
            case 0:
                ComponentDialog.OooO00o((ComponentDialog) this.OoooO0);
                return;
            case 1:
                ((Surface) this.OoooO0).release();
                return;
            // Any kind other than 0 or 1 lands here.
            default:
                ContentLoadingProgressBar.OooO0Oo((ContentLoadingProgressBar) this.OoooO0);
                return;
        }
    }
}
