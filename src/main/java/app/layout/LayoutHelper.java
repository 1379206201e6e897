/*
 * Stateless static helpers that create an id-tagged LinearLayout, widen a byte for a callback,
 * build strings and name decode states.
 */
package app.layout;

import android.content.Context;
import android.widget.LinearLayout;

import kotlin.UByte;
import kotlin.UByteArray;
import kotlin.jvm.functions.Function1;

public final class LayoutHelper {
    public static LinearLayout createLinearLayout(Context context, int id) {
        LinearLayout layout = new LinearLayout(context);
        layout.setId(id);
        return layout;
    }

    public static Object invokeUByte(byte[] array, int index, Function1 callback) {
        // Byte.toUnsignedInt maps -1 to 255, so callback receives an Integer in 0..255.
        return callback.invoke(Byte.toUnsignedInt(array[index]));
    }

    public static String concatClassName(Number value, String suffix) {
        return value.getClass().getName().concat(suffix);
    }

    public static StringBuilder buildString(String a, int b, String c, int d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String getStateName(int state) {
        if (state == 1) return "INITIALIZE";
        if (state == 2) return "SWITCH_TO_SOURCE_SERVICE";
        if (state == 3) return "DECODE_DATA";
        // Any state other than 1, 2 or 3 gives the four-letter string "null", not a null
        // reference.
        return "null";
    }
}
