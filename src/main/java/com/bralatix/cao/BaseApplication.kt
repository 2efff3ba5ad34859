/*
 * At startup, sets up MMKV storage under filesDir/mmkv, then registers a GlideLoader with
 * ImageUtils for image loading.
 */
package com.bralatix.cao

import android.app.Application
import com.bralatix.cao.glide.GlideLoader
import com.bralatix.cao.glide.ImageUtils
import com.tencent.mmkv.MMKV

class BaseApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        MMKV.initialize(this.filesDir.absolutePath + "/mmkv")
        ImageUtils.init(this, GlideLoader())
    }
}
