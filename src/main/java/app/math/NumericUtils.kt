/*
 * Arithmetic and string helpers: unsigned addition, number-plus-suffix appends to a caller's
 * builder, joining two strings, a null-checked sequence iterator, reading a SparseArray through a
 * reader, and an index built from summed parts.
 */
package app.math

import android.util.SparseArray
import kotlin.jvm.internal.Intrinsics
import numbers.IntMath
import sparse.SparseArrayReader

/**
 * i.toUInt reinterprets negative values and UInt addition wraps modulo 2^32, so plusUInt(5u, -1)
 * gives 4u.
 */
fun plusUInt(ui: UInt, i: Int) = ui + i.toUInt()

fun appendIntString(builder: StringBuilder, value: Int, suffix: String): String {
    // The caller's builder is changed in place, and the returned String holds everything it has
    // built so far.
    builder.append(value)
    builder.append(suffix)
    return builder.toString()
}

fun appendLongChar(builder: StringBuilder, value: Long, suffix: Char): String {
    builder.append(value)
    builder.append(suffix)
    return builder.toString()
}

fun concatStrings(a: String, b: String): StringBuilder {
    return StringBuilder().append(a).append(b)
}

fun appendLongString(builder: StringBuilder, value: Long, suffix: String): String {
    builder.append(value)
    builder.append(suffix)
    return builder.toString()
}

// The null checks report the parameter names passed in by the caller; the transform itself is not applied.
fun <T> Sequence<T>?.sequenceIterator(
    receiverName: String,
    transform: ((T) -> Char?)?,
    transformName: String
): Iterator<T> {
    Intrinsics.checkNotNullParameter(this, receiverName)
    Intrinsics.checkNotNullParameter(transform, transformName)
    // The !! runs only after the receiver check passes.
    return this!!.iterator()
}

fun <T> SparseArray<T>.readSparseArray(): SparseArrayReader.SparseReadResult {
    return SparseArrayReader(this).read()
}

fun computeIndex(a: Int, b: Int, c: Int, operand: Int, offset: Int): Int {
    // a, b and c are summed first, with Int overflow wrapping, before combine; offset is added
    // afterward. For example, a=1, b=2, c=3 gives combine(6, operand) + offset.
    return IntMath.combine(a + b + c, operand) + offset
}
