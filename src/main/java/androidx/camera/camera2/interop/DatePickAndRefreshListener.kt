package androidx.camera.camera2.interop

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.list.BaseListActivity
import com.dalreno.checkfordrivingviolations.ui.tabone.minecar.AddCarFragment
import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener

// Shared callback: each interface method treats [owner] as the object it was created for.
// (CameraX's and PermissionX's lambdas that the release build merged in here call those libraries'
// private members: they stay in the libraries, which make their own.)
class DatePickAndRefreshListener(@JvmField val owner: Any?) : SwipeRefreshLayout.OnRefreshListener, OnDatePickedListener {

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
}
