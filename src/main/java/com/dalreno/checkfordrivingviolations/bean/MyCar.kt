package com.dalreno.checkfordrivingviolations.bean

import org.litepal.crud.LitePalSupport

/**
 * A car of "my cars", kept in the app's LitePal database: its plate and registration date
 * ("y-m-d").
 */
class MyCar(
    var plate: String = "",
    var yearRegistration: String = ""
) : LitePalSupport()
