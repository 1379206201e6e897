/*
 * Opens the default MMKV store lazily, on first read of mmkv.
 */
package storage

import com.tencent.mmkv.MMKV

val mmkv: MMKV by lazy {
    MMKV.defaultMMKV()
}
