package com.dalreno.checkfordrivingviolations.bean

/**
 * TextIn's bill_recognize_v2 answer (read with Gson): [code] 200 on success, else [message]; the
 * fields of each recognised page under pages[i].result.object_list[j].item_list.
 */
class NewInvoiceResult(val code: Int, val message: String?, val pages: List<Page>) {
    class Page(val result: Result)
    class Result(val object_list: List<InvoiceObject>)
    class InvoiceObject(val item_list: List<Item>)
}
