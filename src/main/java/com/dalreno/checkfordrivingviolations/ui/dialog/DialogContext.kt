/*
 * Wraps the Context that CenterDialogConfigurer passes on to CarCodeTeachDialogSetup.
 */
package com.dalreno.checkfordrivingviolations.ui.dialog

import android.content.Context

class DialogContext(
    val mContext: Context,
)
