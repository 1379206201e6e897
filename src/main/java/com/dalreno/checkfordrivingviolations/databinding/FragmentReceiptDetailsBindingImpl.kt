/*
 * Binds a receipt-details screen: it copies text and image data from a ReceiptDetailsViewModel and
 * two LiveData values on it into a fixed set of views, and sends two clicks to a
 * ReceiptDetailsFragment. The setters and the LiveData change callbacks only OR bits into
 * mDirtyFlags under a lock and then request a rebind. executeBindings later takes the flags,
 * resets them to zero, and refreshes only the view groups whose masks overlap the bits it took. It
 * also calls updateLiveDataRegistration, which is what subscribes to the LiveData, so after a
 * viewModel swap the observed values come from the new model. Clicks reach
 * _internalCallbackOnClick through ClickListenerHolder, carrying a numeric source id.
 */
package com.dalreno.checkfordrivingviolations.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dalreno.checkfordrivingviolations.bean.HomePageBean
import com.dalreno.checkfordrivingviolations.bean.ReceiptBean
import com.dalreno.checkfordrivingviolations.ui.invoice.ReceiptDetailsFragment
import com.dalreno.checkfordrivingviolations.ui.invoice.ReceiptDetailsViewModel
import com.dalreno.checkfordrivingviolations.ui.invoice.ReceiptShareDialogAction
import com.dalreno.checkfordrivingviolations.utils.ActivityUtils
import com.qmuiteam.qmui.widget.textview.QMUILinkTextView
import adapter.ClickBindingAdapter
import ui.click.ClickListenerHolder
import ui.touch.ImageBindingAdapter
import com.dalreno.checkfordrivingviolations.BR

/**
 * The 2 passed to the superclass is the number of observable slots; it matches localFieldId 0 and
 * 1, which onFieldChange and updateLiveDataRegistration use.
 */
