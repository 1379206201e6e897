/*
 * Builds a dialog from a data-binding layout. bindDialog creates it and runs the configuration
 * block; onCreateView then inflates layoutId, makes the dialog fragment the binding's lifecycle
 * owner and passes the binding to action. Both fields must be set before the dialog is shown.
 */
package com.rainy.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/** Inflates the data-binding layout [layoutId] and hands its binding and the dialog to [action]. */
open class CommonBindDialog : BaseDialog() {
    var layoutId = 0
    /**
     * Typed with Nothing so that a lambda taking any binding subtype can be stored here; it is
     * cast back to take ViewDataBinding when invoked.
     */
    var action: ((Nothing, Dialog) -> Unit)? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, container, false)
        binding.lifecycleOwner = this
        @Suppress("UNCHECKED_CAST")
        (action as ((ViewDataBinding, Dialog) -> Unit)?)?.invoke(binding, requireDialog())
        return binding.root
    }
}

fun bindDialog(config: CommonBindDialog.() -> Unit): CommonBindDialog = CommonBindDialog().apply(config)
