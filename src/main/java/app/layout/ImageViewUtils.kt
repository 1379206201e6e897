/*
 * Small builders: views created with a given id, strings joined from ints and text, a character at
 * an index passed to a transform, a null-checked iterator, and one Long arithmetic step.
 */
package app.layout

import android.content.Context
import android.widget.ImageView
import kotlin.jvm.internal.Intrinsics

fun createImageView(context: Context, id: Int): ImageView {
    return ImageView(context).apply { this.id = id }
}

fun CharSequence.mapCharAt(index: Int, transform: (Char) -> Any?): Any? {
    // this[index] throws IndexOutOfBoundsException when index is outside 0 until length.
    return transform(this[index])
}

fun concatIntString(value: Int, suffix: String): String {
    return value.toString() + suffix
}

// The null checks report the parameter names passed in by the caller; the transform itself is not applied.
fun <T> Iterable<T>?.iterableIterator(
    receiverName: String,
    transform: ((T) -> Float?)?,
    transformName: String
): Iterator<T> {
    Intrinsics.checkNotNullParameter(this, receiverName)
    Intrinsics.checkNotNullParameter(transform, transformName)
    // The !! runs only after the check above has passed, so it does not throw.
    return this!!.iterator()
}

fun concatIntsAndString(prefix: String, first: Int, middle: String, second: Int): String {
    val builder = StringBuilder(prefix)
    builder.append(first)
    builder.append(middle)
    builder.append(second)
    return builder.toString()
}

fun computeLong(a: Long, b: Long, c: Long, d: Long): Long {
    // Long arithmetic wraps on overflow; for example a=2, b=3, c=4, d=5 gives 6 + 4 + 5 = 15.
    return (a * b) + c + d
}
