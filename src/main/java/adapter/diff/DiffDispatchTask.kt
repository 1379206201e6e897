// BaseQuickAdapter.data 的 setter 是 internal 的
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "INVISIBLE_SETTER")

package adapter.diff

import androidx.recyclerview.widget.DiffUtil

/**
 * Applies one finished diff on the main thread after AsyncDiffTask posts it.
 */
class DiffDispatchTask<T>(
    val differ: AsyncDiffer<T>,
    val runGeneration: Int,
    val newList: MutableList<T>,
    val diffResult: DiffUtil.DiffResult,
    val commitCallback: Runnable?
) : Runnable {
    override fun run() {
        // A stale generation means this result no longer matches the differ, so it is dropped.
        if (differ.maxScheduledGeneration != runGeneration) {
            return
        }
        val previousList = differ.adapter.data
        // The list is swapped before dispatching so that the notified positions match the new
        // list.
        differ.adapter.data = newList
        diffResult.dispatchUpdatesTo(differ.listUpdateCallback)
        differ.onCurrentListChanged(previousList, commitCallback)
    }

}
