// Stand-in for LitePal (org.litepal.guolindev:core, not served by the registry): the members the
// app calls, keeping each LitePalSupport subclass's rows in a SQLite table of its own.
package org.litepal

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import org.litepal.crud.LitePalSupport
import java.lang.reflect.Field
import java.lang.reflect.Modifier

object LitePal {

    private var helper: SQLiteOpenHelper? = null

    fun initialize(context: Context) {
        helper = object : SQLiteOpenHelper(context.applicationContext, "litepal.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {}
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
        }
    }

    /** Conditions as LitePal takes them: the clause first, then its arguments. */
    fun where(vararg conditions: String): FluentQuery = FluentQuery(conditions.first(), conditions.drop(1))

    class FluentQuery(private val clause: String, private val args: List<String>) {
        /** The first matching row, or null (typed as LitePal's Java signature is). */
        @Suppress("UNCHECKED_CAST")
        fun <T> findFirst(modelClass: Class<T>): T {
            val db = database(modelClass)
            db.query(table(modelClass), null, clause, args.toTypedArray(), null, null, "id", "1").use { c ->
                if (!c.moveToFirst()) return null as T
                val row = modelClass.getDeclaredConstructor().newInstance()
                (row as LitePalSupport).baseObjId = c.getLong(c.getColumnIndexOrThrow("id"))
                for (f in columns(modelClass)) {
                    val i = c.getColumnIndex(f.name.lowercase())
                    if (i < 0 || c.isNull(i)) continue
                    f.set(row, when (f.type) {
                        Long::class.javaPrimitiveType, java.lang.Long::class.java -> c.getLong(i)
                        Int::class.javaPrimitiveType, java.lang.Integer::class.java -> c.getInt(i)
                        Double::class.javaPrimitiveType, java.lang.Double::class.java -> c.getDouble(i)
                        Boolean::class.javaPrimitiveType, java.lang.Boolean::class.java -> c.getInt(i) != 0
                        else -> c.getString(i)
                    })
                }
                return row
            }
        }
    }

    internal fun save(row: LitePalSupport): Boolean {
        val db = database(row.javaClass)
        val values = ContentValues()
        for (f in columns(row.javaClass)) {
            when (val v = f.get(row)) {
                null -> values.putNull(f.name.lowercase())
                is Long -> values.put(f.name.lowercase(), v)
                is Int -> values.put(f.name.lowercase(), v)
                is Double -> values.put(f.name.lowercase(), v)
                is Boolean -> values.put(f.name.lowercase(), if (v) 1 else 0)
                else -> values.put(f.name.lowercase(), v.toString())
            }
        }
        return if (row.baseObjId > 0) {
            db.update(table(row.javaClass), values, "id = ?", arrayOf(row.baseObjId.toString())) > 0
        } else {
            row.baseObjId = db.insert(table(row.javaClass), null, values)
            row.baseObjId > 0
        }
    }

    private fun table(modelClass: Class<*>) = modelClass.simpleName.lowercase()

    private fun columns(modelClass: Class<*>): List<Field> = modelClass.declaredFields
        .filter { !Modifier.isStatic(it.modifiers) && !Modifier.isTransient(it.modifiers) }
        .onEach { it.isAccessible = true }

    private fun database(modelClass: Class<*>): SQLiteDatabase {
        val db = checkNotNull(helper) { "LitePal.initialize was not called" }.writableDatabase
        val cols = columns(modelClass).joinToString("") { f ->
            val type = when (f.type) {
                String::class.java -> "TEXT"
                Double::class.javaPrimitiveType, java.lang.Double::class.java -> "REAL"
                else -> "INTEGER"
            }
            ", ${f.name.lowercase()} $type"
        }
        db.execSQL("CREATE TABLE IF NOT EXISTS ${table(modelClass)} (id INTEGER PRIMARY KEY AUTOINCREMENT$cols)")
        return db
    }
}
