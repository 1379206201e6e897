/*
 * Groups two small string helpers with an Interpolator whose easing is delegated to a Transition
 * static method.
 */
package androidx.camera.core.impl.utils;

import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;

import java.util.HashMap;

public final class OooOO0O_2 implements Interpolator {
    public static String OooO00o(String first, String second, String third, String fourth) {
        // Plain concatenation in order; a null argument becomes the text null, so (a, null, b, c)
        // yields anullbc.
        return first + second + third + fourth;
    }

    public static HashMap OooO0O0(String key, String value) {
        HashMap hashMap = new HashMap();
        hashMap.put(key, value);
        return hashMap;
    }

    @Override
    public float getInterpolation(float f) {
        return Transition.OooO0o0(f);
    }
}
