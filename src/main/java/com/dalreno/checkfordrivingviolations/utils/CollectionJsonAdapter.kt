/*
 * Converts between JSON arrays and collections through Moshi, handing each element to
 * elementAdapter: reading always builds an ArrayList whatever C is, and writing walks the given
 * collection in its iteration order.
 */
package com.dalreno.checkfordrivingviolations.utils

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

abstract class CollectionJsonAdapter<C: Collection<T>?, T>(
    @JvmField val elementAdapter: JsonAdapter<T>
) : JsonAdapter<Any>() {
    companion object {
        @JvmField
        val FACTORY = CollectionAdapterFactory()
    }

    override fun fromJson(reader: JsonReader): Any?   {
        val result = ArrayList<T>()

        reader.beginArray()
        while (reader.hasNext()) {
            // A null from elementAdapter fails here through !!, so the returned list never holds
            // null elements.
            result.add(elementAdapter.fromJson(reader)!!)
        }
        reader.endArray()

        return result
    }

    override fun toJson(writer: JsonWriter, value: Any?) {
        @Suppress("UNCHECKED_CAST")
        val collection = value as C
        writer.beginArray()

        for (o in collection!!) {
            elementAdapter.toJson(writer, o)
        }

        writer.endArray()
    }

    override fun toString() = "$elementAdapter.collection()"
}
