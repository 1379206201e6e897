package com.dalreno.checkfordrivingviolations.adapter

import com.dalreno.checkfordrivingviolations.BR
import com.dalreno.checkfordrivingviolations.R
import com.dalreno.checkfordrivingviolations.bean.InvoiceGoodInfo
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter

/**
 * The lines of goods of a verified invoice, each in an item_invoice_info row bound as `item`.
 */
class InvoiceInfoAdapter : CommonAdapter<InvoiceGoodInfo>(BR.item, ListHelper.getSimpleItemCallback()) {
    override fun getLayoutId(): Int = R.layout.item_invoice_info
}
