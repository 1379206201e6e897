/*
 * Draws the receipt details view onto a single PDF page the size of that view. It writes the page
 * to a file named with the current millis under the app's external "pdf" folder, then toasts the
 * saved path.
 */
package com.dalreno.checkfordrivingviolations.ui.invoice

import android.graphics.Color
import android.graphics.pdf.PdfDocument
import java.io.File
import toast.ToastHelper

/** Exports the receipt page as a one-page PDF file into the app's "pdf" folder. */
class OnClickPdfAction(private val fragment: ReceiptDetailsFragment) : () -> Unit {
    override fun invoke() {
        val view = fragment.binding.root
        val document = PdfDocument()
        // maxOf(…, 1) keeps the page at least 1×1 when the view reports a zero width or height.
        val page = document.startPage(PdfDocument.PageInfo.Builder(maxOf(view.width, 1), maxOf(view.height, 1), 1).create())
        // The page is filled white before the view draws, so transparent parts of the view come
        // out white.
        page.canvas.drawColor(Color.WHITE)
        view.draw(page.canvas)
        document.finishPage(page)
        val file = File(fragment.requireContext().getExternalFilesDir("pdf"), "receipt_${System.currentTimeMillis()}.pdf")
        file.parentFile?.mkdirs()
        file.outputStream().use { document.writeTo(it) }
        document.close()
        ToastHelper.showToast(fragment.requireContext(), "已保存到" + file.absolutePath)
    }
}
