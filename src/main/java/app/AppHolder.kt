/*
 * Holds shared app-wide objects; context is lateinit, so reading it before assignment throws.
 */
package app

import android.app.Application
import com.google.gson.Gson
import holder.ValueHolder

object AppHolder {

    val gson = Gson()

    lateinit var context: Application

    val valueHolder = ValueHolder(null)

    val appComponentList: MutableList<Any> = mutableListOf()

}
