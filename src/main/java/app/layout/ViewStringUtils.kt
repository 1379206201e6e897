/*
 * String and view helpers: a null-checked length, a TextView with a given id, prefix-plus-value
 * concatenations that return either a String or a still-open StringBuilder, and a map helper that
 * stores a fresh list under a key.
 */
package app.layout

import android.content.Context
import android.widget.TextView
import java.io.File
import kotlin.jvm.internal.Intrinsics

// The null checks report the parameter names passed in by the caller; the selector itself is not applied.
fun CharSequence?.lengthOf(
    receiverName: String,
    selector: ((Char) -> Boolean)?,
    selectorName: String
): Int {
    Intrinsics.checkNotNullParameter(this, receiverName)
    Intrinsics.checkNotNullParameter(selector, selectorName)
    // The !! is reached only after the receiver check passes.
    return this!!.length
}

fun createTextView(context: Context, id: Int): TextView {
    return TextView(context).apply { this.id = id }
}

fun concatWithInt(prefix: String, value: Int, suffix: String): String {
    val builder = StringBuilder(prefix)
    builder.append(value)
    builder.append(suffix)
    return builder.toString()
}

fun concatFile(prefix: String, file: File): String {
    val builder = StringBuilder(prefix)
    // Appending a File appends its toString, which is its path.
    builder.append(file)
    return builder.toString()
}

fun newStringBuilder(prefix: String, value: Int, suffix: String): StringBuilder {
    val builder = StringBuilder(prefix)
    builder.append(value)
    builder.append(suffix)
    // The builder is returned rather than a String so callers can keep appending.
    return builder
}

fun appendStringChar(builder: StringBuilder, value: String, suffix: Char): String {
    builder.append(value)
    builder.append(suffix)
    return builder.toString()
}

fun LinkedHashMap<Any?, Any>.putNewList(key: Any?): ArrayList<Any> {
    val list = ArrayList<Any>()
    // Any existing list for the key is replaced by the empty one, and a replaced key keeps its
    // original position in the LinkedHashMap order.
    this[key] = list
    return list
}
