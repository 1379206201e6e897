package com.dalreno.checkfordrivingviolations.utils

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.Type

/**
 * [CollectionJsonAdapter.FACTORY]: a [CollectionJsonAdapter] for List and Collection types (its
 * fromJson gives an ArrayList), null-safe, with Moshi's adapter of the element type.
 */
class CollectionAdapterFactory : JsonAdapter.Factory {
    override fun create(type: Type, annotations: Set<Annotation>, moshi: Moshi): JsonAdapter<*>? {
        if (annotations.isNotEmpty()) return null
        val rawType = Types.getRawType(type)
        if (rawType != List::class.java && rawType != Collection::class.java) return null
        val elementAdapter = moshi.adapter<Any?>(Types.collectionElementType(type, Collection::class.java))
        return object : CollectionJsonAdapter<Collection<Any?>, Any?>(elementAdapter) {}.nullSafe()
    }
}
