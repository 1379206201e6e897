/*
 * Picks a task by opcode and runs it on arg1 and arg2, casting each argument to the type that task
 * needs, so a mismatched pair throws ClassCastException inside run(). Opcodes 0, 1 and 2 pass both
 * arguments to a static helper, and any other value reads the layout state of a staggered grid
 * through a paging controller.
 */
package androidx.camera.core

import app.shared.PagingController

// Runs one of several tasks, chosen by [opcode], on its two arguments.
class Oooo0_2(
    @JvmField val opcode: Int,
    @JvmField val arg1: Any?,
    @JvmField val arg2: Any?
) : Runnable {
    override fun run() {
        when (opcode) {
            0 -> {
                ImageAnalysis.OooO0OO(
                    arg1 as SafeCloseImageReaderProxy,
                    arg2 as SafeCloseImageReaderProxy
                )
            }
            1 -> {
                androidx.camera.core.impl.ConstantObservable.OooO00o(
                    arg1 as androidx.camera.core.impl.ConstantObservable<*>,
                    arg2 as androidx.camera.core.impl.Observable.Observer<*>
                )
            }
            2 -> {
                androidx.window.layout.SidecarWindowBackend.WindowLayoutChangeCallbackWrapper.OooO00o(
                    arg1 as androidx.window.layout.SidecarWindowBackend.WindowLayoutChangeCallbackWrapper,
                    arg2 as androidx.window.layout.WindowLayoutInfo
                )
            }
            else -> {
                (arg1 as androidx.recyclerview.widget.RecyclerView.LayoutManager).let {
                    (arg2 as PagingController<*, *>).apply {
                        // arg1 must be a StaggeredGridLayoutManager itself, not just any
                        // LayoutManager, or this cast throws.
                        val layoutManager = it as androidx.recyclerview.widget.StaggeredGridLayoutManager
                        // One slot per span, filled in place by the next call.
                        val visibleItemPosition = IntArray(layoutManager.spanCount)
                        layoutManager.findLastCompletelyVisibleItemPositions(visibleItemPosition)
                        // Largest last completely visible position over all spans
                        var lastVisibleItem = -1
                        // For example, spans reporting 4, 9 and -1 leave lastVisibleItem at 9; it
                        // stays -1 only when no span reports a completely visible item.
                        for (position in visibleItemPosition) {
                            if (position > lastVisibleItem) {
                                lastVisibleItem = position
                            }
                        }

                        val totalItemCount = adapter.itemCount
                    }
                }
            }
        }
    }
}
