/*
 * Interpolator delegating to Transition, plus a helper that appends text to the caller's builder
 * and passes its full contents and a tag onward.
 */
package androidx.constraintlayout.core.state;

import com.bytedance.msdk.b.nr.qp;

public final class OooO0o implements Interpolator {
    public static void OooO00o(StringBuilder sb, String text, String tag) {
        sb.append(text);
        qp.b(tag, sb.toString());
    }

    @Override
    public float getInterpolation(float f) {
        return Transition.OooO0O0(f);
    }
}
