/*
 * Stateless static helpers for drawable coloring, JSON int lookup, unsigned int widening and
 * StringBuilder concatenation; no method depends on another.
 */
package app.layout;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

import com.google.gson.internal.DensityUtils;

import java.io.IOException;

import kotlin.UInt;
import kotlin.UIntArray;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

public final class DrawableHelper {
    public static int setDrawableColor(String color, GradientDrawable drawable, Context context, float radius) {
        // parseColor throws IllegalArgumentException on an unparsable string before the drawable
        // is changed; radius only feeds the dp to px conversion.
        drawable.setColor(Color.parseColor(color));
        return DensityUtils.dpToPx(radius);
    }

    public static int optIntFromString(String str, JSONObject obj, String key) {
        // The fallback is parsed before optInt runs, so a non-numeric str throws
        // NumberFormatException even when key is present; with str "5" and key absent, the result
        // is 5.
        return obj.optInt(key, new Integer(str).intValue());
    }

    public static Object invokeUInt(int[] array, int index, Function1 callback) {
        // Widens the signed element to its unsigned value before boxing, so -1 reaches callback as
        // the Long 4294967295.
        return callback.invoke(Integer.toUnsignedLong(array[index]));
    }

    public static String appendIoMessage(IOException error, StringBuilder sb) {
        // A null message is appended as the text "null".
        sb.append(error.getMessage());
        return sb.toString();
    }

    public static StringBuilder buildLongString(String prefix, long value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static String appendFour(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        return sb.toString();
    }
}
