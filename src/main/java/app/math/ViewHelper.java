/*
 * Stateless static helpers for range arithmetic, view id and layout params setup, string building,
 * set filling and a file existence check.
 */
package app.math;

import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.File;
import java.util.HashSet;

import kotlin.ranges.IntRange;

public final class ViewHelper {
    public static int addToRangeEnd(IntRange range, int value) {
        // Adds to the inclusive end, so range 1..5 with value 3 gives 8; int overflow wraps
        // silently.
        return range.getEndInclusive().intValue() + value;
    }

    public static LinearLayout.LayoutParams createLayoutParams(TextView view, int id, int width, int height) {
        // The id is set on view, but the returned params are handed back without being applied to
        // it.
        view.setId(id);
        return new LinearLayout.LayoutParams(width, height);
    }

    public static String appendHex(int value, StringBuilder sb) {
        // Uses the unsigned two's complement form: 255 gives "ff" and -1 gives "ffffffff".
        sb.append(Integer.toHexString(value));
        return sb.toString();
    }

    public static String concatInt(String prefix, int value) {
        return new StringBuilder(prefix).append(value).toString();
    }

    public static String appendErrorMessage(Throwable error, StringBuilder sb) {
        sb.append(error.getMessage());
        return sb.toString();
    }

    public static String concat3(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c).toString();
    }

    public static void addFourStrings(HashSet set, String a, String b, String c, String d) {
        set.add(a);
        set.add(b);
        set.add(c);
        set.add(d);
    }

    public static boolean fileExists(String path) {
        return new File(path).exists();
    }
}
