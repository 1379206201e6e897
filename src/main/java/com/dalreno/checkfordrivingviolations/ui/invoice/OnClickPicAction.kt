/*
 * Renders the receipt details view into an ARGB bitmap the size of that view. It saves the bitmap
 * as a PNG named with the current millis under the app's external "images" folder, then toasts the
 * path.
 */
package com.dalreno.checkfordrivingviolations.ui.invoice

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import java.io.File
import toast.ToastHelper

/** Exports the receipt page as a PNG picture into the app's "images" folder. */
class OnClickPicAction(private val fragment: ReceiptDetailsFragment) : () -> Unit {
    override fun invoke() {
        val view = fragment.binding.root
        // maxOf(…, 1) keeps the bitmap at least 1×1, because createBitmap rejects a zero width or
        // height.
        val bitmap = Bitmap.createBitmap(maxOf(view.width, 1), maxOf(view.height, 1), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.WHITE)
        view.draw(canvas)
        val file = File(fragment.requireContext().getExternalFilesDir("images"), "receipt_${System.currentTimeMillis()}.png")
        file.parentFile?.mkdirs()
        // PNG is lossless, so the quality argument 100 has no effect on the result.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        ToastHelper.showToast(fragment.requireContext(), "已保存到" + file.absolutePath)
    }
}
