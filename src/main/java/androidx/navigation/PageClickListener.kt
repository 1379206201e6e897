package androidx.navigation

import android.view.View
import androidx.fragment.app.Fragment
import com.dalreno.checkfordrivingviolations.R
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/**
 * An app click listener that the release build moved into this package. Code 2, the violation
 * result page's second entry: back to the query form for another plate. Code 3, the invoice
 * assistant's verification entry: the verification page.
 */
class PageClickListener(val target: Any?, val code: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (code == 2) {
            (target as Fragment).requireActivity().finish()
        } else if (code == 3) {
            v!!.findNavController().navigate(R.id.invoiceVerifyFragment)
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
