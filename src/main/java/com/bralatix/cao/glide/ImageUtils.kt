package com.bralatix.cao.glide

import android.content.Context

/**
 * Holds the loader that every LoaderBuilder loads through; BaseApplication calls init.
 */
object ImageUtils {

    lateinit var context: Context
        private set

    lateinit var loader: GlideLoader
        private set

    fun init(context: Context, loader: GlideLoader) {
        this.context = context
        this.loader = loader
    }
}
