package net.ellazo

import com.welsalia.base.net.convert.ReturnRawBody
import com.dalreno.checkfordrivingviolations.model.HttpOuterResult
import com.dalreno.checkfordrivingviolations.model.ShowResBody

import o0O0OOO0.o000oOoO_2

interface ShowApiDataQuery {

    @ReturnRawBody
    @o000oOoO_2("/841-3?appKey=YOUR_SHOWAPI_APP_KEY")
    suspend fun queryShowApi(): HttpOuterResult<ShowResBody>?
}
