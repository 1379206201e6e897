/*
 * Lets one Resolver class serve two future setups. attachCompleter casts the stored target by
 * kind, a ProcessingImageReader for kind 0 or an AtomicReference otherwise, and forwards it with
 * the completer to a static helper.
 */
package androidx.camera.core;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.atomic.AtomicReference;

// Attaches the completer to the target, chosen by the kind index.
public final class o000 implements CallbackToFutureAdapter.Resolver {
    public final int OoooO00;
    public final Object OoooO0;

    public o000(Object target, int kind) {
        this.OoooO00 = kind;
        this.OoooO0 = target;
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        switch (this.OoooO00) {
            case 0:
                return ProcessingImageReader.OooO00o((ProcessingImageReader) this.OoooO0, completer);
            default:
                return VideoCapture.OooO0o((AtomicReference) this.OoooO0, completer);
        }
    }
}
