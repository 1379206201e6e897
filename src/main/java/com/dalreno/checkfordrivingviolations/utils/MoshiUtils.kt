package com.dalreno.checkfordrivingviolations.utils

import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent

/**
 * The app's Moshi: the one the application registers in Koin.
 */
object MoshiUtils {
    val moshi: Moshi by lazy { KoinJavaComponent.get(Moshi::class.java) }
}
