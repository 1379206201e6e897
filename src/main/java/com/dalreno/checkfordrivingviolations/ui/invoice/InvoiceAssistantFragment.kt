/*
 * Builds a HomePageBean from an invoice-recognition JSON reply, saves it and opens
 * InvoiceDetailsFragment with it. It also provides the fragment that wires buttons, shows an ad
 * and picks files. parseInvoiceResult fills defaults first, then overwrites fields from the
 * recognized key/value items, then attaches the file path. It sits in the companion and takes the
 * fragment as an argument, which must be attached because it calls requireContext(). queryFilePath
 * maps a content Uri to a stored path through the content resolver.
 */
package com.dalreno.checkfordrivingviolations.ui.invoice

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.navigation.PageClickListener
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.module.mine.httplog.HttpLogClickListener
import com.google.gson.Gson
import com.dalreno.checkfordrivingviolations.base.MYBaseVmFragment
import com.dalreno.checkfordrivingviolations.bean.HomePageBean
import com.dalreno.checkfordrivingviolations.bean.Item
import com.dalreno.checkfordrivingviolations.bean.NewInvoiceResult
import com.dalreno.checkfordrivingviolations.databinding.FragmentInvoiceAssistantBinding
import com.dalreno.checkfordrivingviolations.ext.ClickHandler
import com.dalreno.checkfordrivingviolations.ui.ClickRouter
import com.dalreno.checkfordrivingviolations.ui.car.ClickActionDispatcher
import com.dalreno.checkfordrivingviolations.ui.car.ViewClickDispatcher
import com.dalreno.checkfordrivingviolations.utils.ActivityUtils
import com.dalreno.checkfordrivingviolations.utils.DialogHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastHelper
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class InvoiceAssistantFragment : MYBaseVmFragment<FragmentInvoiceAssistantBinding, InvoiceAssistantViewModel>() {

    companion object {
        //识别发票接口返回数据
        fun parseInvoiceResult(fragment: InvoiceAssistantFragment, result: String, path: String) {

            //解析  识别信息

            val timestamp = Date().time
            val pageBean = HomePageBean().apply {
                this.timestamp = timestamp
            }
            // Only the first page and its first object are read. If pages or object_list is empty
            // this throws, and nothing is saved.
            val invoiceResult = Gson().fromJson(result,NewInvoiceResult::class.java)

            val item_list: List<Item> = invoiceResult.pages[0].result.object_list[0].item_list

            // An invoice without a date reads as issued today.
            pageBean.time = timestamp
            // The pattern writes year, month and day with Chinese unit characters under
            // Locale.CHINA.
            pageBean.invoiceDate = SimpleDateFormat("yyyy年MM月dd日", Locale.CHINA).format(Date(timestamp))

            // Each known key copies its value into one field. Empty values are skipped so the
            // defaults survive, and if a key repeats, the last non-empty value wins.
            for (children in item_list) {
                if (children.key == "vat_invoice_seller_name" && children.value != "") {
                    pageBean.sellerName = children.value
                }
                if (children.key == "vat_invoice_payer_name" && children.value != "") {
                    pageBean.purchaserName = children.value
                }
                if (children.key == "vat_invoice_total" && children.value != "") {
                    pageBean.amountInFiguers = children.value
                }
                if (children.key == "vat_invoice_issue_date" && children.value != "") {
                    // The issue date sets both fields: time from DialogHelper.parseDate and
                    // invoiceDate as the raw string, so the two stay paired.
                    pageBean.time = DialogHelper.parseDate(children.value)
                    pageBean.invoiceDate = children.value
                }

                if (children.key == "invoice_type" && children.value != "") {
                    pageBean.invoiceType = children.value
                }
                if (children.key == "vat_invoice_daima" && children.value != "") {
                    pageBean.invoiceCode = children.value
                }
                if (children.key == "vat_invoice_haoma" && children.value != "") {
                    pageBean.invoiceNum = children.value
                }
            }

            pageBean.invoicePath = path
            pageBean.pdfPagination = 0
            pageBean.save()

            ToastHelper.showToast(fragment, "识别成功")
            // requireContext() throws if the fragment is detached, and at this point the bean has
            // already been saved.
            val starter = IntentStarter.create(fragment.requireContext())
            // The saved bean is handed to InvoiceDetailsFragment under the key home_page_bean.
            starter.putExtra("home_page_bean", pageBean)
            starter.startFragment(InvoiceDetailsFragment::class.java)
        }
    }

    /**
     * Resolved lazily through Koin on first access.
     */
    val viewModel by viewModel<InvoiceAssistantViewModel>()

    /**
     * Registered in the property initializer, so registration happens while the fragment is being
     * constructed, before it is created, as registerForActivityResult requires. Picked results go
     * to FilePickResultCallback.
     */
    val pickFileLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), FilePickResultCallback(this))


    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        //显示广告
        ActivityUtils.showAd(requireActivity(), binding.adView)

        // Each click is handled by a shared listener selected by its index
        binding.ivVerify.setOnClickListener(PageClickListener(this, 3))
        binding.tvPdf.setOnClickListener(ClickRouter(this, 1))
        binding.tvPic.setOnClickListener(HttpLogClickListener(this, 4))
        binding.tvInvoiceIdentify1.setOnClickListener(FragmentClickListener(this, 0))
        binding.tvInvoiceIdentify2.setOnClickListener(ClickActionDispatcher(this, 1))
        binding.tvInvoiceIdentify3.setOnClickListener(ViewClickDispatcher(this, 1))
        binding.tvInvoiceIdentify4.setOnClickListener(ClickHandler(this, 1))
    }


    /**
     * Returns the DATA column of the first row matching uri, selection and selectionArgs. It
     * returns null when the resolver gives no cursor or the cursor has no rows.
     */
    fun queryFilePath(uri: Uri, selection: String?, selectionArgs: Array<String>?): String? {
        val path: String?
        val cursor = requireContext().contentResolver.query(uri, arrayOf(MediaStore.Images.Media.DATA), selection, selectionArgs, null)
        if (cursor != null) {
            // use closes the cursor whether the read succeeds or throws. getColumnIndexOrThrow
            // throws IllegalArgumentException if the provider lacks the DATA column.
            path = cursor.use {
                if (it.moveToFirst()) {
                    it.getString(it.getColumnIndexOrThrow(MediaStore.Images.Media.DATA))
                } else {
                    null
                }
            }
            return path
        }
        return null
    }
}
