/*
 * Renders a VAT-invoice recognition result held in ZzsBodyData through the same fragment helper
 * and failure toast that the taxi and train handlers use.
 */
package com.dalreno.checkfordrivingviolations.ui.invoice

import com.dalreno.checkfordrivingviolations.bean.ZzsBodyData
import toast.ToastHelper

class VatInvoiceResultHandler(private val fragment: InvoiceIdentityResultFragment) : (ZzsBodyData?) -> Unit {
    override fun invoke(data: ZzsBodyData?) {
        if (data != null) {
            InvoiceIdentityResultFragment.showResult(
                fragment,
                "发票名称：${data.type_name}",
                "发票代码：${data.invoice_code}",
                "发票号码：${data.invoice_num}",
                "开票日期：${data.invoice_date}",
                "校验码：${data.check_code}",
                "机器编号：${data.machine_code}",
                "购买方名称：${data.purchaser_name}",
            )
        } else {
            // Reached when the callback delivers null; the fragment then gets only the failure
            // toast and no fields.
            ToastHelper.showToast(fragment, "识别失败")
        }
    }
}
