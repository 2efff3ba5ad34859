/*
 * Renders a real PNG through the image loading path and checks pixels of the result to confirm the
 * scaling, the circle or corner clipping, and the border. Each case builds a 40 by 40 view and
 * starts a load. It then waits for Glide's asynchronous decode by idling the main looper until a
 * new bitmap drawable appears. Native graphics mode makes bitmaps, canvases and paths really draw.
 */
package com.bralatix.cao

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.view.ViewGroup
import android.widget.ImageView
import com.bralatix.cao.AppDriver.attrs
import com.bralatix.cao.glide.widget.SimpleDraweeView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** Images load through ImageUtils' GlideLoader with the options that the views give. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ImageLoadingTest {

    private val app = RuntimeEnvironment.getApplication()

    /** A 20 by 20 red PNG on disk. */
    private val redImage = File(app.cacheDir, "red.png").apply {
        // The file is 20 pixels wide but the views are 40, so the 40-pixel width asserted in
        // loaded shows that the bitmap was sized to the view.
        val bitmap = Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(Color.RED)
        outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    private fun drawee(vararg attributes: Pair<Int, String>) =
        SimpleDraweeView(app, attrs(*attributes)).apply { layoutParams = ViewGroup.LayoutParams(40, 40) }

    private fun imageView() = ImageView(app).apply { layoutParams = ViewGroup.LayoutParams(40, 40) }

    /** Waits for Glide to replace what the view shows now, and returns the loaded 40 by 40 bitmap. */
    private fun loaded(view: ImageView, before: Any? = view.drawable): Bitmap {
        val deadline = System.currentTimeMillis() + 20_000
        // The drawable must be a different object from the one shown before the load, and also a
        // bitmap, so that a placeholder shown first is not taken for the result.
        while (view.drawable === before || view.drawable !is BitmapDrawable) {
            assertTrue("the image did not load", System.currentTimeMillis() < deadline)
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        return (view.drawable as BitmapDrawable).bitmap.also { assertEquals(40, it.width) }
    }

    /**
     * The thresholds leave room for anti-aliased edges: clear means alpha below 40, and red or
     * blue means nearly opaque with that channel above 200 and the other below 60.
     */
    private fun Bitmap.isClear(x: Int, y: Int) = Color.alpha(getPixel(x, y)) < 40
    private fun Bitmap.isRed(x: Int, y: Int) = getPixel(x, y).let { Color.alpha(it) > 200 && Color.red(it) > 200 && Color.blue(it) < 60 }
    private fun Bitmap.isBlue(x: Int, y: Int) = getPixel(x, y).let { Color.alpha(it) > 200 && Color.blue(it) > 200 && Color.red(it) < 60 }

    @Test
    fun simpleDraweeViewLoadsWithItsXmlOptions() {
        val circle = drawee(R.attr.roundAsCircle to "true", R.attr.roundingBorderWidth to "2px", R.attr.roundingBorderColor to "#0000FF")
        circle.loadUrl(redImage)
        assertEquals(R.mipmap.ic_avatar_default, shadowOf(circle.drawable).createdFromResId)
        // On the circle, corner (0,0) is outside and clear, (20,1) lies under the 2-pixel blue
        // ring at the top, and the centre stays red.
        loaded(circle).apply { assertTrue(isClear(0, 0) && isBlue(20, 1) && isRed(20, 20)) }

        val topLeft = drawee(R.attr.roundedCornerRadius to "20px", R.attr.roundTopLeft to "true")
        topLeft.loadUrl(redImage)
        // Only top-left is flagged, so only that corner is clipped; the top-right and bottom-left
        // corners stay square and red.
        loaded(topLeft).apply { assertTrue(isClear(0, 0) && isRed(39, 0) && isRed(0, 39)) }

        val topRight = drawee(R.attr.roundTopRightRadius to "20px", R.attr.roundingBorderWidth to "2px", R.attr.roundingBorderColor to "#0000FF")
        topRight.loadUrl(redImage)
        // The border runs along every edge: (0,0) is a square corner under the blue stroke, while
        // the rounded top-right corner is clear.
        loaded(topRight).apply { assertTrue(isClear(39, 0) && isBlue(0, 0) && isBlue(20, 0) && isRed(20, 20)) }

        val untouched = drawee()
        untouched.loadUrl(null)
        assertNull(untouched.drawable)
    }

    @Test
    fun cornerPrecedenceIsCircleThenSharedRadiusThenEachCorner() {
        val circleOverRadius = drawee(R.attr.roundAsCircle to "true", R.attr.roundedCornerRadius to "4px")
        circleOverRadius.loadUrl(redImage)
        // A 4px radius would leave (2,8) red; since it is clear, the circle of radius 20 was used
        // (the point is about 21.6 from the centre).
        loaded(circleOverRadius).apply { assertTrue(isClear(2, 8)) }

        val radiusOverCorners = drawee(R.attr.roundedCornerRadius to "8px", R.attr.roundTopRightRadius to "20px")
        radiusOverCorners.loadUrl(redImage)
        // (35,4) lies outside a 20px top-right corner but inside an 8px one, so red there shows
        // that the shared radius won, and a clear (0,39) shows it also rounds bottom-left.
        loaded(radiusOverCorners).apply { assertTrue(isRed(35, 4) && isClear(0, 39)) }
    }

    @Test
    fun imageViewCallsLoadThroughTheSameBuilder() {
        val circle = imageView()
        circle.loadCircle(redImage, 2, R.color.color_8a62ff)
        loaded(circle).apply { assertTrue(isClear(0, 0) && getPixel(20, 1) == app.getColor(R.color.color_8a62ff)) }

        val round = imageView()
        round.loadRound(redImage, 20)
        loaded(round).apply { assertTrue(isClear(0, 0) && isRed(20, 20)) }

        val plain = imageView()
        plain.loadUrl(redImage)
        loaded(plain).apply { assertTrue(isRed(0, 0)) }
    }
}
