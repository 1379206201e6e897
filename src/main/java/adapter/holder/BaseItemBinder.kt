/*
 * Base for item binders that create and bind their own view holders once an adapter has attached
 * them and supplied a context, while the header and footer lists are created on first access.
 */
package adapter.holder

import android.content.Context

import com.chad.library.adapter.base.viewholder.BaseViewHolder

import kotlin.LazyThreadSafetyMode

abstract class BaseItemBinder<T, VH : BaseViewHolder> {

    @JvmField
    var context: Context? = null

    /**
     * Throws IllegalStateException until context has been set.
     */
    fun getContext(): Context {
        return context
            ?: error(
                "This $this has not been attached to BaseBinderAdapter yet.\n" +
                        "                    You should not call the method before onCreateViewHolder()."
            )
    }

    abstract fun createViewHolder(): VH

    abstract fun onBind()

    val headerList by lazy(LazyThreadSafetyMode.NONE) { arrayListOf<Any?>() }

    val footerList by lazy(LazyThreadSafetyMode.NONE) { arrayListOf<Any?>() }
}
