/*
 * Carries a camera provider and a CameraX instance into a future setup. attachCompleter forwards
 * both to a static ProcessCameraProvider helper, passing the completer between them.
 */
package androidx.camera.lifecycle;

import androidx.camera.core.CameraX;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class OooO0o implements CallbackToFutureAdapter.Resolver {
    public final ProcessCameraProvider OoooO00;
    public final CameraX OoooO0;

    public OooO0o(ProcessCameraProvider processCameraProvider, CameraX cameraX) {
        this.OoooO00 = processCameraProvider;
        this.OoooO0 = cameraX;
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        return ProcessCameraProvider.OooO0OO(this.OoooO00, completer, this.OoooO0);
    }
}
