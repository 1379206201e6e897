package storage

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * Property delegate that reads and writes values in the shared MMKV instance.
 */
class MmkvProperty<T> : ReadWriteProperty<Any?, T> {

    val key = ""

    @Suppress("UNCHECKED_CAST")
    val defaultValue: T = "" as T

    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Any?, property: KProperty<*>): T {
        // An empty key falls back to the property name, so each delegated property gets its own
        // entry.
        val name = this.key.ifEmpty {
            property.name
        }

        // The default value's runtime type picks the typed read; any other type throws.
        return when (defaultValue) {
            is Int -> {
                mmkv.OooO0Oo(defaultValue, name)
            }
            is Long -> {
                mmkv.OooO0o0(defaultValue, name)
            }
            is Float -> {
                mmkv.OooO0OO(defaultValue, name)
            }
            is Double -> {
                mmkv.OooO0O0(name, defaultValue)
            }
            is Boolean -> {
                mmkv.OooO00o(name, defaultValue)
            }
            is String -> {
                mmkv.OooO0o(name, defaultValue)
            }
            else -> {
                throw IllegalArgumentException("Unsupported type...")
            }
        } as T
    }


    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        val name = this.key.ifEmpty {
            property.name
        }
        // The written value's runtime type picks the typed write; null or any other type throws
        // IllegalArgumentException.
        when (value) {
            is Int -> {
                mmkv.OooO(value, name)
            }
            is Long -> {
                mmkv.OooOO0(value, name)
            }
            is Float -> {
                mmkv.OooO0oo(value, name)
            }
            is Double -> {
                mmkv.OooOO0O(name, value)
            }
            is Boolean -> {
                mmkv.OooOOO0(name, value)
            }
            is String -> {
                mmkv.OooOO0o(name, value)
            }
            else -> {
                throw IllegalArgumentException("Unsupported type...")
            }
        }
    }


}
