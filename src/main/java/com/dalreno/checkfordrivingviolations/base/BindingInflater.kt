package com.dalreno.checkfordrivingviolations.base

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * Inflates the first binding class among the type arguments of [owner]'s class or its
 * superclasses, through that class's static inflate(LayoutInflater, ViewGroup, boolean).
 */
@Suppress("UNCHECKED_CAST")
internal fun <VB : ViewBinding> inflateBinding(owner: Any, inflater: LayoutInflater, container: ViewGroup?): VB {
    var type: Class<*> = owner.javaClass
    while (true) {
        val cls = (type.genericSuperclass as? ParameterizedType)?.actualTypeArguments
            ?.filterIsInstance<Class<*>>()?.firstOrNull { ViewBinding::class.java.isAssignableFrom(it) }
        if (cls != null) {
            return cls.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java,
                Boolean::class.javaPrimitiveType).invoke(null, inflater, container, false) as VB
        }
        type = type.superclass ?: throw IllegalStateException("no binding type on ${owner.javaClass.name}")
    }
}
