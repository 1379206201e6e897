/*
 * Renders a taxi-invoice OCR result; the class is itself a function of a nullable TaxiInvoiceInfo,
 * so an instance can be passed directly wherever the result callback is expected.
 */
package com.dalreno.checkfordrivingviolations.ui.invoice

import toast.ToastHelper

class TaxiInvoiceResultHandler(private val fragment: InvoiceIdentityResultFragment) : (TaxiInvoiceOcr.TaxiInvoiceInfo?) -> Unit {
    override fun invoke(data: TaxiInvoiceOcr.TaxiInvoiceInfo?) {
        if (data != null) {
            InvoiceIdentityResultFragment.showResult(
                fragment,
                "发票代码：${data.invoiceCode}",
                "发票号码：${data.invoiceNum}",
                "省份：${data.province}",
                "城市：${data.city}",
                "车号：${data.plateNo}",
                "日期：${data.date}",
                "总价：${data.totalPrice}"
            )
        } else {
            // A null result means recognition failed, so no fields are shown.
            ToastHelper.showToast(fragment, "识别失败")
        }
    }
}
