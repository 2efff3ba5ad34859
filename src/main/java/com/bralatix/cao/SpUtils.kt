package com.bralatix.cao

import com.tencent.mmkv.MMKV

/**
 * Values kept with MMKV, which BaseApplication initialises under files/mmkv.
 */
object SpUtils {

    fun putBoolean(key: String, value: Boolean) {
        MMKV.defaultMMKV().encode(key, value)
    }

    /**
     * A key never written reads as defaultValue.
     */
    fun getBoolean(key: String, defaultValue: Boolean): Boolean? {
        return MMKV.defaultMMKV().decodeBool(key, defaultValue)
    }
}
