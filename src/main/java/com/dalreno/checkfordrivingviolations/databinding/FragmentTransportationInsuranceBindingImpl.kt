/*
 * Binds a TransportationInsuranceFragment page to a layout of clickable frames and buttons by
 * attaching click listeners. The constructor maps the inflated view tree into an indexed array,
 * hands part of it to the superclass, keeps the three frames, and marks everything dirty. setPage
 * stores the fragment and sets bit 0, and invalidateAll sets bit 1. executeBindings reads and
 * clears those flags under a lock, then attaches the frame callbacks only on a full rebind and the
 * tv1/tv2 listeners on either bit. Frame clicks reach page.openInsurance with ids 1 to 3, while
 * tv1 and tv2 open CarPayFragment and QuoteFragment.
 */
package com.dalreno.checkfordrivingviolations.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import adapter.ClickBindingAdapter
import ui.click.ClickListenerHolder as OnClickCallback
import com.welsalia.base.util.IntentStarter
import com.dalreno.checkfordrivingviolations.BR
import com.dalreno.checkfordrivingviolations.R
import com.dalreno.checkfordrivingviolations.ui.car.CarPayFragment
import com.dalreno.checkfordrivingviolations.ui.car.QuoteFragment
import com.dalreno.checkfordrivingviolations.ui.tabone.transportation.TransportationInsuranceFragment
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

/**
 * Implements ClickCallback so that each OnClickCallback built in the constructor can call back
 * into _internalCallbackOnClick with its fixed id.
 */
