package net.ellazo

import com.welsalia.base.net.convert.ReturnRawBody
import com.dalreno.checkfordrivingviolations.model.HttpOuterResult
import com.dalreno.checkfordrivingviolations.model.ShowApiResBody

import o0O0OOO0.OooO0OO_2
import o0O0OOO0.OooO_2
import o0O0OOO0.o000oOoO_2

interface ShowApiQueryByName {

    @ReturnRawBody
    @OooO_2
    @o000oOoO_2("/841-4?appKey=YOUR_SHOWAPI_APP_KEY")
    suspend fun queryByName(@OooO0OO_2("name") name: String): HttpOuterResult<ShowApiResBody>?
}
