/*
 * Binds the fuel consumption screen's views to a YouHaoTongJiViewModel and a set of click
 * listeners through a dirty-bit scheme. Setters and LiveData change callbacks OR a bit into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and refreshes only the views whose bits are set. Three EditTexts are two-way: their inverse
 * listeners push typed text into fuelPrice, totalCost and mileage, while executeBindings pushes
 * LiveData values back into them. The tabIndex value switches tab backgrounds, text colours and
 * which of two panels is shown.
 */
package com.dalreno.checkfordrivingviolations.databinding

import ui.touch.ImageBindingAdapter
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import binding.TextViewBindings
import com.dalreno.checkfordrivingviolations.ui.tabone.fuelconsumption.YouHaoTongJiFragment
import com.dalreno.checkfordrivingviolations.ui.tabone.fuelconsumption.YouHaoTongJiViewModel
import com.dalreno.checkfordrivingviolations.view.BaseTitleLayout
import com.hjq.shape.layout.ShapeLinearLayout
import com.hjq.shape.view.ShapeButton
import com.dalreno.checkfordrivingviolations.BR
import com.dalreno.checkfordrivingviolations.R

/**
 * os holds the 18 views found by mapBindings. Indexes 0–13 are the bound views and 14–17 come from
 * sViewsWithIds and are passed to the base class. The 7 is the number of LiveData slots (0–6) this
 * binding observes.
 */
class ActivityFuelConsumptionBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>
) : ActivityFuelConsumptionBinding(
    component,
    view,
    7,
    os[14] as BaseTitleLayout,
    os[16] as LinearLayout,
    os[17] as TextView,
    os[15] as TextView
) {

    /**
     * Maps the inflated layout once into an 18-slot array and hands it to the private constructor.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 18, sIncludes, sViewsWithIds)
    )

    // Writes the edited price back to the view model.
    private val mboundView7androidTextAttrChanged: InverseBindingListener = InverseBindingListener {
        // Runs on every text change of mboundView7. It does nothing when no view model or no
        // fuelPrice LiveData is set, so edits made before setViewModel are not stored anywhere.
        val textString: String = TextViewBindingAdapter.getTextString(mboundView7)
        val viewModel: YouHaoTongJiViewModel? = mViewModel
        if (viewModel != null) {
            val data = viewModel.fuelPrice
            if (data != null) {
                data.value = textString
            }
        }
    }

    // Writes the edited amount back to the view model.
    private val mboundView8androidTextAttrChanged: InverseBindingListener = InverseBindingListener {
        // Same pattern as the price listener, but it targets totalCost, which also feeds
        // mboundView8's displayed text in executeBindings.
        val textString: String = TextViewBindingAdapter.getTextString(mboundView8)
        val viewModel: YouHaoTongJiViewModel? = mViewModel
        if (viewModel != null) {
            val data = viewModel.totalCost
            if (data != null) {
                data.value = textString
            }
        }
    }

    // Writes the edited mileage back to the view model.
    private val mboundView9androidTextAttrChanged: InverseBindingListener = InverseBindingListener {
        // Same pattern again, for mileage; mboundView9 shows that LiveData's value in
        // executeBindings.
        val textString: String = TextViewBindingAdapter.getTextString(mboundView9)
        val viewModel: YouHaoTongJiViewModel? = mViewModel
        if (viewModel != null) {
            val data = viewModel.mileage
            if (data != null) {
                data.value = textString
            }
        }
    }

    /**
     * Each bit marks one input whose views need refreshing: 1 to 64 are LiveData slots 0 to 6, and
     * 128, 512, 1024 and 2048 are the click listeners. 8192 is the view model and 16384 is a full
     * refresh. The value starts with all bits set, and init's invalidateAll replaces it with
     * 16384.
     */
    private var mDirtyFlags: Long = -1L

    private val mboundView0: LinearLayout

    private val mboundView1: ShapeLinearLayout

    private val mboundView10: EditText

    private val mboundView11: EditText

    private val mboundView12: ShapeButton

    private val mboundView13: ShapeLinearLayout

    private val mboundView2: TextView

    private val mboundView3: ShapeLinearLayout

    private val mboundView4: TextView

    private val mboundView5: NestedScrollView

    private val mboundView6: TextView

    private val mboundView7: EditText

    private val mboundView8: EditText

    private val mboundView9: EditText

    /**
     * Clears the tags that mapBindings used to locate the views and registers this binding on the
     * root. It then forces a full first pass.
     */
    init {
        mboundView0 = os[0] as LinearLayout
        mboundView0.tag = null
        mboundView1 = os[1] as ShapeLinearLayout
        mboundView1.tag = null
        mboundView10 = os[10] as EditText
        mboundView10.tag = null
        mboundView11 = os[11] as EditText
        mboundView11.tag = null
        mboundView12 = os[12] as ShapeButton
        mboundView12.tag = null
        mboundView13 = os[13] as ShapeLinearLayout
        mboundView13.tag = null
        mboundView2 = os[2] as TextView
        mboundView2.tag = null
        mboundView3 = os[3] as ShapeLinearLayout
        mboundView3.tag = null
        mboundView4 = os[4] as TextView
        mboundView4.tag = null
        mboundView5 = os[5] as NestedScrollView
        mboundView5.tag = null
        mboundView6 = os[6] as TextView
        mboundView6.tag = null
        mboundView7 = os[7] as EditText
        mboundView7.tag = null
        mboundView8 = os[8] as EditText
        mboundView8.tag = null
        mboundView9 = os[9] as EditText
        mboundView9.tag = null
        setRootTag(view)
        invalidateAll()
    }

    /**
     * Called when the LiveData registered under slot i changes. Slot numbers match the
     * updateLiveDataRegistration calls in executeBindings: 0 is consumptionPerKm, 1 tabIndex, 2
     * totalCost, 3 fuelPrice, 4 recordTime, 5 consumptionPer100Km and 6 mileage. Returning true
     * means a rebind is needed, and any other slot returns false.
     */
    public override fun onFieldChange(i: Int, obj: Any?, fieldId: Int): Boolean {
        if (i == 0) {
            return onChangeViewModelConsumption1(obj as MutableLiveData<String>?, fieldId)
        }
        if (i == 1) {
            return onChangeViewModelSelectTab(obj as MutableLiveData<Int>?, fieldId)
        }
        if (i == 2) {
            return onChangeViewModelAmount(obj as MutableLiveData<String>?, fieldId)
        }
        if (i == 3) {
            return onChangeViewModelPrice(obj as MutableLiveData<String>?, fieldId)
        }
        if (i == 4) {
            return onChangeViewModelDate(obj as MutableLiveData<String>?, fieldId)
        }
        if (i == 5) {
            return onChangeViewModelConsumption100(obj as MutableLiveData<String>?, fieldId)
        }
        if (i != 6) {
            return false
        }
        return onChangeViewModelMileage(obj as MutableLiveData<String>?, fieldId)
    }

    /**
     * Only fieldId 0, a whole-value change, marks the slot dirty; other ids return false and set
     * no bit. The six handlers below follow the same rule, each with its own bit: 2, 4, 8, 16, 32
     * and 64.
     */
    private fun onChangeViewModelConsumption1(data: MutableLiveData<String>?, i: Int): Boolean {
        if (i != 0) {
            return false
        }
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 1
        }
        return true
    }

    private fun onChangeViewModelSelectTab(data: MutableLiveData<Int>?, i: Int): Boolean {
        if (i != 0) {
            return false
        }
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 2
        }
        return true
    }

    private fun onChangeViewModelAmount(data: MutableLiveData<String>?, i: Int): Boolean {
        if (i != 0) {
            return false
        }
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 4
        }
        return true
    }

    private fun onChangeViewModelPrice(data: MutableLiveData<String>?, i: Int): Boolean {
        if (i != 0) {
            return false
        }
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 8
        }
        return true
    }

    private fun onChangeViewModelDate(data: MutableLiveData<String>?, i: Int): Boolean {
        if (i != 0) {
            return false
        }
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 16
        }
        return true
    }

    private fun onChangeViewModelConsumption100(data: MutableLiveData<String>?, i: Int): Boolean {
        if (i != 0) {
            return false
        }
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 32
        }
        return true
    }

    private fun onChangeViewModelMileage(data: MutableLiveData<String>?, i: Int): Boolean {
        if (i != 0) {
            return false
        }
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 64
        }
        return true
    }

    /**
     * Returns true while any bit is set, which includes right after construction, because init
     * leaves 16384 set.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true
            }
            return false
        }
    }

    /**
     * Replaces the flags with 16384 instead of ORing into them. Every mask in executeBindings
     * includes that bit, so the next pass refreshes every view and reattaches the text watchers.
     */
    override fun invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 16384
        }
        requestRebind()
    }

    /**
     * Routes a variable by its BR id to the matching setter and returns false for any other id. A
     * value of the wrong type fails at the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (BR.clickTab1 == variableId) {
            setClickTab1(variable as View.OnClickListener?)
        } else if (BR.onClickListener == variableId) {
            setOnClickListener(variable as YouHaoTongJiFragment?)
        } else if (BR.clickTab0 == variableId) {
            setClickTab0(variable as View.OnClickListener?)
        } else if (BR.onclickRecord == variableId) {
            setOnclickRecord(variable as View.OnClickListener?)
        } else if (BR.clickSelectData == variableId) {
            setClickSelectData(variable as View.OnClickListener?)
        } else if (BR.page == variableId) {
            setPage(variable as YouHaoTongJiFragment?)
        } else {
            if (BR.viewModel != variableId) {
                return false
            }
            setViewModel(variable as YouHaoTongJiViewModel?)
        }
        return true
    }

    override fun setClickTab0(onClickListener: View.OnClickListener?) {
        this.mClickTab0 = onClickListener
        // Sets the clickTab0 bit (512) so that only its listener block re-runs, then notifies
        // observers of BR.clickTab0.
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 512
        }
        notifyPropertyChanged(BR.clickTab0)
        super.requestRebind()
    }

    /**
     * Bit 8192 is part of every LiveData mask, so the next pass re-reads and re-registers all
     * seven LiveData fields from the new view model. A null view model unregisters them and leaves
     * the bound values null.
     */
    public override fun setViewModel(viewModel: YouHaoTongJiViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 8192
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Bit 1024 is tested only by the record button's mask, 17408, so only that listener is
     * reapplied.
     */
    override fun setOnclickRecord(onClickListener: View.OnClickListener?) {
        this.mOnclickRecord = onClickListener
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 1024
        }
        notifyPropertyChanged(BR.onclickRecord)
        super.requestRebind()
    }

    override fun setClickTab1(onClickListener: View.OnClickListener?) {
        this.mClickTab1 = onClickListener
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 128
        }
        notifyPropertyChanged(BR.clickTab1)
        super.requestRebind()
    }

    /**
     * Stores the fragment only: it sets no dirty bit, sends no notification and requests no
     * rebind, and executeBindings never reads it.
     */
    override fun setOnClickListener(youHaoTongJiFragment: YouHaoTongJiFragment?) {
        this.mOnClickListener = youHaoTongJiFragment
    }

    override fun setClickSelectData(onClickListener: View.OnClickListener?) {
        this.mClickSelectData = onClickListener
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 2048
        }
        notifyPropertyChanged(BR.clickSelectData)
        super.requestRebind()
    }

    /**
     * Like setOnClickListener, this only stores the fragment, and no binding pass uses it.
     */
    override fun setPage(youHaoTongJiFragment: YouHaoTongJiFragment?) {
        this.mPage = youHaoTongJiFragment
    }

    /**
     * Copies and zeroes the flags inside the lock, so changes arriving during the pass set fresh
     * bits for the next one. Each dirty input is read once before any view is touched.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0
        }
        val clickTab1: View.OnClickListener? = this.mClickTab1
        val clickTab0: View.OnClickListener? = this.mClickTab0
        val onclickRecord: View.OnClickListener? = this.mOnclickRecord
        val clickSelectData: View.OnClickListener? = this.mClickSelectData
        val youHaoTongJiViewModel: YouHaoTongJiViewModel? = this.mViewModel
        var tab0Color = 0
        var tab1Color = 0
        var tab0Selected = false
        var tab1Selected = false
        var tab0TextColor: String? = null
        var tab1TextColor: String? = null
        var consumption1Value: String? = null
        var amountValue: String? = null
        var priceValue: String? = null
        var dateValue: String? = null
        var consumption100Value: String? = null
        var mileageValue: String? = null
        // 24703 is 16384 | 8192 | 127. A full refresh, a new view model or any LiveData bit
        // requires reading the view model.
        if ((dirtyFlags and 24703) != 0L) {
            // Each LiveData mask is 24576 (full refresh plus view model) plus that slot's own bit;
            // for example, 24577 adds 1 for consumptionPerKm.
            if ((dirtyFlags and 24577) != 0L) {
                val data = youHaoTongJiViewModel?.consumptionPerKm
                // Registering in slot 0 routes later changes of this LiveData to onFieldChange
                // with i 0. A null view model leaves the value null.
                updateLiveDataRegistration(0, data)
                consumption1Value = data?.value
            }
            val selectTabFlags: Long = dirtyFlags and 24578
            if (selectTabFlags != 0L) {
                val data = youHaoTongJiViewModel?.tabIndex
                updateLiveDataRegistration(1, data)
                // safeUnbox turns a null tab index into 0, so with no value the first tab counts
                // as selected. Example: a value of 1 gives tab1Selected true and tab0Selected
                // false, while 2 selects neither tab.
                val safeUnbox: Int = ViewDataBinding.safeUnbox(data?.value)
                tab1Selected = safeUnbox == 1
                tab0Selected = safeUnbox == 0
                // Marks which branch each conditional expression took.
                if (selectTabFlags != 0L) {
                    dirtyFlags = if (tab1Selected) {
                        dirtyFlags or 262144 or 4194304
                    } else {
                        dirtyFlags or 131072 or 2097152
                    }
                }
                if ((dirtyFlags and 24578) != 0L) {
                    dirtyFlags = if (tab0Selected) {
                        dirtyFlags or 65536 or 1048576
                    } else {
                        dirtyFlags or 32768 or 524288
                    }
                }
                // A selected tab gets the white colour resource as its background. An unselected
                // one gets colour 0, which is fully transparent.
                tab1Color = if (tab1Selected) ViewDataBinding.getColorFromResource(
                    this.mboundView3,
                    R.color.white
                ) else 0
                // Selected tab text is #333333 and unselected is #A3A6B1. With a tab index of 1,
                // the second tab's label is #333333 and the first's is #A3A6B1.
                tab1TextColor = if (tab1Selected) "#333333" else "#A3A6B1"
                tab0TextColor = if (tab0Selected) "#333333" else "#A3A6B1"
                tab0Color = if (tab0Selected) ViewDataBinding.getColorFromResource(
                    this.mboundView1,
                    R.color.white
                ) else 0
            }
            if ((dirtyFlags and 24580) != 0L) {
                val data = youHaoTongJiViewModel?.totalCost
                updateLiveDataRegistration(2, data)
                amountValue = data?.value
            }
            if ((dirtyFlags and 24584) != 0L) {
                val data = youHaoTongJiViewModel?.fuelPrice
                updateLiveDataRegistration(3, data)
                priceValue = data?.value
            }
            if ((dirtyFlags and 24592) != 0L) {
                val data = youHaoTongJiViewModel?.recordTime
                updateLiveDataRegistration(4, data)
                dateValue = data?.value
            }
            if ((dirtyFlags and 24608) != 0L) {
                val data = youHaoTongJiViewModel?.consumptionPer100Km
                updateLiveDataRegistration(5, data)
                consumption100Value = data?.value
            }
            if ((dirtyFlags and 24640) != 0L) {
                val data = youHaoTongJiViewModel?.mileage
                updateLiveDataRegistration(6, data)
                mileageValue = data?.value
            }
        }
        // 24578 covers full refresh, view model and tabIndex. mboundView13 is shown only for tab 1
        // and the scroll view mboundView5 only for tab 0, so both are hidden when the index is
        // neither 0 nor 1.
        if ((dirtyFlags and 24578) != 0L) {
            this.mboundView1.shapeDrawableBuilder.setSolidColor(tab0Color).intoBackground()
            ImageBindingAdapter.setVisible(this.mboundView13, tab1Selected)
            TextViewBindings.bindTextColor(this.mboundView2, tab0TextColor)
            this.mboundView3.shapeDrawableBuilder.setSolidColor(tab1Color).intoBackground()
            TextViewBindings.bindTextColor(this.mboundView4, tab1TextColor)
            ImageBindingAdapter.setVisible(this.mboundView5, tab0Selected)
        }
        // 16896 is 16384 | 512, so this listener is reapplied only on a full refresh or after
        // setClickTab0. 17408, 16512 and 18432 below apply the same scheme with bits 1024, 128 and
        // 2048.
        if ((dirtyFlags and 16896) != 0L) {
            this.mboundView1.setOnClickListener(clickTab0)
        }
        if ((dirtyFlags and 24608) != 0L) {
            // mboundView10 and mboundView11 display the two computed consumption values and have
            // no inverse listener, so their edits never reach the view model.
            TextViewBindingAdapter.setText(this.mboundView10, consumption100Value)
        }
        if ((dirtyFlags and 24577) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView11, consumption1Value)
        }
        if ((dirtyFlags and 17408) != 0L) {
            this.mboundView12.setOnClickListener(onclickRecord)
        }
        if ((dirtyFlags and 16512) != 0L) {
            this.mboundView3.setOnClickListener(clickTab1)
        }
        if ((dirtyFlags and 18432) != 0L) {
            // mboundView6 both opens the date selection through this listener and shows recordTime
            // as its text below.
            this.mboundView6.setOnClickListener(clickSelectData)
        }
        if ((dirtyFlags and 24592) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView6, dateValue)
        }
        if ((dirtyFlags and 24584) != 0L) {
            // On the first full pass this runs before the watcher below is attached, so the
            // initial price text is not written back through the inverse listener.
            TextViewBindingAdapter.setText(this.mboundView7, priceValue)
        }
        if ((dirtyFlags and 16384) != 0L) {
            // Watchers are attached only when bit 16384 is set, that is once per invalidateAll.
            // They carry only the inverse listeners, with no before, on or after callbacks.
            TextViewBindingAdapter.setTextWatcher(
                this.mboundView7,
                null as androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged?,
                null as androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged?,
                null as androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged?,
                this.mboundView7androidTextAttrChanged as InverseBindingListener?
            )
            TextViewBindingAdapter.setTextWatcher(
                this.mboundView8,
                null as androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged?,
                null as androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged?,
                null as androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged?,
                this.mboundView8androidTextAttrChanged as InverseBindingListener?
            )
            TextViewBindingAdapter.setTextWatcher(
                this.mboundView9,
                null as androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged?,
                null as androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged?,
                null as androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged?,
                this.mboundView9androidTextAttrChanged as InverseBindingListener?
            )
        }
        if ((dirtyFlags and 24580) != 0L) {
            // Keeps mboundView8 in step with totalCost. Typing in it writes back through
            // mboundView8androidTextAttrChanged, which changes slot 2 and sets bit 4 again.
            TextViewBindingAdapter.setText(this.mboundView8, amountValue)
        }
        if ((dirtyFlags and 24640) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView9, mileageValue)
        }
    }

    /**
     * sIncludes is null because the layout has no included bindings. sViewsWithIds places the four
     * views with ids but no expressions at indexes 14–17, after the 14 bound views.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.baseTitle, 14)
            sViewsWithIds.put(R.id.tvTitle, 15)
            sViewsWithIds.put(R.id.tvFirstuse, 16)
            sViewsWithIds.put(R.id.tvHistory, 17)
        }
    }
}
