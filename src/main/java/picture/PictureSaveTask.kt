/*
 * A background task copies the file behind each pending media entry into a target file and stores
 * the resulting path on the entry. doInBackground walks pendingMedia and copies from a content URI
 * or a file path; HTTP URLs are not copied and get a null path. It then updates the entry keyed by
 * the original path and removes it from the map. It returns selectedMedia, which onSuccess passes
 * back to the fragment after ThreadUtils.finish is called for the task.
 */
package picture

import android.net.Uri
import android.text.TextUtils
import app.util.ShapeUtils
import androidx.fragment.app.FragmentActivity
import com.luck.picture.lib.basic.PictureCommonFragment
import com.luck.picture.lib.config.PictureSelectionConfig
import com.luck.picture.lib.entity.LocalMedia
import files.FileUtils
import streams.StreamOpener
import threading.ThreadUtils
import threading.ThreadUtils.TaskBase
import java.io.FileInputStream
import java.io.FileOutputStream
import java.util.concurrent.ConcurrentHashMap

class PictureSaveTask(
    private val fragment: PictureCommonFragment,
    private val selectedMedia: ArrayList<LocalMedia>,
    private val pendingMedia: ConcurrentHashMap<String, LocalMedia>
) : TaskBase() {
    override fun doInBackground(): Any? {
        val selectedIterator = pendingMedia.entries.iterator()
        while (selectedIterator.hasNext()) {
            val loopEachMedia = selectedIterator.next().value
            // An entry is processed only when that fragment flag is set or its OoooOo0 is still
            // empty; other entries stay in the map untouched.
            if (fragment.o000oOoO.o00000O0 || TextUtils.isEmpty(loopEachMedia.OoooOo0)) {
                val config = PictureSelectionConfig.o000O0O0
                fragment.OooOO0o()
                val realPath = loopEachMedia.OoooO0
                val presentName = loopEachMedia.OooooOO
                val key = TaskHolder(this)
                val activity = config.OoooO00 as FragmentActivity
                var outFilePath: String? = null
                try {
                    if (!ShapeUtils.isHttpUrl(realPath)) {
                        outFilePath = FileUtils.createTargetFile(activity, presentName)
                        // A false result from copyStream and any exception both leave outFilePath
                        // null, so the entry is then given a null path.
                        outFilePath = if (FileUtils.copyStream(
                                if (ShapeUtils.isContentUri(realPath))
                                    StreamOpener.openUriStream(activity, Uri.parse(realPath))
                                else FileInputStream(realPath),
                                FileOutputStream(outFilePath)
                            )
                        ) outFilePath else null
                    }
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                    outFilePath = null
                }
                if (TextUtils.isEmpty(realPath)) {
                    continue
                }
                // The lookup uses realPath as the map key, so an entry stored under a different
                // key is never updated or removed here.
                val item = key.task.pendingMedia[realPath]
                if (item != null) {
                    if (TextUtils.isEmpty(item.OoooOo0)) {
                        item.OoooOo0 = outFilePath
                    }
                    if (key.task.fragment.o000oOoO.o00000O0) {
                        item.OoooO = outFilePath
                        // o00o0O becomes true only when a copy path was produced.
                        item.o00o0O = !TextUtils.isEmpty(outFilePath)
                    }
                    key.task.pendingMedia.remove(realPath)
                }
            }
        }
        return selectedMedia
    }

    override fun onSuccess(o: Any?) {
        ThreadUtils.finish(this)
        PictureCommonFragment.Ooooo0o.let {
            fragment.Oooo0()
            fragment.OooOOoo(o as ArrayList<LocalMedia>?)
        }
    }

}
