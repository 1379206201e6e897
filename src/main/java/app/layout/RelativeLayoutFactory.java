/*
 * Stateless static helpers for building an id-tagged RelativeLayout, unsigned long conversion,
 * string concatenation and SparseArray filling.
 */
package app.layout;

import android.content.Context;
import android.util.SparseArray;
import android.widget.RelativeLayout;

import java.math.BigInteger;

import kotlin.ULong;
import kotlin.ULongArray;
import kotlin.jvm.functions.Function1;

public final class RelativeLayoutFactory {
    public static RelativeLayout createRelativeLayout(Context context, int id) {
        RelativeLayout layout = new RelativeLayout(context);
        layout.setId(id);
        return layout;
    }

    public static Object invokeULong(long[] array, int index, Function1 callback) {
        // The unsigned decimal string keeps values above Long.MAX_VALUE, so -1 becomes the
        // BigInteger 18446744073709551615.
        return callback.invoke(new BigInteger(Long.toUnsignedString(array[index])));
    }

    public static String concatLong(String prefix, long value) {
        return new StringBuilder(prefix).append(value).toString();
    }

    public static StringBuilder buildString5(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /**
     * Stores an Integer, a Class and another Integer under three keys in put order; if keys
     * repeat, the later put wins, so key1 equal to key3 leaves value3.
     */
    public static void putSparseEntries(int value, SparseArray array, int key1, int key2, Class value2, int value3, int key3) {
        array.put(key1, value);
        array.put(key2, value2);
        array.put(key3, value3);
    }
}
