/*
 * Runs one background diff pass: compares oldList with newList through DiffUtil and posts the
 * outcome to the differ's main-thread executor for DiffDispatchTask to apply.
 */
package adapter.diff

import androidx.recyclerview.widget.DiffUtil

import com.chad.library.adapter.base.diff.`BrvahAsyncDiffer$submitList$1$result$1`

class AsyncDiffTask<T>(
    val differ: AsyncDiffer<T>,
    val oldList: List<T>,
    val newList: MutableList<T>,
    val maxScheduledGeneration: Int,
    val commitCallback: Runnable?
) : Runnable {
    override fun run() {
        val tempNewList = newList
        val tempRunGeneration: Int = maxScheduledGeneration
        val tempCommitCallback = commitCallback
        val tempertDiffer = differ
        val result = DiffUtil.calculateDiff(
            `BrvahAsyncDiffer$submitList$1$result$1`(
                oldList,
                tempNewList,
                tempertDiffer
            )
        )
        // The generation captured at construction travels with the result, so DiffDispatchTask can
        // drop it if the differ's maxScheduledGeneration no longer matches.
        tempertDiffer.mainThreadExecutor.execute(
            DiffDispatchTask(
                tempertDiffer,
                tempRunGeneration,
                tempNewList,
                result,
                tempCommitCallback
            )
        )
    }

}
