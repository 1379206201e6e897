/*
 * One click listener that picks its behavior by kind and casts its three untyped slots to what
 * that behavior needs. Kind 0 forwards a row click to an adapter's item listener, kind 1 starts a
 * dialog coroutine on a main activity, and any other kind copies the picked date into a fragment
 * and closes the picker dialog. Each branch ends by reporting the click to analytics. Slot order
 * differs per branch, so callers must pass objects matching the kind, or the casts throw
 * ClassCastException.
 */
package app.adapter

import android.app.Dialog
import android.view.View
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.module.main.MainDialogCoroutine
import com.dalreno.checkfordrivingviolations.databinding.OilDialogBinding
import com.dalreno.checkfordrivingviolations.ui.tabone.CarValuaFragment
import com.rainy.dialog.CommonBindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class MultiActionClickListener(
    val kind: Int,
    val first: Any?,
    val second: Any?,
    val third: Any?
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (kind) {
            0 -> {
                // Kind 0 slots: first is the adapter, second the item, third the holder.
                val adapter = first as BaseAdapter<Any?>
                val holder = third as BaseViewHolder<*>
                adapter.getItemClickListener()?.let {
                    val listener = it
                    // The clicked view fills both view arguments here.
                    listener.onViewItem(v, v, second, holder.adapterPosition)
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
            1 -> {
                // Kind 1 slots: first is the activity, second the bound dialog, third an optional
                // dialog.
                val activity = first as AhzyMainActivity
                val action = second as CommonBindDialog
                val dialog = third as Dialog?
                // The coroutine body lives in the activity's suspend block class; it is started on the activity's scope.
                activity.launch(block = MainDialogCoroutine(activity, action, dialog, null) as suspend CoroutineScope.() -> Unit)
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
            else -> {
                // Other kinds: first is the dialog binding, second the fragment, third the
                // optional picker dialog.
                val self = second as CarValuaFragment
                val mBinding = first as OilDialogBinding
                val mMTimePickerDialog = third as Dialog?
                val year = mBinding.datePicker.year
                // DatePicker months are zero-based, so 1 is added; picking March gives 2 + 1 = 3.
                self.selectedMonth = (mBinding.datePicker.month + 1)
                self.selectedDay = mBinding.datePicker.dayOfMonth
                val hour = mBinding.numberPickerHour.value
                val minute = mBinding.numberPickerMinute.value
                // Month and day are not zero-padded, so single-digit values stay one character
                // wide.
                self.selectedDate =
                    year.toString() + "-" + self.selectedMonth + "-" + self.selectedDay
                self.binding.time.text = self.selectedDate;
                // With a null dialog nothing is cancelled, but the date is still stored and shown.
                mMTimePickerDialog?.cancel()
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        }
    }
}
