package androidx.camera.camera2.interop

import androidx.activity.result.ActivityResultCallback
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.list.BaseListActivity
import com.dalreno.checkfordrivingviolations.ui.tabone.minecar.AddCarFragment
import com.permissionx.guolindev.request.InvisibleFragment
import com.permissionx.guolindev.request.OooOO0O_2

import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener
import datepicker.ListenerCallback

// Shared callback: each interface method treats [owner] as the object it was created for.
class OooO0o(@JvmField val owner: Any?) : CallbackToFutureAdapter.Resolver<Any?>,
    SwipeRefreshLayout.OnRefreshListener, ListenerCallback, ActivityResultCallback<Any?>,
    OnDatePickedListener {

    /** AddCarFragment's registration-date picker (ClickRouter) hands the picked date here. */
    override fun onDatePicked(year: Int, month: Int, day: Int) = onDateSelected(year, month, day)

    /**
     * Writes the picked date into the registration year field.
     */
    override fun onDateSelected(y: Int, m: Int, d: Int) {
        // The cast throws ClassCastException unless owner is an AddCarFragment. Month and day are
        // not zero-padded, so March 5 is written as "y-3-5".
        owner.let {
            it as AddCarFragment
            it.binding.yearRegistration.setText("$y-$m-$d")
        }
    }

    /**
     * When refresh is disabled nothing is loaded, but the spinner that the swipe started still has
     * to be stopped.
     */
    override fun onRefresh() {
        owner.let {
            it as BaseListActivity
            if (it.getViewModel().isRefreshEnabled()) {
                it.getViewModel().run {
                    // Both paging counters go back to zero before the load, so the refresh starts
                    // again from the first page.
                    pageIndex = 0
                    pageOffset = 0
                    load(LoadType.REFRESH)
                }
            } else {
                // 官方的刷新状态不会自动关闭，如未执行刷新任务，需要手动关闭
                it.swipeRefreshLayout?.isRefreshing = false
            }
        }
    }

    /**
     * The returned object is the debug tag that CallbackToFutureAdapter shows for the future.
     */
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? {
        return Camera2CameraControl.OooO0oo(owner as Camera2CameraControl, completer)
    }

    /**
     * Hands the permission grant results back to the fragment.
     */
    override fun onActivityResult(result: Any?) {
        (result as Map<String, Boolean>).let { grantResult ->
            owner.let {
                // The result is cast without a check to a map from permission name to granted
                // flag.
                it as InvisibleFragment
                it.OooO0O0(OooOO0O_2(it, grantResult))
            }
        }
    }

}
