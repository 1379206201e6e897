/*
 * Opens the dialer with phoneNum pre-filled via ACTION_DIAL, which does not place the call itself.
 */
package com.dalreno.checkfordrivingviolations.utils

import android.content.Context
import android.content.Intent
import android.net.Uri

object PhoneDialer {
    @JvmStatic
    fun dial(context: Context, phoneNum: String) {
        context.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phoneNum")))
    }
}
