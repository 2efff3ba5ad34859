/*
 * Extension functions that configure a LoaderBuilder from an ImageView or SimpleDraweeView and
 * load an image into it. The ImageView helpers all funnel into the private load, which picks a
 * circle, equal corner radii, or neither, then an optional border. The SimpleDraweeView helper
 * reads its shape, placeholder and border settings from the view's own properties instead.
 */
package com.bralatix.cao

import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.bralatix.cao.glide.base.LoaderBuilder
import com.bralatix.cao.glide.widget.SimpleDraweeView

/**
 * Same result as loadRound: both pass circle = false with the given corner radius.
 */
fun ImageView.loadUrl(
    url: Any?,
    round: Int = 0,
    borderWidth: Int = 0,
    borderColor: Int = R.color.trans
) {
    load(url, false, round, borderWidth, borderColor)
}


fun ImageView.loadRound(
    url: Any?,
    round: Int = 0,
    borderWidth: Int = 0,
    borderColor: Int = R.color.trans
) {
    load(url, false, round, borderWidth, borderColor)
}

/**
 * The round argument is forced to 0 because circle takes priority in load.
 */
fun ImageView.loadCircle(url: Any?, borderWidth: Int = 0, borderColor: Int = R.color.trans) {
    load(url, true, 0, borderWidth, borderColor)
}

/**
 * Loads through a LoaderBuilder: a circle, or else four corners of round pixels, and a border of
 * borderWidth pixels in the colour resource borderColor.
 */
private fun ImageView.load(url: Any?, circle: Boolean, round: Int, borderWidth: Int, borderColor: Int) {
    // Reuses the view's current scale type so the loaded image fills the same way.
    val loader = LoaderBuilder().load(url).setScaleType(scaleType)
    if (circle) {
        loader.circle(true)
    } else if (round > 0) {
        // For example, round = 8 gives [8, 8, 8, 8]; round = 0 adds no rounding call.
        loader.round(floatArrayOf(round.toFloat(), round.toFloat(), round.toFloat(), round.toFloat()))
    }
    if (borderWidth > 0) {
        loader.setBorderWidth(borderWidth)
        // Here borderColor is a colour resource id resolved to a colour, unlike
        // SimpleDraweeView.loadUrl, which passes its borderColor as is.
        loader.setBorderColor(ContextCompat.getColor(context, borderColor))
    }
    loader.into(this)
}

fun SimpleDraweeView.loadUrl(url: Any?) {
    // A null url returns before any loader is built, so the view keeps what it already shows.
    if (url == null) return
    // 占位图
    val placeHolderDrawable = context.getDrawable(R.mipmap.ic_avatar_default)
    // 加载器
    val loader = LoaderBuilder().load(url)
    // 填充
    loader.setScaleType(scaleType)
    // The view's own placeholder wins; the default avatar is used only when the view has none.
    if (placeHolderImage != null) {
        loader.placeholder(placeHolderImage)
    } else if (placeHolderDrawable != null) {
        loader.placeholder(placeHolderDrawable)
    }

    // 圆角
    if (isRoundAsCircle) {
        loader.circle(true)
    } else {
        // A positive roundedCornerRadius overrides the per-corner radius fields used in the final
        // else.
        if (roundedCornerRadius > 0) {
            // For example, radius 10 with only the top flags set gives [10, 10, 0, 0].
            if (isRoundTopLeft || isRoundTopRight || isRoundBottomRight || isRoundBottomLeft) {
                loader.round(
                    floatArrayOf(
                        if (isRoundTopLeft) roundedCornerRadius.toFloat() else 0f,  // 左上
                        if (isRoundTopRight) roundedCornerRadius.toFloat() else 0f,  // 右上
                        if (isRoundBottomRight) roundedCornerRadius.toFloat() else 0f,  // 右下
                        if (isRoundBottomLeft) roundedCornerRadius.toFloat() else 0f // 左下
                    )
                )
            } else {
                // With no corner flag set, the radius applies to all four corners.
                loader.round(
                    floatArrayOf(
                        roundedCornerRadius.toFloat(),  // 左上
                        roundedCornerRadius.toFloat(),  // 右上
                        roundedCornerRadius.toFloat(),  // 右下
                        roundedCornerRadius.toFloat() // 左下
                    )
                )
            }
        } else {
            // Here round is always called, even when all four per-corner radii are zero.
            loader.round(
                floatArrayOf(
                    roundTopLeftRadius,  // 左上
                    roundTopRightRadius,  // 右上
                    roundBottomRightRadius,  // 右下
                    roundBottomLeftRadius // 左下
                )
            )
        }
    }
    // 边框
    if (this.borderWidth > 0) {
        // The colour is passed straight through, not resolved from a resource.
        loader.setBorderWidth(this.borderWidth)
        loader.setBorderColor(this.borderColor)
    }

    loader.into(this)
}
