/*
 * Renders a train-ticket recognition result held in HcBodyData; as a function object, an instance
 * serves directly as the callback that receives the parsed ticket or null.
 */
package com.dalreno.checkfordrivingviolations.ui.invoice

import com.dalreno.checkfordrivingviolations.bean.HcBodyData
import toast.ToastHelper

class TrainTicketResultHandler(private val fragment: InvoiceIdentityResultFragment) : (HcBodyData?) -> Unit {
    override fun invoke(data: HcBodyData?) {
        if (data != null) {
            // Each argument pairs a Chinese label with one ticket field, passed in this fixed
            // order.
            InvoiceIdentityResultFragment.showResult(
                fragment,
                "车票号：${data.ticket_num}",
                "始发站：${data.start_station}",
                "到达站：${data.dest_station}",
                "车次号：${data.train_num}",
                "席别：${data.seat_type}",
                "座位号：${data.seat_num}",
                "乘客姓名：${data.name}"
            )
        } else {
            ToastHelper.showToast(fragment, "识别失败")
        }
    }
}
