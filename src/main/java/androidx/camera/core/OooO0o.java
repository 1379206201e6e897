/*
 * Lets one Resolver class serve two future setups. attachCompleter casts the stored target by
 * kind, forwards it with the completer to that type's static helper, and returns whatever that
 * helper returns.
 */
package androidx.camera.core;

import androidx.camera.core.impl.LiveDataObservable;
import androidx.concurrent.futures.CallbackToFutureAdapter;

// Attaches the completer to the target, chosen by the kind index.
public final class OooO0o implements CallbackToFutureAdapter.Resolver {
    public final int OoooO00;
    public final Object OoooO0;

    public OooO0o(Object target, int kind) {
        this.OoooO00 = kind;
        this.OoooO0 = target;
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        switch (this.OoooO00) {
            case 0:
                return CameraX.OooO00o((CameraX) this.OoooO0, completer);
            // Every kind except 0 is treated as a LiveDataObservable.
            default:
                return LiveDataObservable.OooO0Oo((LiveDataObservable) this.OoooO0, completer);
        }
    }
}