class FragmentReceiptDetailsBindingImpl private constructor(
    component: DataBindingComponent?,
    root: View,
    processBindings: Array<Any>
) : FragmentReceiptDetailsBinding(component, root, 2, processBindings[12] as LinearLayout, processBindings[9] as ImageView), ClickListenerHolder.ClickCallback {
    /**
     * Each mboundViewN is the view at index N of processBindings, so the suffixes match the
     * indices read in init.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: QMUILinkTextView
    private val mboundView2: QMUILinkTextView
    private val mboundView3: QMUILinkTextView
    private val mboundView4: QMUILinkTextView
    private val mboundView5: QMUILinkTextView
    private val mboundView6: QMUILinkTextView
    private val mboundView7: QMUILinkTextView
    private val mboundView8: ImageView
    private val mboundView10: LinearLayout
    private val mboundView11: Button

    /**
     * Both listeners are built once in init and attached only on a full rebind (bit 0x10), so they
     * stay in place across later partial rebinds.
     */
    private val mCallback2: View.OnClickListener
    private val mCallback1: View.OnClickListener

    // bit 0: chineseAmount, bit 1: homePageBean, bit 2: page, bit 3: viewModel, bit 4: rebind all
    private var mDirtyFlags: Long = -1

    /**
     * mapBindings walks the inflated tree for 13 views and fills processBindings by tag index,
     * plus the id-to-index pairs listed in sViewsWithIds.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 13, sIncludes, sViewsWithIds))

    init {
        // Each setTag(null) clears the binding tag that mapBindings used to find the view.
        mboundView0 = processBindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = processBindings[1] as com.qmuiteam.qmui.widget.textview.QMUILinkTextView
        mboundView1.setTag(null)
        mboundView10 = processBindings[10] as LinearLayout
        mboundView10.setTag(null)
        mboundView11 = processBindings[11] as Button
        mboundView11.setTag(null)
        mboundView2 = processBindings[2] as com.qmuiteam.qmui.widget.textview.QMUILinkTextView
        mboundView2.setTag(null)
        mboundView3 = processBindings[3] as com.qmuiteam.qmui.widget.textview.QMUILinkTextView
        mboundView3.setTag(null)
        mboundView4 = processBindings[4] as com.qmuiteam.qmui.widget.textview.QMUILinkTextView
        mboundView4.setTag(null)
        mboundView5 = processBindings[5] as com.qmuiteam.qmui.widget.textview.QMUILinkTextView
        mboundView5.setTag(null)
        mboundView6 = processBindings[6] as com.qmuiteam.qmui.widget.textview.QMUILinkTextView
        mboundView6.setTag(null)
        mboundView7 = processBindings[7] as com.qmuiteam.qmui.widget.textview.QMUILinkTextView
        mboundView7.setTag(null)
        mboundView8 = processBindings[8] as ImageView
        mboundView8.setTag(null)
        pdfImageView.setTag(null)
        setRootTag(root)
        // listeners
        mCallback2 = ClickListenerHolder(this, 2)
        mCallback1 = ClickListenerHolder(this, 1)
        // invalidateAll runs last so that every field above is assigned before a rebind can read
        // it.
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // Any nonzero bit counts as pending; after construction this stays true until the
            // first executeBindings clears the flags.
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // This assigns instead of ORing, because 0x10 alone is enough: every mask tested in
            // executeBindings includes that bit, so every view group refreshes.
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    /**
     * Called when an observed LiveData in slot 0 or 1 changes; any other slot is ignored and
     * returns false.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelChineseAmount(`object` as MutableLiveData<String>, fieldId)
            1 -> return onChangeViewModelHomePageBean(`object` as MutableLiveData<HomePageBean>, fieldId)
        }
        return false
    }

    private fun onChangeViewModelChineseAmount(ViewModelChineseAmount: MutableLiveData<String>, fieldId: Int): Boolean {
        // fieldId 0 means the whole value changed; only then is the amount group marked dirty, and
        // returning true tells the caller that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelHomePageBean(ViewModelHomePageBean: MutableLiveData<HomePageBean>, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // BR ids other than page and viewModel return false, so the caller learns the variable is
        // not part of this binding.
        if (BR.page == variableId) {
            setPage(variable as ReceiptDetailsFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as ReceiptDetailsViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setPage(Page: ReceiptDetailsFragment?) {
        this.mPage = Page
        // Bit 0x4 appears in no mask in executeBindings, so setting the page redraws nothing; the
        // click handlers read mPage at the moment of the click.
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setViewModel(ViewModel: ReceiptDetailsViewModel?) {
        // Bit 0x8 is inside every data mask, so a new model redoes all texts, the images and both
        // LiveData registrations.
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        // Copying and zeroing under the lock means that changes arriving during this pass set
        // fresh bits and cause another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var description: String? = null
        var address: String? = null
        var personnel: String? = null
        var time: String? = null
        var chineseAmount: String? = null
        var invoiceDate: String? = null
        var amountInFiguers: String? = null
        var invoicePath: String? = null
        var pdfPagination = 0
        var showInvoiceImage = false
        var showPdfImage = false
        val viewModel = mViewModel
        var receiptBean: ReceiptBean? = null
        var homePageBean: HomePageBean? = null
        var chineseAmountData: LiveData<String>? = null
        var homePageBeanData: LiveData<HomePageBean>? = null
        var descriptionText: String? = null
        var addressText: String? = null
        var personnelText: String? = null
        var timeText: String? = null
        var amountText: String? = null
        var invoiceDateText: String? = null
        var invoiceAmountText: String? = null
        // 0x1B is every bit except page; for example, flags of exactly 0x4 skip all computation
        // and every view update below.
        if (dirtyFlags and 0x1BL != 0L) {
            // 0x18 means viewModel or full rebind; receiptBean is a plain read that is not
            // observed, so its fields refresh only in these cases.
            if (dirtyFlags and 0x18L != 0L) {
                if (viewModel != null) {
                    receiptBean = viewModel.receiptBean
                }
                if (receiptBean != null) {
                    description = receiptBean.description
                    address = receiptBean.address
                    personnel = receiptBean.personnel
                    time = receiptBean.time
                }

                // Concatenating a null field gives the prefix followed by "null"; with no
                // receiptBean, all four lines end that way.
                descriptionText = "报销说明：" + description
                addressText = "地点：" + address
                personnelText = "报销人：" + personnel
                timeText = "报销时间：" + time
            }
            if (dirtyFlags and 0x19L != 0L) {
                if (viewModel != null) {
                    chineseAmountData = viewModel.chineseAmount
                }
                // Registration runs even when chineseAmountData is null, which leaves slot 0
                // unobserved for a model without this LiveData.
                updateLiveDataRegistration(0, chineseAmountData)
                if (chineseAmountData != null) {
                    chineseAmount = chineseAmountData.value
                }
                amountText = "报销金额：" + chineseAmount
            }
            if (dirtyFlags and 0x1AL != 0L) {

                if (viewModel != null) {
                    homePageBeanData = viewModel.homePageBean
                }
                // Slot 1 is re-registered on every homePageBean or viewModel change, so the
                // observer follows whichever LiveData the current model exposes.
                updateLiveDataRegistration(1, homePageBeanData)
                if (homePageBeanData != null) {
                    homePageBean = homePageBeanData.value
                }
                if (homePageBean != null) {
                    invoiceDate = homePageBean.invoiceDate
                    amountInFiguers = homePageBean.amountInFiguers
                    invoicePath = homePageBean.invoicePath
                    pdfPagination = homePageBean.pdfPagination
                }

                invoiceDateText = "时间：" + invoiceDate
                invoiceAmountText = "发票金额：" + amountInFiguers

                // A pdfPagination of 0, which is also the value when homePageBean is null, shows
                // mboundView8 and hides pdfImageView; a value such as 3 does the reverse.
                showInvoiceImage = pdfPagination == 0
                showPdfImage = pdfPagination != 0
            }
        }
        // Each view block below repeats the mask of the computation block that produced its
        // values, so a view is written only when its value was just computed.
        if (dirtyFlags and 0x18L != 0L) {
            TextViewBindingAdapter.setText(mboundView1, personnelText)
            TextViewBindingAdapter.setText(mboundView3, descriptionText)
            TextViewBindingAdapter.setText(mboundView5, timeText)
            TextViewBindingAdapter.setText(mboundView6, addressText)
        }
        if (dirtyFlags and 0x10L != 0L) {
            ClickBindingAdapter.bindClickListener(mboundView10, mCallback1)
            ClickBindingAdapter.bindClickListener(mboundView11, mCallback2)
        }
        if (dirtyFlags and 0x1AL != 0L) {
            TextViewBindingAdapter.setText(mboundView2, invoiceDateText)
            TextViewBindingAdapter.setText(mboundView4, invoiceAmountText)
            // invoicePath reaches loadImage as null when there is no homePageBean.
            ImageBindingAdapter.loadImage(mboundView8, invoicePath)
            ImageBindingAdapter.setVisible(mboundView8, showInvoiceImage)
            ImageBindingAdapter.setVisible(pdfImageView, showPdfImage)
        }
        if (dirtyFlags and 0x19L != 0L) {
            TextViewBindingAdapter.setText(mboundView7, amountText)
        }
    }

    /**
     * sourceId is the number given to ClickListenerHolder in init: 1 for mboundView10 and 2 for
     * mboundView11; both branches do nothing while mPage is null.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        when (sourceId) {
            1 -> {
                run {
                    val page = mPage
                    page?.navigateBack()
                }
            }
            2 -> {
                val page = mPage
                if (page != null) {
                    run {
                        // requireActivity throws IllegalStateException if the fragment is not
                        // attached when the button is clicked.
                        val activity = page.requireActivity()
                        ActivityUtils.runWithActivity(
                            activity,
                            ReceiptShareDialogAction(page)
                        )
                    }
                }
            }
        }

    }

    companion object {

        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray

        init {
            sViewsWithIds = SparseIntArray()
            // This is the one view found by resource id instead of by tag; it fills slot 12, which
            // the superclass constructor receives as a LinearLayout.
            sViewsWithIds.put(2131297483, 12)
        }
    }
}
