package app.listener

import com.chad.library.adapter.base.listener.OnItemClickListener

/** The item-click listener of BaseQuickAdapter.setOnItemClickListener, under the name its callers use. */
typealias ItemClickListener = OnItemClickListener
