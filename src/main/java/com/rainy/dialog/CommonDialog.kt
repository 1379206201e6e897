/*
 * Shows a ready-made view as a dialog. commonDialog runs the configuration block on a new
 * CommonDialog. onCreateView detaches contentView from any former parent, hands it to action and
 * returns it; a null contentView leaves the dialog with no view.
 */
package com.rainy.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

/** Shows [contentView] and hands it and the dialog to [action]. */
open class CommonDialog : BaseDialog() {
    var contentView: View? = null
    var action: ((View, Dialog) -> Unit)? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = contentView ?: return null
        (view.parent as? ViewGroup)?.removeView(view)
        action?.invoke(view, requireDialog())
        return view
    }
}

fun commonDialog(config: CommonDialog.() -> Unit): CommonDialog = CommonDialog().apply(config)
