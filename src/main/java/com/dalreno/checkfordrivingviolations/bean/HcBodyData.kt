package com.dalreno.checkfordrivingviolations.bean

/** The fields read from a train ticket (火车票) picture. */
class HcBodyData(
    val ticket_num: String?,
    val start_station: String?,
    val dest_station: String?,
    val train_num: String?,
    val seat_type: String?,
    val seat_num: String?,
    val name: String?,
)
