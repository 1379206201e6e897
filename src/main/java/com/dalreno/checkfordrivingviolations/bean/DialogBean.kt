package com.dalreno.checkfordrivingviolations.bean

import androidx.databinding.ObservableBoolean

/**
 * One row of the selection dialog (item_dialog_list): its [text] and whether it is selected.
 */
class DialogBean(val text: String) {
    val selectStatus: ObservableBoolean? = ObservableBoolean(false)
}
