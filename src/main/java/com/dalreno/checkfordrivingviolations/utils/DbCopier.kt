/*
 * Unpacks a bundled database. copyDatabase copies the zip asset into dbFile under the external
 * cache directory and then extracts every entry next to it. Each private step turns any exception
 * into false, and copyDatabase stops at the first failure and logs why, so extraction runs only
 * after a successful copy. Anything thrown in copyDatabase itself is swallowed by runCatching.
 */
package com.dalreno.checkfordrivingviolations.utils

import android.app.Application
import logging.logMessage
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.InputStream
import java.io.OutputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream

/**
 * 数据库迁移工具
 */
object DbCopier {

    /**
     * 迁移数据库到目标文件夹
     * @param context Application 上下文
     */
    fun copyDatabase(context: Application) {
        runCatching {
            val externalCacheDir = context.externalCacheDir
            val targetDirPath = externalCacheDir?.absolutePath ?: ""
            // A null externalCacheDir, as when shared storage is unavailable, becomes an empty
            // path here, which is the signal to give up.
            if (targetDirPath.isEmpty()) {
                logMessage("未获取到app的缓存目录，无法复制数据库")
                // Because runCatching is inline, this return leaves copyDatabase itself, not just
                // the lambda.
                return
            }

            val targetDir = File(targetDirPath, "dbFile")
            val isCopySuccess = context.copyAssetZip(targetDir)

            if (!isCopySuccess) {
                logMessage("复制Assets文件失败，无法复制数据库")
                return
            }
            val zipFile = File(targetDir, "jftkt_db.zip")
            val unzipSuccess = unzip(zipFile, targetDir)
            if (!unzipSuccess) {
                logMessage("解压文件，无法复制数据库")
                return
            }
            logMessage("解压文件成功")
        }
    }

    private fun Application.copyAssetZip(targetDir: File): Boolean {
        return kotlin.runCatching {
            if (!targetDir.exists()) {
                targetDir.mkdirs()
            }
            val targetFile = File(targetDir, "jftkt_db.zip")
            // The old copy is removed first; FileOutputStream would truncate it in any case.
            if (targetFile.exists()) {
                targetFile.delete()
            }
            // 将数据库文件从assets文件夹复制到目标文件夹中
            val inputStream: InputStream = this.assets.open("jftkt_db.zip")
            val outputStream: OutputStream = FileOutputStream(File(targetDir, "jftkt_db.zip"))
            val buffer = ByteArray(1024)
            var length: Int
            // Copies in 1024-byte chunks until read returns -1 at the end of the stream.
            while (inputStream.read(buffer).also { length = it } > 0) {
                outputStream.write(buffer, 0, length)
            }
            outputStream.flush()
            outputStream.close()
            inputStream.close()
            true
        }.getOrElse {
            false
        }
    }

    private fun unzip(zipFile: File, targetDir: File): Boolean {
        return kotlin.runCatching {
            if (!targetDir.exists()) {
                targetDir.mkdirs()
            }
            // Removes an earlier jftkt_db so it is written fresh; other entries simply overwrite
            // files of the same name.
            val targetFile = File(targetDir, "jftkt_db")
            if (targetFile.exists()) {
                targetFile.delete()
            }
            val zipInputStream = ZipInputStream(FileInputStream(zipFile))
            var entry: ZipEntry? = null
            // nextEntry returns null after the last entry, which ends the loop. Each entry name is
            // resolved against targetDir, and parent folders are created for nested paths.
            while (zipInputStream.nextEntry?.also { entry = it } != null) {
                entry?.let {
                    val outputFile = File(targetDir, it.name)
                    outputFile.parentFile?.mkdirs()
                    val outputStream = FileOutputStream(outputFile)
                    val buffer = ByteArray(1024)
                    var length: Int
                    // Here read returns -1 at the end of the current entry, so each output file
                    // gets only that entry's bytes.
                    while (zipInputStream.read(buffer).also { length = it } > 0) {
                        outputStream.write(buffer, 0, length)
                    }
                    outputStream.flush()
                    outputStream.close()
                    zipInputStream.closeEntry()
                }
            }
            zipInputStream.close()
            true
        }.getOrElse {
            false
        }
    }
}
