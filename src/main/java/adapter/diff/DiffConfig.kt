/*
 * Bundles the item comparison callback and an executor for diffing, while its Builder keeps a
 * shared default executor and a lock object in companion fields.
 */
package adapter.diff

import androidx.recyclerview.widget.DiffUtil

import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService

/**
 * 差分计算的参数封装类,能提供比较新旧数据的方法和线程池
 */
class DiffConfig<T>(
    val backgroundThreadExecutor: Executor,
    val diffCallback: DiffUtil.ItemCallback<T>
) {

    val backgroundExecutor: Executor? = null

    class Builder<T>(val mDiffCallback: DiffUtil.ItemCallback<T>) {
        var backgroundThreadExecutor: Executor? = null

        companion object {
            @JvmField
            var sDefaultExecutor: ExecutorService? = null
            @JvmField
            val executorLock = Any()
        }
    }

}
