/*
 * Builds the shape views from attribute sets made by AppDriver.attrs and checks the
 * GradientDrawable backgrounds they produce. assertSolid checks fill, stroke width, stroke colour
 * and the eight corner radii in one call. With openSelector true, the background is a
 * StateListDrawable whose current child changes on press. A gradient is drawn only when start and
 * end colours are both non-zero; otherwise the solid colour fills. The two layout classes are held
 * to the same rules, and CaiEditText is checked against its own attributes.
 */
package com.bralatix.cao

import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import android.text.InputType
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import com.bralatix.cao.AppDriver.attrs
import com.bralatix.cao.shape.CaiEditText
import com.bralatix.cao.shape.ShapeConstraintLayout
import com.bralatix.cao.shape.ShapeRelativeLayout
import com.bralatix.cao.shape.ShapeTextView
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Shaped backgrounds and CaiEditText from their XML attributes. */
@RunWith(RobolectricTestRunner::class)
class ShapeViewsTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * The ARGB literals exceed Int.MAX_VALUE and are Longs, so toInt keeps the same bits as a
     * colour Int.
     */
    private val red = 0xFFFF0000.toInt()
    private val blue = 0xFF0000FF.toInt()
    private val green = 0xFF00FF00.toInt()

    private fun GradientDrawable.assertSolid(color: Int, strokeWidth: Int, strokeColor: Int, radii: FloatArray) {
        // color is a ColorStateList, and defaultColor is its colour when no state matches.
        assertEquals(color, this.color!!.defaultColor)
        assertEquals(strokeWidth, shadowOf(this).strokeWidth)
        assertEquals(strokeColor, shadowOf(this).strokeColor)
        // cornerRadii holds x and y pairs for top-left, top-right, bottom-right and bottom-left,
        // and a delta of 0 demands exact values.
        assertArrayEquals(radii, cornerRadii, 0f)
    }

    @Test
    fun shapeTextViewBuildsSolidStrokeRadiiAndPressedSelector() {
        val view = ShapeTextView(app, attrs(R.attr.solidColor to "#FF0000", R.attr.strokeWidth to "2px",
            R.attr.strokeColor to "#0000FF", R.attr.dashWidth to "4px", R.attr.dashGap to "3px",
            R.attr.allRadius to "8px", R.attr.topLeftRadius to "4px",
            R.attr.openSelector to "true", R.attr.solidTouchColor to "#00FF00"))
        // allRadius 8 fills every pair, then topLeftRadius 4 overrides only the first pair, giving
        // 4,4 followed by six 8s.
        val radii = floatArrayOf(4f, 4f, 8f, 8f, 8f, 8f, 8f, 8f)
        val selector = view.background as StateListDrawable
        (selector.current as GradientDrawable).assertSolid(red, 2, blue, radii)
        // dashWidth reaches the stroke; dashGap is not checked here.
        assertEquals(4f, shadowOf(selector.current as GradientDrawable).strokeDashWidth)
        view.isPressed = true
        (selector.current as GradientDrawable).assertSolid(green, 2, 0, radii)
    }

    @Test
    fun shapeTextViewSettersRebuildAsDocumented() {
        val view = ShapeTextView(app, attrs(R.attr.allRadius to "8px", R.attr.openSelector to "true"))
        // Changing only the stroke width keeps the selector background.
        view.setStrokeWidth(3)
        assertEquals(StateListDrawable::class.java, view.background.javaClass)
        // setSolidColor leaves a plain GradientDrawable even though openSelector was set, keeping
        // width 3 and the 8px radii.
        view.setSolidColor(red)
        (view.background as GradientDrawable).assertSolid(red, 3, 0, FloatArray(8) { 8f })

        // An end colour of 0 counts as no gradient, so the fill stays solid red.
        view.setStartColor(red, 0)
        (view.background as GradientDrawable).assertSolid(red, 3, 0, FloatArray(8) { 8f })
        view.setStartColor(red, blue)
        // With two non-zero colours the setter draws a gradient, and its orientation is
        // LEFT_RIGHT.
        assertArrayEquals(intArrayOf(red, blue), (view.background as GradientDrawable).colors)
        assertEquals(GradientDrawable.Orientation.LEFT_RIGHT, (view.background as GradientDrawable).orientation)
    }

    @Test
    fun aGradientNeedsTwoNonZeroColours() {
        val gradient = ShapeTextView(app, attrs(R.attr.startColor to "#FF0000", R.attr.endColor to "#0000FF"))
        assertArrayEquals(intArrayOf(red, blue), (gradient.background as GradientDrawable).colors)
        val oneColour = ShapeTextView(app, attrs(R.attr.startColor to "#FF0000", R.attr.solidColor to "#00FF00"))
        // Without an end colour, colors is null and solidColor green fills.
        assertNull((oneColour.background as GradientDrawable).colors)
        assertEquals(green, (oneColour.background as GradientDrawable).color!!.defaultColor)
    }

    @Test
    fun shapeLayoutsBuildTheSameBackgrounds() {
        // topLeftRadius 0px still overrides layoutRadius, giving 0,0 then six 8s, so a zero radius
        // is applied rather than skipped.
        val solid = attrs(R.attr.solidColor to "#FF0000", R.attr.strokeWidth to "2px", R.attr.strokeColor to "#0000FF",
            R.attr.layoutRadius to "8px", R.attr.topLeftRadius to "0px")
        // The orientation value horizontal maps to LEFT_RIGHT.
        val gradient = attrs(R.attr.startColor to "#FF0000", R.attr.endColor to "#0000FF", R.attr.orientation to "horizontal")
        val oneColour = attrs(R.attr.startColor to "#FF0000", R.attr.solidColor to "#00FF00")
        // Both layout classes get identical inputs and must yield identical backgrounds.
        for (make in listOf<(AttributeSet) -> View>({ ShapeRelativeLayout(app, it) }, { ShapeConstraintLayout(app, it) })) {
            (make(solid).background as GradientDrawable).assertSolid(red, 2, blue, floatArrayOf(0f, 0f, 8f, 8f, 8f, 8f, 8f, 8f))
            val background = make(gradient).background as GradientDrawable
            assertArrayEquals(intArrayOf(red, blue), background.colors)
            assertEquals(GradientDrawable.Orientation.LEFT_RIGHT, background.orientation)
            assertEquals(green, (make(oneColour).background as GradientDrawable).color!!.defaultColor)
        }
    }

    @Test
    fun caiEditTextTakesItsAttributes() {
        // edit_type 2 gives InputType.TYPE_CLASS_NUMBER, which has the value 2. left_img_enable
        // false hides the logo even though left_img is set, while right_img shows the function
        // image.
        val view = CaiEditText(app, attrs(R.attr.hint to "请输入", R.attr.hint_color to "#FF0000", R.attr.edit_type to "2",
            R.attr.gravity_center to "true", R.attr.left_img to "@mipmap/ic_launcher", R.attr.left_img_enable to "false",
            R.attr.right_img to "@mipmap/ic_avatar_default"))
        assertEquals("请输入", view.editText.hint.toString())
        assertEquals(red, view.editText.hintTextColors.defaultColor)
        assertEquals(InputType.TYPE_CLASS_NUMBER, view.editText.inputType)
        assertEquals(Gravity.CENTER, view.editText.gravity)
        assertEquals(View.GONE, view.findViewById<View>(R.id.cai_input_logo).visibility)
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.cai_function_image).visibility)
        view.editText.setText("123")
        // text on the view reads through to the inner EditText.
        assertEquals("123", view.text)
        // editText is the same object as the cai_edit_text child, not a copy.
        assertSame(view.findViewById(R.id.cai_edit_text), view.editText)
    }
}
