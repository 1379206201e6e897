/*
 * An Interpolator whose curve is computed entirely by Transition.OooO0OO, plus unrelated static
 * helpers for unsigned shorts, string writing and a not-implemented path; the class keeps no
 * state.
 */
package app.transition;

import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;
import androidx.fragment.app.Fragment;

import kotlin.KotlinNothingValueException;
import kotlin.UShort;
import kotlin.UShortArray;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.FlowKt;

import sink.TextSink;

public final class TransitionInterpolator implements Interpolator {
    public static Object invokeUShort(short[] array, int index, Function1 callback) {
        // The element is boxed as a UShort, so callback receives the unsigned wrapper, not a
        // Short.
        return callback.invoke(UShort.box_impl(UShortArray.get_Mh2AYeg(array, index)));
    }

    public static String concatFragment(String prefix, Fragment fragment, String suffix) {
        return new StringBuilder(prefix).append(fragment).append(suffix).toString();
    }

    public static KotlinNothingValueException noImpl() {
        FlowKt.noImpl();
        // The exception is built and returned only if FlowKt.noImpl() returns normally.
        return new KotlinNothingValueException();
    }

    public static void appendAll(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    public static void writeFour(TextSink sink, String a, String b, String c, String d) {
        // Strings are written in argument order, one write per string.
        sink.write(a);
        sink.write(b);
        sink.write(c);
        sink.write(d);
    }

    @Override
    public float getInterpolation(float input) {
        return Transition.OooO0OO(input);
    }
}
