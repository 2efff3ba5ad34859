/*
 * Turns a LoaderBuilder's options into one Glide request for an ImageView. load collects bitmap
 * transformations in a fixed order: scale, then a circle or rounded corners, then a border. It
 * applies them together, so each step works on the output of the step before. The border step
 * redraws the shape the earlier step cut, using the same circle flag and radii, so the stroke
 * follows the clipped edge.
 */
package com.bralatix.cao.glide

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.widget.ImageView
import com.bralatix.cao.glide.base.LoaderBuilder
import com.bumptech.glide.Glide
import com.bumptech.glide.load.Transformation
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CenterInside
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.FitCenter
import com.bumptech.glide.load.resource.bitmap.GranularRoundedCorners
import java.security.MessageDigest

/**
 * Loads a LoaderBuilder's image with Glide: placeholder, scale type, circle or corner radii, then
 * the border.
 */
class GlideLoader {

    fun load(view: ImageView, builder: LoaderBuilder) {
        val transformations = mutableListOf<Transformation<Bitmap>>()
        // Scale types with no case here, such as CENTER, FIT_XY or null, add no scale step.
        // FIT_START and FIT_END share FitCenter.
        when (builder.scaleType) {
            ImageView.ScaleType.CENTER_CROP -> transformations += CenterCrop()
            ImageView.ScaleType.CENTER_INSIDE -> transformations += CenterInside()
            ImageView.ScaleType.FIT_CENTER, ImageView.ScaleType.FIT_START, ImageView.ScaleType.FIT_END ->
                transformations += FitCenter()
            else -> {}
        }
        val radii = builder.radii
        // A circle wins over radii: with isCircle set the corners are not rounded, although the
        // border step still receives the radii.
        if (builder.isCircle) {
            transformations += CircleCrop()
        } else if (radii != null && radii.any { it > 0 }) {
            transformations += GranularRoundedCorners(radii[0], radii[1], radii[2], radii[3])
        }
        if (builder.borderWidth > 0) {
            // Added last so the stroke is painted over the bitmap after it has been scaled and
            // clipped.
            transformations += BorderTransformation(builder.borderWidth, builder.borderColor, builder.isCircle, radii)
        }
        var request = Glide.with(view).load(builder.url)
        builder.placeholderDrawable?.let { request = request.placeholder(it) }
        if (transformations.isNotEmpty()) {
            request = request.transform(*transformations.toTypedArray())
        }
        request.into(view)
    }

    /**
     * Draws a border of the given width and colour along the circle or the rounded corners.
     */
    private class BorderTransformation(
        private val width: Int,
        private val color: Int,
        private val circle: Boolean,
        private val radii: FloatArray?
    ) : BitmapTransformation() {

        /**
         * The key covers every field, so Glide's caches tell borders apart; equals and hashCode
         * use it too, making two instances with equal settings interchangeable.
         */
        private val key = "GlideLoader.Border($width,$color,$circle,${radii?.contentToString()})"

        override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
            val result = pool.get(toTransform.width, toTransform.height, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(result)
            canvas.drawBitmap(toTransform, 0f, 0f, null)
            val paint = Paint(Paint.ANTI_ALIAS_FLAG)
            paint.style = Paint.Style.STROKE
            paint.strokeWidth = width.toFloat()
            paint.color = color
            // Inset by half the stroke so the whole stroke stays inside the bitmap: with width 2
            // on a 40 by 40 bitmap the path runs from 1 to 39.
            val half = width / 2f
            val rect = RectF(half, half, result.width - half, result.height - half)
            if (circle) {
                canvas.drawCircle(rect.centerX(), rect.centerY(), minOf(rect.width(), rect.height()) / 2, paint)
            } else {
                // Expands the four radii into the eight x/y values that addRoundRect expects,
                // giving each corner one radius for both axes; with null radii every corner is
                // square.
                val corners = FloatArray(8) { radii?.get(it / 2) ?: 0f }
                canvas.drawPath(Path().apply { addRoundRect(rect, corners, Path.Direction.CW) }, paint)
            }
            return result
        }

        override fun updateDiskCacheKey(messageDigest: MessageDigest) {
            messageDigest.update(key.toByteArray())
        }

        override fun equals(other: Any?) = other is BorderTransformation && other.key == key

        override fun hashCode() = key.hashCode()
    }
}
