/*
 * Shows a used-car invoice recognition on the result page as labelled lines through
 * InvoiceIdentityResultFragment.showResult. When the data is null, it toasts 识别失败 instead;
 * InvoiceIdentityVm passes null whenever the call fails.
 */
package com.dalreno.checkfordrivingviolations.ui.invoice

import com.dalreno.checkfordrivingviolations.bean.EscBodyData
import toast.ToastHelper

/**
 * Same callback shape as the VAT handler, here for used-car invoice data.
 */
class UsedCarInvoiceResultHandler(private val fragment: InvoiceIdentityResultFragment) : (EscBodyData?) -> Unit {
    override fun invoke(data: EscBodyData?) {
        if (data != null) {
            // String templates print a null field as the text "null" after its label.
            InvoiceIdentityResultFragment.showResult(
                fragment,
                "发票代码：${data.invoice_code}",
                "发票号码：${data.invoice_num}",
                "开票日期：${data.invoice_date}",
                "买方名称：${data.buyer_name}",
                "卖方名称：${data.seller_name}",
                "车牌照号：${data.plate_num}",
                "车价合计：${data.total_price}"
            )
        } else {
            ToastHelper.showToast(fragment, "识别失败")
        }
    }
}
