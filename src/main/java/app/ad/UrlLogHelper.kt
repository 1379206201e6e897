/*
 * One-call helpers that each wrap a single library call: running a compiled insert statement to
 * get its row id, appending a built URL to a builder, creating a null-checked child name, and
 * writing two keyed entries into a SparseArray.
 */
package app.ad

import androidx.arch.core.util.Function
import androidx.sqlite.db.SupportSQLiteStatement
import android.util.SparseArray
import com.umeng.commonsdk.debug.UMLogUtils
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.name.Name

class UrlLogHelper : Function<SupportSQLiteStatement, Long> {
    override fun apply(statement: SupportSQLiteStatement): Long {
        // executeInsert yields the new row's ID, or -1 if the insert fails, and that value is the
        // function's result.
        return statement.executeInsert()
    }
}

fun appendUrl(url: String, builder: StringBuilder): String {
    return builder.append(UMLogUtils.makeUrl(url)).toString()
}

fun childFqName(identifier: String, parentKey: FqName, expression: String): FqName {
    val child = parentKey.child(Name.identifier(identifier))
    Intrinsics.checkNotNullExpressionValue(child, expression)
    return child
}

fun putIntAndClass(value: Int, array: SparseArray<Any>, key1: Int, key2: Int, type: Class<*>) {
    // If key1 equals key2, the second put replaces this int with the class.
    array.put(key1, value)
    array.put(key2, type)
}
