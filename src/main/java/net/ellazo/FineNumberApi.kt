package net.ellazo

import com.welsalia.base.net.convert.ReturnRawBody
import com.dalreno.checkfordrivingviolations.model.Tab3CodeQueryData

import o0O0OOO0.OooO0OO_2
import o0O0OOO0.OooO_2
import o0O0OOO0.o000oOoO_2

/**
 * 罚款单号查询
 */
interface FineNumberApi {

    @ReturnRawBody
    @OooO_2
    @o000oOoO_2("/index.php/Fakuan/aliquery")
    suspend fun queryFineByNum(@OooO0OO_2("finenum") finenum: String): Tab3CodeQueryData?
}
