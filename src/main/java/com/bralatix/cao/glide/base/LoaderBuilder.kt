package com.bralatix.cao.glide.base

import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bralatix.cao.glide.ImageUtils

/**
 * The options of one image load, handed to ImageUtils' loader by into.
 */
class LoaderBuilder {

    var url: Any? = null
        private set
    var scaleType: ImageView.ScaleType? = null
        private set
    var placeholderDrawable: Drawable? = null
        private set
    var isCircle = false
        private set
    /** Corner radii in pixels: top-left, top-right, bottom-right, bottom-left. */
    var radii: FloatArray? = null
        private set
    var borderWidth = 0
        private set
    var borderColor = 0
        private set

    fun load(url: Any?) = apply { this.url = url }

    fun setScaleType(scaleType: ImageView.ScaleType?) = apply { this.scaleType = scaleType }

    fun placeholder(drawable: Drawable) = apply { placeholderDrawable = drawable }

    fun circle(circle: Boolean) = apply { isCircle = circle }

    fun round(radii: FloatArray) = apply { this.radii = radii }

    fun setBorderWidth(width: Int) = apply { borderWidth = width }

    /** A colour value, not a resource id. */
    fun setBorderColor(color: Int) = apply { borderColor = color }

    fun into(view: ImageView) {
        ImageUtils.loader.load(view, this)
    }
}
