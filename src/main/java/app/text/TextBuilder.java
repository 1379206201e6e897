/*
 * Stateless static helpers that append to StringBuilders, attach fresh lists to maps, log a hex
 * value and mix a list hash.
 */
package app.text;

import com.bytedance.sdk.component.widget.recycler.RecyclerView;
import com.kwad.sdk.core.d.c;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.reflect.jvm.internal.impl.types.model.SimpleTypeMarker;

public final class TextBuilder {
    public static String appendViewText(RecyclerView view, StringBuilder sb) {
        sb.append(view.b());
        return sb.toString();
    }

    public static String appendPair(StringBuilder sb, String str, String str2) {
        sb.append(str);
        sb.append(str2);
        return sb.toString();
    }

    public static StringBuilder newBuilder(String s) {
        return new StringBuilder().append(s);
    }

    public static ArrayList putNewList(Map map, Object key) {
        ArrayList list = new ArrayList();
        // Any list already stored under key is replaced, not merged.
        map.put(key, list);
        return list;
    }

    public static StringBuilder concatWithMarker(String prefix, SimpleTypeMarker marker, String suffix) {
        // marker is appended through its toString, and a null marker appears as "null".
        return new StringBuilder(prefix).append(marker).append(suffix);
    }

    public static void logHex(int value, StringBuilder sb, String tag) {
        sb.append(Integer.toHexString(value));
        c.d(tag, sb.toString());
    }

    public static int combineHash(List list, int base, int multiplier) {
        // Int arithmetic wraps on overflow; an empty list hashes to 1, so base 2 and multiplier 31
        // give 93.
        return (list.hashCode() + base) * multiplier;
    }
}
