package com.dalreno.checkfordrivingviolations.ui

import android.text.Editable
import android.text.TextWatcher

/**
 * The query form's 车架号 field: each change refreshes the query button.
 */
class PlateTextWatcher(private val fragment: WzQuery1Fragment) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        WzQuery1Fragment.refreshQueryButton(fragment)
    }
}
