/*
 * Shows a list of invoice goods in a vertical RecyclerView. The adapter is created once during
 * inflation, and each setData call hands it a new list to display.
 */
package com.dalreno.checkfordrivingviolations.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.recyclerview.widget.LinearLayoutManager

import com.dalreno.checkfordrivingviolations.adapter.InvoiceInfoAdapter
import com.dalreno.checkfordrivingviolations.bean.InvoiceGoodInfo
import com.dalreno.checkfordrivingviolations.databinding.ViewInvoiceVerifySuccBinding

class InvoiceVerifySucView @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null) :
    FrameLayout(context, attributeSet) {

    private var adapter: InvoiceInfoAdapter? = null

    init {
        val binding = ViewInvoiceVerifySuccBinding.inflate(LayoutInflater.from(context), this, true)
        adapter = InvoiceInfoAdapter()

        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = adapter
    }

    fun setData(data: List<InvoiceGoodInfo>) {
        // The adapter is assigned in init and never cleared, so this call always reaches it.
        adapter?.submitList(data)
    }
}
