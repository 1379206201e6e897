/*
 * Turns a file picked through the system picker into a local path, counts its PDF pages, asks the
 * user which page to recognize, and passes that path and page number to the fragment's view model.
 * Results go to InvoiceAssistantFragment.parseInvoiceResult and failures to a toast. The same
 * class also serves as a province-list callback, filling a wheel with province names. The
 * constructor's owner object is cast to a different type in each callback, so each instance works
 * for only one of the two roles.
 */
package com.dalreno.checkfordrivingviolations.ui.invoice

import android.app.Activity
import android.graphics.pdf.PdfRenderer
import android.os.Build
import android.os.Environment
import android.os.ParcelFileDescriptor
import android.provider.DocumentsContract
import android.provider.MediaStore
import android.provider.OpenableColumns
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity
import com.dalreno.checkfordrivingviolations.bean.DialogBean
import com.dalreno.checkfordrivingviolations.databinding.DialogCityBinding
import com.dalreno.checkfordrivingviolations.utils.DialogHelper
import address.ProvinceListCallback
import toast.ToastHelper
import java.io.File
import java.io.IOException

/**
 * mOwner is cast to DialogCityBinding in onProvincesLoaded and to InvoiceAssistantFragment in
 * onActivityResult, so the caller must pass the type that matches the callback it registers.
 */
class FilePickResultCallback(private val mOwner: Any) : ActivityResultCallback<ActivityResult>, ProvinceListCallback {//选择文件回传

    /**
     * Province entities are mapped to their names in list order, so wheel position i matches
     * provinces[i].
     */
    override fun onProvincesLoaded(provinces: MutableList<ProvinceEntity>) {//发地区数据
        val binding = mOwner as DialogCityBinding
        val data = provinces.map { it.name }
        binding.addressWheel.setData(data)
    }

    override fun onActivityResult(data: ActivityResult) {

        // The cast runs before the result code is checked, so even a cancelled pick needs the
        // owner to be the fragment.
        val fragment = mOwner as InvoiceAssistantFragment
        if (data.resultCode == Activity.RESULT_OK) {
            // The outer data is the returned Intent and the inner data is its Uri. If either is
            // null the pick is ignored without a message.
            data.data?.data?.let {
                // Below Android 10 a real path is worked out from the Uri. From Android 10 on, the
                // content is copied into the cache directory and the copy's path is used instead.
                val corpath: String? = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                    if (DocumentsContract.isDocumentUri(fragment.requireContext(), it)) {
                        //如果是document类型的uri,则通过document id处理
                        val docId = DocumentsContract.getDocumentId(it)
                        when {
                            //外部存储
                            it.authority == "com.android.externalstorage.documents" -> {

                                // A document id such as "primary:Download/a.pdf" splits into type
                                // "primary" and the relative path "Download/a.pdf".
                                val split = docId.split(":").toTypedArray()
                                val type = split[0]
                                // Only the primary volume is mapped. Any other volume gives null
                                // and ends at the error toast below.
                                if ("primary" == type) {
                                    "${Environment.getExternalStorageDirectory()}/${split[1]}"
                                } else null

                            }
                            //下载目录
                            it.authority == "com.android.providers.downloads.documents" -> {
                                // The document Uri itself is queried for its path.
                                fragment.queryFilePath(it, null, null)
                            }
                            //媒体目录
                            it.authority == "com.android.providers.media.documents" -> {
                                // A media document id such as "image:42" gives the row id "42",
                                // which is matched against _id in the external files table.
                                val contentUri = MediaStore.Files.getContentUri("external")
                                fragment.queryFilePath(
                                    contentUri,
                                    "_id=?",
                                    arrayOf(docId.split(":")[1])
                                )
                            }
                            else -> null
                        }
                    } else if ("content".equals(it.scheme, ignoreCase = true)) {
                        //如果是content类型的Uri
                        fragment.queryFilePath(it, null, null)
                    } else if ("file".equals(it.scheme, ignoreCase = true)) {
                        //如果是file类型的Uri,直接获取对应的路径
                        it.path
                    } else null
                } else {
                    // The display name is read from the first row. File(name).name keeps only the
                    // last path segment, so "a/b.pdf" becomes "b.pdf", and empty, "." or ".."
                    // names are rejected so the copy stays inside cacheDir.
                    val fileName = fragment.requireContext().contentResolver.query(it, null, null, null, null)?.use { cursor ->
                        if (cursor.moveToFirst()) {
                            cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME))
                        } else null
                    }?.let { name ->
                        File(name).name.takeIf { n -> n.isNotEmpty() && n != "." && n != ".." }
                    }
                    // A copy with the same name overwrites any earlier cached file.
                    if (fileName != null) {
                        // 复制到缓存目录后使用其路径
                        val file = File(fragment.requireContext().cacheDir, fileName)
                        // If no stream can be opened, nothing is copied, but the path is still
                        // returned and file.exists() below decides what happens.
                        fragment.requireContext().contentResolver.openInputStream(it)?.use { input ->
                            file.outputStream().use { output ->
                                input.copyTo(output)
                            }
                        }
                        file.absolutePath
                    } else null
                }
                // A null from any branch becomes an empty string, so one check covers every
                // failure to resolve a path.
                val filePath = corpath ?: ""
                if (filePath.isEmpty()) {
                    ToastHelper.showToast(fragment, "选择文件出错")
                    // This leaves only the let block, which ends the callback.
                    return@let
                }
                val file = File(filePath)
                if (file.exists()) {
                    // Both are declared outside the try so that finally can close whichever one
                    // was opened. The renderer is closed before its descriptor.
                    var fileDescriptor: ParcelFileDescriptor? = null
                    var pdf: PdfRenderer? = null
                    // 页数
                    val pdfNum = try {
                        fileDescriptor =
                            ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)
                        pdf = PdfRenderer(fileDescriptor)
                        // The page count is read before finally closes the renderer.
                        pdf.pageCount
                    } catch (e: IOException) {
                        e.printStackTrace()
                        // A file that PdfRenderer cannot open counts as 0 pages and leads to the
                        // "no content" toast.
                        0
                    } finally {
                        pdf?.close()
                        fileDescriptor?.close()
                    }
                    if (pdfNum > 0) {
                        val array = ArrayList<DialogBean>()
                        // Labels are 1-based: three pages give 第1页, 第2页, 第3页.
                        for (i in 1..pdfNum) {
                            array.add(DialogBean("第${i}页"))
                        }
                        // The first page starts selected. pdfNum > 0 ensures index 0 exists.
                        array[0].selectStatus?.set(true)
                        DialogHelper.showSelectDialog(
                            fragment.requireActivity(),
                            "请选择要识别的页码",
                            array
                        ) { pos ->
                            // pos 从 0 开始，识别时按页码传入
                            val coroutine = fragment.viewModel.execute {
                                // pos 2 requests page 3.
                                fragment.viewModel.recognizeInvoiceFile(filePath, pos + 1)
                            }
                            coroutine.onSuccess {
                                // A null result is passed on as an empty string.
                                InvoiceAssistantFragment.parseInvoiceResult(fragment, it ?: "", filePath)
                            }
                            coroutine.onError {
                                ToastHelper.showToast(fragment, "识别失败")
                            }
                        }
                    } else {
                        ToastHelper.showToast(fragment, "该文件没有内容,请重新选择")
                    }
                } else {
                    ToastHelper.showToast(fragment, "文件未找到!")
                }
            }
        }
    }

}
