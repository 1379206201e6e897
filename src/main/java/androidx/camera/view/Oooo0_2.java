package androidx.camera.view;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.SurfaceRequest;

// Runs one of several actions on the target with the given value, chosen by the kind index.
public final class Oooo0_2 implements Runnable {
    public final int OoooO00;
    public final Object OoooO0;
    public final Object OoooO0O;

    public Oooo0_2(int kind, Object target, Object value) {
        this.OoooO00 = kind;
        this.OoooO0 = target;
        this.OoooO0O = value;
    }

    @Override
    public final void run() {
        // Only kind 0 routes to the surface view; every other kind expects a CameraController
        // target and a CameraSelector value, else ClassCastException.
        switch (this.OoooO00) {
            case 0:
                SurfaceViewImplementation.OooO00o((SurfaceViewImplementation) this.OoooO0, (SurfaceRequest) this.OoooO0O);
                return;
            default:
                CameraController.OooO0Oo((CameraController) this.OoooO0, (CameraSelector) this.OoooO0O);
                return;
        }
    }
}