class FragmentTransportationInsuranceBindingImpl : FragmentTransportationInsuranceBinding,
    OnClickCallback.ClickCallback {

    // Bit 0: page changed, bit 1: full rebind requested.
    private var mDirtyFlags = -1L
    private val rootLayout: LinearLayout
    private val frameLayout3: FrameLayout
    private val frameLayout4: FrameLayout
    private val frameLayout5: FrameLayout
    /**
     * callback39 carries id 1, callback40 id 2 and callback41 id 3. executeBindings gives them to
     * frames 3, 4 and 5 in that order, so frame 4 opens insurance 2 and frame 5 opens insurance 3.
     */
    private val callback39: View.OnClickListener?
    private val callback41: View.OnClickListener?
    private val callback40: View.OnClickListener?

    private var quoteClickListener: OnClickListenerImpl1? = null
    /**
     * Both listeners are created on the first bind that has a non-null page and are reused
     * afterwards. Only the fragment they hold changes.
     */
    private var carPayClickListener: OnClickListenerImpl? = null

    /**
     * 11 is the size of the view array. Indexes 6 to 10 come from the ids registered in
     * sViewsWithIds.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 11, sIncludes, sViewsWithIds)
    ) {}

    /**
     * The 0 passed to super means no observable fields are tracked, which is why onFieldChange
     * always returns false.
     */
    private constructor(
        component: DataBindingComponent?,
        view: View,
        bindings: Array<Any?>
    ) : super(
        component,
        view,
        0,
        bindings[10] as FrameLayout?,
        bindings[6] as ImageView?,
        bindings[8] as ImageView?,
        bindings[7] as TextView?,
        bindings[9] as TextView?,
        bindings[1] as QMUIRoundButton?,
        bindings[2] as QMUIRoundButton?
    ) {
        rootLayout = bindings[0] as LinearLayout
        rootLayout.setTag(null)
        frameLayout3 = bindings[3] as FrameLayout
        frameLayout3.setTag(null)
        frameLayout4 = bindings[4] as FrameLayout
        frameLayout4.setTag(null)
        frameLayout5 = bindings[5] as FrameLayout
        frameLayout5.setTag(null)
        tv1.setTag(null)
        tv2.setTag(null)
        // Associates this binding with the root view so it can be looked up from that view later.
        this.setRootTag(view)

        callback39 = OnClickCallback(this, 1)
        callback41 = OnClickCallback(this, 3)
        callback40 = OnClickCallback(this, 2)
        // Sets the flags to 2. The first executeBindings then attaches the frame callbacks, and
        // through the mask 3 the tv listeners too, which stay null until a page is set.
        invalidateAll()
    }

    /**
     * Each id maps to the same number passed to openInsurance. When no page is set the click is
     * dropped, and ids outside 1 to 3 do nothing.
     */
    override fun _internalCallbackOnClick(i: Int, handler: View?) {
        if (i == 1) {
            val page = mPage
            if (page != null) {
                page.openInsurance(1)
                return
            }
            return
        }
        if (i == 2) {
            val page2 = mPage
            if (page2 != null) {
                page2.openInsurance(2)
                return
            }
            return
        }
        if (i == 3) {
            val page3 = mPage
            if (page3 != null) {
                page3.openInsurance(3)
            }
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // Any set bit counts as pending, including the initial -1.
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigning 2 replaces a pending bit 0. The mask 3 in executeBindings still rebinds
            // the page listeners when only bit 1 is set.
            mDirtyFlags = 2L
        }
        requestRebind()
    }

    override fun onFieldChange(i: Int, obj: Any?, i2: Int): Boolean {
        return false
    }

    /**
     * BR.page is the variable id for page; any other id is reported as unhandled.
     */
    override fun setVariable(i: Int, obj: Any?): Boolean {
        var handled = false
        if (BR.page == i) {
            setPage(obj as TransportationInsuranceFragment?)
            handled = true
        }
        return handled
    }

    override fun setPage(transportationInsuranceFragment: TransportationInsuranceFragment?) {
        mPage = transportationInsuranceFragment
        synchronized(this) {
            // ORing keeps a pending full-rebind bit intact.
            mDirtyFlags = mDirtyFlags or 1L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    public override fun executeBindings() {
        // Flags are taken and cleared under the same lock that setPage uses. A setPage during
        // binding therefore leaves a fresh bit for the next pass instead of being lost.
        val previousMDirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val page = mPage
        // After invalidateAll alone the flags are 2 and j is 2. After setPage alone the flags are
        // 1 and j is 1. Either way the button listeners are rebound.
        val j: Long = 3L and previousMDirtyFlags
        var carPay: OnClickListenerImpl? = null
        var quote: OnClickListenerImpl1? = null
        // With a null page, carPay and quote stay null, and the buttons are bound with null
        // listeners.
        if (j != 0L && page != null) {
            var carPayListener = carPayClickListener
            if (carPayListener == null) {
                carPayListener = OnClickListenerImpl()
                carPayClickListener = carPayListener
            }
            carPay = carPayListener.setValue(page)
            var quoteListener = quoteClickListener
            if (quoteListener == null) {
                quoteListener = OnClickListenerImpl1()
                quoteClickListener = quoteListener
            }
            quote = quoteListener.setValue(page)
        }
        // The frame callbacks never change after construction, so they are reattached only on a
        // full rebind.
        if ((previousMDirtyFlags and 2L) != 0L) {
            ClickBindingAdapter.bindClickListener(frameLayout3, callback39)
            ClickBindingAdapter.bindClickListener(frameLayout4, callback40)
            ClickBindingAdapter.bindClickListener(frameLayout5, callback41)
        }
        if (j != 0L) {
            ClickBindingAdapter.bindClickListener(tv1, carPay)
            ClickBindingAdapter.bindClickListener(tv2, quote)
        }
    }

    class OnClickListenerImpl1 : View.OnClickListener {

        private var value: TransportationInsuranceFragment? = null

        /**
         * Returns null for a null fragment, so the caller binds no listener rather than one that
         * would fail at page!!.
         */
        fun setValue(transportationInsuranceFragment: TransportationInsuranceFragment?): OnClickListenerImpl1? {
            value = transportationInsuranceFragment
            val bool = transportationInsuranceFragment != null
            if (!bool) {
                return null
            }
            return this
        }

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val page = this.value // fragment
            // value is non-null here whenever this listener is bound, because setValue returns
            // null otherwise.
            val navHost = IntentStarter.create(page!!)
            IntentStarter.startFragment(navHost, QuoteFragment::class.java)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

    }

    class OnClickListenerImpl : View.OnClickListener {

        private var value: TransportationInsuranceFragment? = null

        fun setValue(transportationInsuranceFragment: TransportationInsuranceFragment?): OnClickListenerImpl? {
            value = transportationInsuranceFragment
            val bool = transportationInsuranceFragment != null
            if (!bool) {
                return null
            }
            return this
        }

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val page = this.value // fragment
            val navHost = IntentStarter.create(page!!)
            IntentStarter.startFragment(navHost, CarPayFragment::class.java)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

    }

    companion object {

        /**
         * Null because this layout has no included layouts.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        /**
         * Maps view ids to the array indexes 6 to 10 that the private constructor reads.
         */
        private val sViewsWithIds = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.item1, 6)
            sViewsWithIds.put(2131297922, 7)
            sViewsWithIds.put(R.id.item2, 8)
            sViewsWithIds.put(2131297924, 9)
            sViewsWithIds.put(2131296375, 10)
        }
    }
}
