package com.bralatix.cao.glide

import android.content.Context

/**
 * Holds the loader that every LoaderBuilder loads through; BaseApplication calls init. Nothing
 * here needs the context.
 */
object ImageUtils {

    lateinit var loader: GlideLoader
        private set

    fun init(context: Context, loader: GlideLoader) {
        this.loader = loader
    }
}
