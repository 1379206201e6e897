/*
 * Shared state for asynchronous diffing of a BaseQuickAdapter's data: DiffDispatchTask compares
 * its generation against maxScheduledGeneration, sends diff results through listUpdateCallback and
 * calls onCurrentListChanged after swapping the list.
 */
package adapter.diff

import android.os.Handler
import android.os.Looper

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.diff.BrvahListUpdateCallback
import com.chad.library.adapter.base.diff.ListChangeListener as OnCurrentListChangedListener

import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executor

class AsyncDiffer<T>(val adapter: BaseQuickAdapter<T, *>, val config: DiffConfig<T>) {

    /**
     * A result is applied only when its task's runGeneration equals this value.
     */
    var maxScheduledGeneration = 0

    val listUpdateCallback: BrvahListUpdateCallback = BrvahListUpdateCallback(adapter)
    val mainThreadExecutor: Executor =
        MainThreadExecutor().let { config.backgroundExecutor ?: it }
    private val listeners = CopyOnWriteArrayList<OnCurrentListChangedListener<T>>()

    fun onCurrentListChanged(
        previousList: List<T>, commitCallback: Runnable?
    ) {
        for (listener in listeners) {
            // adapter.data already holds the new list here, because DiffDispatchTask assigns it
            // before calling this method.
            listener.onCurrentListChanged(previousList, adapter.data)
        }
        commitCallback?.run()
    }

    class MainThreadExecutor : Executor {
        val handler = Handler(Looper.getMainLooper())
        override fun execute(command: Runnable) {
            handler.post(command)
        }
    }
}
