/*
 * A (TextView) -> Unit that writes the fixed title into any TextView it receives.
 */
package com.dalreno.checkfordrivingviolations.ui.dialog

import android.widget.TextView

class TitleSetter(
    private val title: String
) : (TextView) -> Unit {
    override fun invoke(t: TextView) {
        t.text = title
    }
}
