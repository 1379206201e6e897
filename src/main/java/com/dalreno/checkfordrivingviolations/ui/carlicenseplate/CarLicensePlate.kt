package com.dalreno.checkfordrivingviolations.ui.carlicenseplate

import java.io.Serializable

//车牌对象
data class CarLicensePlate(
    //车牌类型
    val type: Int,
    //省份
    val province: String,
    //字母
    val letter: String,
    //后续数字或字母
    val number: String,
    /**
     * 完整车牌号
     */
    val carLicensePlateStr: String,
) : Serializable
