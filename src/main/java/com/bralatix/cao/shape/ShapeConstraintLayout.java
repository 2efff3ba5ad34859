/*
 * A ConstraintLayout that builds its background drawable once, in the constructor, from the
 * ShapeLayout attributes. It reads colours, stroke, dash and corner sizes and expands the corners
 * into an eight-value radii array. It then hands everything to ShapeRelativeLayout's static
 * drawable builders: the gradient one when both gradient colours are given, the solid one
 * otherwise.
 */
package com.bralatix.cao.shape;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bralatix.cao.R;

/**
 * ShapeRelativeLayout's background, built from the same ShapeLayout attributes, on a
 * ConstraintLayout.
 */
public class ShapeConstraintLayout extends ConstraintLayout {

    public ShapeConstraintLayout(Context context) {
        this(context, null);
    }

    public ShapeConstraintLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShapeConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray attrArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.ShapeLayout, 0, 0);
        // Colours are read as plain integers, so 0 is both the default and, for the start and end
        // colours, the value treated as unset below.
        int solidColor = attrArray.getInteger(R.styleable.ShapeLayout_solidColor, 0);
        int strokeColor = attrArray.getInteger(R.styleable.ShapeLayout_strokeColor, 0);
        int startColor = attrArray.getInteger(R.styleable.ShapeLayout_startColor, 0);
        int endColor = attrArray.getInteger(R.styleable.ShapeLayout_endColor, 0);
        // Truncated to whole pixels: a 1.5px stroke becomes 1.
        int strokeWidth = (int) attrArray.getDimension(R.styleable.ShapeLayout_strokeWidth, 0);
        float radius = attrArray.getDimension(R.styleable.ShapeLayout_layoutRadius, 0);
        // Each corner falls back to the shared radius.
        float topLeftRadius = attrArray.getDimension(R.styleable.ShapeLayout_topLeftRadius, radius);
        float topRightRadius = attrArray.getDimension(R.styleable.ShapeLayout_topRightRadius, radius);
        float bottomLeftRadius = attrArray.getDimension(R.styleable.ShapeLayout_bottomLeftRadius, radius);
        float bottomRightRadius = attrArray.getDimension(R.styleable.ShapeLayout_bottomRightRadius, radius);
        float dashGap = attrArray.getDimension(R.styleable.ShapeLayout_dashGap, 0f);
        float dashWidth = attrArray.getDimension(R.styleable.ShapeLayout_dashWidth, 0f);
        // Only the gradient branch uses the orientation.
        int orientation = attrArray.getInt(R.styleable.ShapeLayout_orientation, 0);
        // Recycled once every value has been copied into a local; the drawing below uses only
        // those locals.
        attrArray.recycle();
        // Each corner appears twice, as its x and y radius, clockwise from top-left: top-left,
        // top-right, bottom-right, bottom-left.
        float[] radii = new float[]{topLeftRadius, topLeftRadius, topRightRadius, topRightRadius,
                bottomRightRadius, bottomRightRadius, bottomLeftRadius, bottomLeftRadius};
        // As in ShapeRelativeLayout, a gradient needs both end colors non-zero.
        if (startColor != 0 && endColor != 0) {
            setBackground(ShapeRelativeLayout.getLineDrawable(radii, startColor, endColor, strokeWidth,
                    strokeColor, dashWidth, dashGap, orientation));
        } else {
            setBackground(ShapeRelativeLayout.getNeedDrawable(radii, solidColor, strokeWidth, strokeColor,
                    dashWidth, dashGap));
        }
    }
}
