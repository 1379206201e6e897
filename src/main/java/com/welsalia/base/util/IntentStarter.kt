/*
 * Collects extras and flags on a builder, then launches. startActivity targets the given activity
 * class; startFragment targets FragmentHostActivity with the fragment class name added. create or
 * from decides whether the launch goes through a fragment or a context. The put calls return the
 * builder for chaining and must come before the start call.
 */
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

/**
 * Builds the extras and flags of a launch from a fragment or a context, then starts an activity,
 * or a fragment page in [FragmentHostActivity] with the extras as the fragment's arguments.
 */
class IntentStarter private constructor(private val fragment: Fragment?, private val context: Context) {

    var flags: Int = 0

    val extras = Bundle()

    fun put(key: String, value: Any?): IntentStarter = putExtra(key, value)

    fun putExtra(key: String, value: Any?): IntentStarter {
        // bundleOf picks the Bundle setter from the value's runtime type and throws
        // IllegalArgumentException for a type it does not support. A repeated key keeps the last
        // value.
        extras.putAll(bundleOf(key to value))
        return this
    }

    fun putInt(key: String, value: Int): IntentStarter = putExtra(key, value)

    fun putParcelable(key: String, value: Parcelable?): IntentStarter = putExtra(key, value)

    fun startActivity(cls: Class<out Activity>, options: Bundle?) {
        start(Intent(context, cls), options)
    }

    fun startFragment(cls: Class<out Fragment>) {
        start(Intent(context, FragmentHostActivity::class.java)
            .putExtra(FragmentHostActivity.EXTRA_FRAGMENT, cls.name), null)
    }

    private fun start(intent: Intent, options: Bundle?) {
        // Extras are merged after the fragment class name is set, so an extra keyed EXTRA_FRAGMENT
        // would replace it.
        intent.putExtras(extras)
        intent.addFlags(flags)
        if (fragment != null) {
            // Starts through the fragment, so its host activity performs the launch.
            fragment.startActivity(intent, options)
        } else {
            // A launch from a non-activity context, such as the Application, must open a new task.
            if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent, options)
        }
    }

    companion object {
        @JvmStatic
        fun create(fragment: Fragment) = IntentStarter(fragment, fragment.requireContext())

        @JvmStatic
        fun create(context: Context) = IntentStarter(null, context)

        @JvmStatic
        fun from(fragment: Fragment) = create(fragment)

        @JvmStatic
        fun from(context: Context) = create(context)

        @JvmStatic
        fun startFragment(starter: IntentStarter, cls: Class<out Fragment>) = starter.startFragment(cls)
    }
}
