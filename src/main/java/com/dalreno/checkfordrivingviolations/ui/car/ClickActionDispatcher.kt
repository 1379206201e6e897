/*
 * Runs one of several screen actions, chosen by actionId, and then reports the click to Sensors
 * analytics. Each action casts target to the type it needs, so whoever creates the listener must
 * pair actionId with the matching target. A mismatch throws ClassCastException, and the tracking
 * call is then skipped. Only action 0 has logic of its own: it reads the selection flags left by
 * the brand, model and series lists and posts the combined choice on the event bus.
 */
package com.dalreno.checkfordrivingviolations.ui.car

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import bus.EventDispatcher
import com.dalreno.checkfordrivingviolations.databinding.ViewWzQuery1CardBinding
import com.dalreno.checkfordrivingviolations.ui.invoice.InvoiceAssistantFragment
import com.dalreno.checkfordrivingviolations.ui.invoice.InvoiceIdentityResultFragment
import com.dalreno.checkfordrivingviolations.ui.tabone.ExemptionSignFragment
import com.dalreno.checkfordrivingviolations.ui.tabone.VehicleFragment
import com.dalreno.checkfordrivingviolations.ui.tabone.restrict.CityInquiryDetailFragment
import com.dalreno.checkfordrivingviolations.ui.tabtwo.view.HeadBar
import com.rainy.base.WebAct
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import damage.PickedCarModel
import toast.ToastHelper

class ClickActionDispatcher(private val target: Any, private val actionId: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (actionId) {
            0 -> { // confirm the selected brand, model and series
                val f = target as CarModelFragment
                // Each lookup takes the first item whose flag is set and falls back to an empty
                // string, which the checks below treat as nothing selected.
                val brand = f.brandViewModel().brands.find { item -> item.selectStatus.get() }?.brand ?: ""
                val model = f.modelAdapter.currentList.find { item -> item.selectStatus.get() }?.model ?: ""
                // The series name is read from the selected series item's brand property.
                val series = f.seriesAdapter.currentList.find { item -> item.selectStatus.get() }?.brand ?: ""
                if (brand.isEmpty()) {
                    ToastHelper.showToast(f, "请选择品牌")
                } else if (model.isEmpty()) {
                    ToastHelper.showToast(f, "请选择车型")
                } else if (series.isNotEmpty()) {
                    // Brand "A", model "B" and series "C" are posted as "A/B/C", and the page
                    // closes only after the post.
                    EventDispatcher.getDefault().post(PickedCarModel("$brand/$model/$series"))
                    f.navigateBack()
                } else {
                    ToastHelper.showToast(f, "请选择车系")
                }
            }
            1 -> InvoiceIdentityResultFragment.Launcher.start(// open the invoice identification result page
                3,
                (target as InvoiceAssistantFragment).requireContext()
            )
            2 -> { // back
                val f = target as ExemptionSignFragment
                f.navigateBack()
            }
            3 -> { // back
                val f = target as VehicleFragment
                f.navigateBack()
            }
            4 -> { // back
                val f = target as CityInquiryDetailFragment
                f.navigateBack()
            }
            5 -> { // the head bar's click does nothing beyond tracking
                target as HeadBar
            }
            6 -> { // focus the input field and show the soft keyboard
                val v = target as ViewWzQuery1CardBinding
                v.etShow.apply {
                    val manager = this.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    // Focusability is switched on before requestFocus so that the field can take
                    // focus and receive the keyboard.
                    this.isFocusable = true
                    this.isFocusableInTouchMode = true
                    this.requestFocus()
                    manager.showSoftInput(this, 2)
                }
            }
            else -> { // close the web page
                // Every actionId not listed above ends up here, so target must be a WebAct.
                val w = target as WebAct
                w.finish()
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
