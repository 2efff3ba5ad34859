/*
 * A RelativeLayout that paints its own rounded-rectangle background from XML attributes. At
 * construction it reads fill, stroke, dash, corner-radius and gradient values from the ShapeLayout
 * styleable and sets a GradientDrawable built from them as the background. A two-color linear
 * gradient is used only when both start and end colors are nonzero; otherwise the solid fill color
 * is used. The two public static builders take any radii array, so they can be called without an
 * instance.
 */
package com.bralatix.cao.shape;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.bralatix.cao.R;

public class ShapeRelativeLayout extends RelativeLayout {
    private GradientDrawable gradientDrawable;
    /**
     * radius is only the fallback for each corner attribute left out of XML; for example radius 8
     * with topLeftRadius 0 gives corners 0, 8, 8, 8.
     */
    private float radius, topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius;
    /**
     * A color of 0 counts as unset, so a fully transparent start or end color sends construction
     * to the solid-fill branch.
     */
    private int solidColor = 0, startColor = 0, endColor = 0, strokeColor = 0;
    private int strokeWidth = 0, orientation = 0;
    float dashWidth = 0.0f, dashGap = 0.0f;

    public ShapeRelativeLayout(Context context) {
        this(context, null);
    }

    public ShapeRelativeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShapeRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // init must run first because the branch below reads the fields it fills.
        init(context, attrs);
        if (startColor != 0 && endColor != 0) {
            // setCornerRadii takes x,y pairs in the order top-left, top-right, bottom-right,
            // bottom-left, so each corner's value appears twice to give circular corners.
            gradientDrawable = getLineDrawable(new float[]{topLeftRadius, topLeftRadius, topRightRadius, topRightRadius, bottomRightRadius, bottomRightRadius, bottomLeftRadius,
                    bottomLeftRadius}, startColor, endColor, strokeWidth, strokeColor, dashWidth, dashGap, orientation);
        } else {
            gradientDrawable = getNeedDrawable(new float[]{topLeftRadius, topLeftRadius, topRightRadius, topRightRadius, bottomRightRadius, bottomRightRadius, bottomLeftRadius,
                    bottomLeftRadius}, solidColor, strokeWidth, strokeColor, dashWidth, dashGap);
        }
        setBackground(gradientDrawable);
    }


    private void init(Context context, AttributeSet attrs) {
        // Attributes missing from the XML take the defaults given in the calls below, and recycle
        // at the end releases the array after all values are read.
        TypedArray attrArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.ShapeLayout, 0, 0);
        solidColor = attrArray.getInteger(R.styleable.ShapeLayout_solidColor, 0);
        strokeColor = attrArray.getInteger(R.styleable.ShapeLayout_strokeColor, 0);
        startColor = attrArray.getInteger(R.styleable.ShapeLayout_startColor, 0);
        endColor = attrArray.getInteger(R.styleable.ShapeLayout_endColor, 0);
        // The dimension comes back in pixels and is truncated, so 1.5px becomes a 1px stroke.
        strokeWidth = (int) attrArray.getDimension(R.styleable.ShapeLayout_strokeWidth, 0);
        radius = attrArray.getDimension(R.styleable.ShapeLayout_layoutRadius, 0);
        topLeftRadius = attrArray.getDimension(R.styleable.ShapeLayout_topLeftRadius, radius);
        topRightRadius = attrArray.getDimension(R.styleable.ShapeLayout_topRightRadius, radius);
        bottomLeftRadius = attrArray.getDimension(R.styleable.ShapeLayout_bottomLeftRadius, radius);
        bottomRightRadius = attrArray.getDimension(R.styleable.ShapeLayout_bottomRightRadius, radius);
        dashGap = attrArray.getDimension(R.styleable.ShapeLayout_dashGap, 0f);
        dashWidth = attrArray.getDimension(R.styleable.ShapeLayout_dashWidth, 0f);
        // 0 selects top-to-bottom and 1 selects left-to-right in getLineDrawable.
        orientation = attrArray.getInt(R.styleable.ShapeLayout_orientation, 0);
        attrArray.recycle();
    }

    public static GradientDrawable getNeedDrawable(float[] radii, int solidColor, int strokeWidth, int strokeColor, float dashWidth, float dashGap) {
        //绘制圆角
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setShape(GradientDrawable.RECTANGLE);
        gradientDrawable.setCornerRadii(radii);
        // A dashWidth of 0 gives a continuous border; positive dash values alternate drawn and
        // empty segments of those lengths.
        gradientDrawable.setStroke(strokeWidth, strokeColor, dashWidth, dashGap);
        gradientDrawable.setColor(solidColor);
        return gradientDrawable;
    }

    public static GradientDrawable getLineDrawable(float[] radii, int startColor, int endColor, int strokeWidth, int strokeColor, float dashWidth, float dashGap, int orientation) {
        //绘制水平或垂直渐变圆角
        GradientDrawable linearDrawable = new GradientDrawable();
        // Orientation values other than 0 or 1 leave the drawable's default orientation in place.
        if (orientation == 0) {
            linearDrawable.setOrientation(GradientDrawable.Orientation.TOP_BOTTOM);
        } else if (orientation == 1) {
            linearDrawable.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
        }
        linearDrawable.setShape(GradientDrawable.RECTANGLE); //设置背景的样式
        //设置圆角的半径
        linearDrawable.setCornerRadii(radii);
        //设置边框的宽度以及颜色
        linearDrawable.setStroke(strokeWidth, strokeColor, dashWidth, dashGap);
        //线性渐变
        int[] colors = new int[]{startColor, endColor};
        // The two colors are spread evenly from start to end along the chosen orientation.
        linearDrawable.setColors(colors);
        return linearDrawable;
    }
}
