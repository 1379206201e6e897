/*
 * Gives Java callers a static way to build a bind dialog.
 */
package com.rainy.dialog

object DialogFactory {
    @JvmStatic
    fun create(config: CommonBindDialog.() -> Unit): CommonBindDialog = bindDialog(config)
}
