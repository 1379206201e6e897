package com.dalreno.checkfordrivingviolations.bean

/**
 * A row of the home tab's violation list; its [content] is the title of the icon dialog that
 * ViolationItemClickListener opens.
 */
data class ViolationBean(val content: String)
