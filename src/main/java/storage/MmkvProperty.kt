/*
 * A property delegate reads and writes a value in the shared MMKV store, under key or, when key is
 * empty, under the property's name. The type of defaultValue picks the decode call on reads, and
 * the runtime type of the assigned value picks the encode call on writes. Only Int, Long, Float,
 * Double, Boolean and String are handled; other types throw IllegalArgumentException.
 */
package storage

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class MmkvProperty<T>(
    val key: String = "",
    @Suppress("UNCHECKED_CAST")
    val defaultValue: T = "" as T
) : ReadWriteProperty<Any?, T> {

    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Any?, property: KProperty<*>): T {
        val name = this.key.ifEmpty {
            property.name
        }

        return when (defaultValue) {
            is Int -> {
                mmkv.decodeInt(name, defaultValue)
            }
            is Long -> {
                mmkv.decodeLong(name, defaultValue)
            }
            is Float -> {
                mmkv.decodeFloat(name, defaultValue)
            }
            is Double -> {
                mmkv.decodeDouble(name, defaultValue)
            }
            is Boolean -> {
                mmkv.decodeBool(name, defaultValue)
            }
            is String -> {
                mmkv.decodeString(name, defaultValue)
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
        // A null value matches no branch and throws, so assigning null to a nullable property
        // fails.
        when (value) {
            is Int -> {
                mmkv.encode(name, value)
            }
            is Long -> {
                mmkv.encode(name, value)
            }
            is Float -> {
                mmkv.encode(name, value)
            }
            is Double -> {
                mmkv.encode(name, value)
            }
            is Boolean -> {
                mmkv.encode(name, value)
            }
            is String -> {
                mmkv.encode(name, value)
            }
            else -> {
                throw IllegalArgumentException("Unsupported type...")
            }
        }
    }


}
