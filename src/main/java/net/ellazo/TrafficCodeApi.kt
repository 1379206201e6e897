package net.ellazo

import com.dalreno.checkfordrivingviolations.model.TrafficCodeQueryData

import o0O0OOO0.OooOO0_2
import o0O0OOO0.oo000o_2

/**
 * 违章记录的数据查询
 */
interface TrafficCodeApi {

    @OooOO0_2("/app-centre/app/violation_inquiry")
    suspend fun queryViolation(@oo000o_2("code") code: String): TrafficCodeQueryData?
}
