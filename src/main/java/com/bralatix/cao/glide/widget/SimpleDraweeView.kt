/*
 * Reads image options from layout attributes into read-only properties while the view is
 * constructed, for later loading code to use. Each attribute falls back to off, zero or no
 * drawable when it is absent. The placeholder scale type is translated from DraweeImageScaleType
 * values into the nearest ImageView.ScaleType and applied to the view at once.
 */
package com.bralatix.cao.glide.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.bralatix.cao.DraweeImageScaleType
import com.bralatix.cao.R

/**
 * An ImageView that keeps its R.styleable.SimpleDraweeView attributes for loadUrl. Radii and the
 * border width are in pixels; placeholderImageScaleType follows DraweeImageScaleType.
 */
class SimpleDraweeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    val placeHolderImage: Drawable?
    val isRoundAsCircle: Boolean
    /**
     * Whole pixels from getDimensionPixelSize, while the per-corner radii below keep fractional
     * pixels from getDimension.
     */
    val roundedCornerRadius: Int
    /**
     * The four corner flags are read separately from the per-corner radii; nothing in this class
     * combines them.
     */
    val isRoundTopLeft: Boolean
    val isRoundTopRight: Boolean
    val isRoundBottomRight: Boolean
    val isRoundBottomLeft: Boolean
    val roundTopLeftRadius: Float
    val roundTopRightRadius: Float
    val roundBottomRightRadius: Float
    val roundBottomLeftRadius: Float
    val borderWidth: Int
    val borderColor: Int

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.SimpleDraweeView)
        placeHolderImage = typedArray.getDrawable(R.styleable.SimpleDraweeView_placeholderImage)
        isRoundAsCircle = typedArray.getBoolean(R.styleable.SimpleDraweeView_roundAsCircle, false)
        roundedCornerRadius = typedArray.getDimensionPixelSize(R.styleable.SimpleDraweeView_roundedCornerRadius, 0)
        isRoundTopLeft = typedArray.getBoolean(R.styleable.SimpleDraweeView_roundTopLeft, false)
        isRoundTopRight = typedArray.getBoolean(R.styleable.SimpleDraweeView_roundTopRight, false)
        isRoundBottomRight = typedArray.getBoolean(R.styleable.SimpleDraweeView_roundBottomRight, false)
        isRoundBottomLeft = typedArray.getBoolean(R.styleable.SimpleDraweeView_roundBottomLeft, false)
        roundTopLeftRadius = typedArray.getDimension(R.styleable.SimpleDraweeView_roundTopLeftRadius, 0f)
        roundTopRightRadius = typedArray.getDimension(R.styleable.SimpleDraweeView_roundTopRightRadius, 0f)
        roundBottomRightRadius = typedArray.getDimension(R.styleable.SimpleDraweeView_roundBottomRightRadius, 0f)
        roundBottomLeftRadius = typedArray.getDimension(R.styleable.SimpleDraweeView_roundBottomLeftRadius, 0f)
        borderWidth = typedArray.getDimensionPixelSize(R.styleable.SimpleDraweeView_roundingBorderWidth, 0)
        // Defaults to 0, a fully transparent colour, when no border colour is given.
        borderColor = typedArray.getColor(R.styleable.SimpleDraweeView_roundingBorderColor, 0)
        // The default, none, matches no branch, so a view without this attribute keeps the scale
        // type that ImageView's constructor set from android:scaleType or its own default.
        when (typedArray.getInt(R.styleable.SimpleDraweeView_placeholderImageScaleType, DraweeImageScaleType.none)) {
            DraweeImageScaleType.fitXY -> scaleType = ScaleType.FIT_XY
            DraweeImageScaleType.fitStart -> scaleType = ScaleType.FIT_START
            DraweeImageScaleType.fitCenter -> scaleType = ScaleType.FIT_CENTER
            // ImageView has no bottom-start fit: bottom-end is the nearest.
            DraweeImageScaleType.fitEnd, DraweeImageScaleType.fitBottomStart -> scaleType = ScaleType.FIT_END
            DraweeImageScaleType.center -> scaleType = ScaleType.CENTER
            DraweeImageScaleType.centerInside -> scaleType = ScaleType.CENTER_INSIDE
            // focusCrop also becomes CENTER_CROP, which crops around the centre.
            DraweeImageScaleType.centerCrop, DraweeImageScaleType.focusCrop -> scaleType = ScaleType.CENTER_CROP
        }
        // Recycled only after every read, since a recycled TypedArray must not be read again.
        typedArray.recycle()
    }
}
