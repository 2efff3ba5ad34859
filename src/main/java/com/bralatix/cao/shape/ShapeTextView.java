/*
 * Draws a TextView background as a rounded rectangle built from XML attributes. The constructor
 * reads the corner radii, fill, stroke, dash and gradient colours through init, then builds a
 * GradientDrawable from them. When openSelector is set, a second drawable with the touch colours
 * is shown while the view is pressed, through a StateListDrawable. The public setters store a
 * field and then either rebuild and reapply the background at once, or only keep the value for the
 * next rebuild. The static getNeedDrawable and getLineDrawable helpers build the drawables and can
 * also be called without a view.
 */
package com.bralatix.cao.shape;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Build;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.bralatix.cao.R;

public class ShapeTextView extends AppCompatTextView {

    /**
     * Read once in the constructor; when true the background becomes a StateListDrawable with a
     * pressed state.
     */
    private boolean openSelector;

    private int solidColor = 0;

    private int strokeColor = 0;

    private int solidTouchColor = 0;

    private int strokeTouchColor = 0;

    private int textTouchColor = 0;

    private int strokeWidth = 0;

    /**
     * Gradient end colours; 0 counts as unset, and a 0 in either one turns the gradient off, so
     * fully transparent black can't be used as a gradient end.
     */
    private int startColor = 0;

    private int endColor = 0;

    /**
     * Fallback for any corner whose own attribute is absent; setRadius copies it into all four
     * corners.
     */
    private float radius;

    private float topLeftRadius;

    private float topRightRadius;

    private float bottomLeftRadius;

    private float bottomRightRadius;

    /**
     * Dash length and gap in pixels; a dashWidth of 0 gives a solid stroke.
     */
    float dashWidth = 0;

    float dashGap = 0;

    private int textColor = 0;

    /**
     * Picks the direction in the two-argument setStartColor: 0 is left to right, any other value
     * is top to bottom.
     */
    private int orientation;


    /**
     * Background for the normal state; the three-argument setStartColor edits this instance in
     * place, which relies on the constructor having created it.
     */
    private GradientDrawable gradientDrawable;

    private GradientDrawable selectorDrawable;


    public void setSolidColor(int solidColor) {
        this.solidColor = solidColor;
        // GradientDrawable expects eight values, an x and y radius per corner, in the order
        // top-left, top-right, bottom-right, bottom-left.
        float[] radii = new float[]{topLeftRadius, topLeftRadius,
                topRightRadius, topRightRadius,
                bottomRightRadius, bottomRightRadius,
                bottomLeftRadius, bottomLeftRadius};
        gradientDrawable = getNeedDrawable(radii, solidColor, strokeWidth, strokeColor, dashWidth, dashGap);
        // This replaces the whole background with a single GradientDrawable, so a pressed-state
        // StateListDrawable set up by the constructor is no longer shown.
        setBackground(gradientDrawable);
        postInvalidate();
    }

    public void setStrokeColor(int strokeColor) {
        this.strokeColor = strokeColor;
        float[] radii = new float[]{topLeftRadius, topLeftRadius,
                topRightRadius, topRightRadius,
                bottomRightRadius, bottomRightRadius,
                bottomLeftRadius, bottomLeftRadius};
        gradientDrawable = getNeedDrawable(radii, solidColor, strokeWidth, strokeColor, dashWidth, dashGap);
        setBackground(gradientDrawable);
        postInvalidate();
    }

    public void setStrokeWidth(int strokeWidth) {
        // Only stored; the new width appears once a later call such as setSolidColor rebuilds the
        // drawable.
        this.strokeWidth = strokeWidth;
        postInvalidate();
    }

    public void setStartColor(int startColor, int endColor) {
        int[] gradientColors = new int[]{startColor, endColor};
        // If either colour is 0, the current gradientDrawable is reapplied unchanged.
        if (startColor != 0 && endColor != 0) {
            float[] radii = new float[]{topLeftRadius, topLeftRadius,
                    topRightRadius, topRightRadius,
                    bottomRightRadius, bottomRightRadius,
                    bottomLeftRadius, bottomLeftRadius};
            // A fresh solid drawable is built first so the radii, stroke and dash match the
            // current fields; setColors below then replaces its solid fill with the two-colour
            // gradient.
            gradientDrawable = getNeedDrawable(radii, solidColor, strokeWidth, strokeColor, dashWidth, dashGap);
            gradientDrawable.setShape(GradientDrawable.RECTANGLE);
            if (orientation == 0) {
                gradientDrawable.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
            } else {
                gradientDrawable.setOrientation(GradientDrawable.Orientation.TOP_BOTTOM);
            }
            // The constant passed has value 0, the same as LINEAR_GRADIENT, so the two colours
            // blend linearly.
            gradientDrawable.setGradientType(GradientDrawable.RECTANGLE);
            gradientDrawable.setColors(gradientColors);
        }
        setBackground(gradientDrawable);
        postInvalidate();
    }

    public void setStartColor(int startColor, int endColor, GradientDrawable.Orientation orientation) {
        int[] gradientColors = new int[]{startColor, endColor};
        if (startColor != 0 && endColor != 0) {
            // Mutates the existing drawable, so its radii and stroke stay as last built.
            gradientDrawable.setShape(GradientDrawable.RECTANGLE);
            gradientDrawable.setGradientType(GradientDrawable.RECTANGLE);
            gradientDrawable.setColors(gradientColors);
            gradientDrawable.setOrientation(orientation);
        }
        setBackground(gradientDrawable);
        postInvalidate();
    }

    public void setRadius(float radius) {
        // Only stored; the corners change at the next rebuild by a setter such as setSolidColor.
        this.radius = radius;
        this.topLeftRadius = radius;
        this.topRightRadius = radius;
        this.bottomLeftRadius = radius;
        this.bottomRightRadius = radius;
        postInvalidate();
    }

    /**
     * Unlike setSolidColor, the colour is not stored in the field, so a later rebuild goes back to
     * the stored solidColor.
     */
    public void setSolidColorColor(int solidColor) {
        float[] radii = new float[]{topLeftRadius, topLeftRadius,
                topRightRadius, topRightRadius,
                bottomRightRadius, bottomRightRadius,
                bottomLeftRadius, bottomLeftRadius};
        gradientDrawable = getNeedDrawable(radii, solidColor, strokeWidth, strokeColor, dashWidth, dashGap);
        setBackground(gradientDrawable);
        postInvalidate();
    }

    public ShapeTextView(Context context) {
        this(context, null);
    }

    public ShapeTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShapeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // init must run first because every field used below is filled from the attributes there.
        init(context, attrs);
        float[] radii = new float[]{topLeftRadius, topLeftRadius, topRightRadius, topRightRadius, bottomRightRadius,
                bottomRightRadius, bottomLeftRadius, bottomLeftRadius};
        gradientDrawable = getNeedDrawable(radii, solidColor, strokeWidth, strokeColor, dashWidth, dashGap);

        // In the constructor the gradient always runs left to right, whatever the orientation
        // field holds.
        if (startColor != 0 && endColor != 0) {
            int[] gradientColors = new int[]{startColor, endColor};
            gradientDrawable.setShape(GradientDrawable.RECTANGLE);
            gradientDrawable.setGradientType(GradientDrawable.RECTANGLE);
            gradientDrawable.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
            gradientDrawable.setColors(gradientColors);
        }
        if (openSelector) {
            float[] radiusSelector = new float[]{topLeftRadius, topLeftRadius
                    , topRightRadius, topRightRadius,
                    bottomRightRadius, bottomRightRadius,
                    bottomLeftRadius, bottomLeftRadius};
            selectorDrawable = getNeedDrawable(radiusSelector, solidTouchColor, strokeWidth, strokeTouchColor, dashWidth, dashGap);

            StateListDrawable stateListDrawable = new StateListDrawable();
            // StateListDrawable uses the first matching entry, and the empty state set matches any
            // state, so the pressed entry has to be added before the default one.
            stateListDrawable.addState(new int[]{android.R.attr.state_pressed}, selectorDrawable);
            stateListDrawable.addState(new int[]{}, gradientDrawable);
            setBackground(stateListDrawable);
        } else {
            setBackground(gradientDrawable);
        }

    }

    private void init(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs,
                R.styleable.ShapeTextView, 0, 0);

        openSelector = typedArray.getBoolean(R.styleable.ShapeTextView_openSelector, false);
        startColor = typedArray.getInteger(R.styleable.ShapeTextView_startColor, 0);
        endColor = typedArray.getInteger(R.styleable.ShapeTextView_endColor, 0);

        solidColor = typedArray.getInteger(R.styleable.ShapeTextView_solidColor, 0);
        strokeColor = typedArray.getInteger(R.styleable.ShapeTextView_strokeColor, 0);
        solidTouchColor = typedArray.getInteger(R.styleable.ShapeTextView_solidTouchColor, 0);
        strokeTouchColor = typedArray.getInteger(R.styleable.ShapeTextView_strokeTouchColor, 0);

        // Captured from the text colour already applied by the superclass constructor.
        textColor = getCurrentTextColor();

        // The dimension is in pixels and the cast truncates it, so 1.5px becomes a 1px stroke.
        strokeWidth = (int) typedArray.getDimension(R.styleable.ShapeTextView_strokeWidth, 0);

        radius = typedArray.getDimension(R.styleable.ShapeTextView_allRadius, 0);
        // Each corner falls back to allRadius; with allRadius 8dp and topLeftRadius 0, the
        // top-left corner is square and the other three use 8dp converted to pixels.
        topLeftRadius = typedArray.getDimension(R.styleable.ShapeTextView_topLeftRadius, radius);
        topRightRadius = typedArray.getDimension(R.styleable.ShapeTextView_topRightRadius, radius);
        bottomLeftRadius = typedArray.getDimension(R.styleable.ShapeTextView_bottomLeftRadius, radius);
        bottomRightRadius = typedArray.getDimension(R.styleable.ShapeTextView_bottomRightRadius, radius);
        dashGap = typedArray.getDimension(R.styleable.ShapeTextView_dashGap, 0);
        dashWidth = typedArray.getDimension(R.styleable.ShapeTextView_dashWidth, 0);
        typedArray.recycle();
    }

    /**
     * Builds a left-to-right gradient of gradientColors with a solid stroke of the given width and
     * colour.
     */
    public static GradientDrawable getNeedDrawable(float[] radii, int[] gradientColors, int strokeWidth, int color) {
        GradientDrawable gradientDrawable;
        // setColors and setOrientation on an existing GradientDrawable need API 16, so older
        // devices pass the orientation and colours through the constructor instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            gradientDrawable = new GradientDrawable();
            gradientDrawable.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);//方向
            gradientDrawable.setColors(gradientColors);
        } else {
            gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, gradientColors);//方向
        }
        gradientDrawable.setCornerRadii(radii);
        gradientDrawable.setStroke(strokeWidth, color);
        gradientDrawable.setGradientType(GradientDrawable.RECTANGLE);
        return gradientDrawable;
    }

    /**
     * Solid-fill variant with an undashed stroke.
     */
    public static GradientDrawable getNeedDrawable(float[] radii, int solidColor, int strokeWidth, int color) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setShape(GradientDrawable.RECTANGLE);
        gradientDrawable.setCornerRadii(radii);
        gradientDrawable.setStroke(strokeWidth, color);
        gradientDrawable.setColor(solidColor);
        return gradientDrawable;
    }

    /**
     * Same as the solid variant but with a dashed stroke; with dashWidth 0 the stroke is drawn
     * solid.
     */
    public static GradientDrawable getNeedDrawable(float[] radii, int solidColor, int strokeWidth, int color, float dashWidth, float dashGap) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setShape(GradientDrawable.RECTANGLE);
        gradientDrawable.setCornerRadii(radii);
        gradientDrawable.setStroke(strokeWidth, color, dashWidth, dashGap);
        gradientDrawable.setColor(solidColor);
        return gradientDrawable;
    }

    /**
     * The orientation codes are mapped the opposite way from the two-argument setStartColor: 0 is
     * top to bottom and 1 is left to right, while any other value keeps the drawable's default
     * orientation.
     */
    public static GradientDrawable getLineDrawable(float[] radii, int startColor, int endColor, int strokeWidth, int strokeColor, float dashWidth, float dashGap, int orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        if (orientation == 0) {
            gradientDrawable.setOrientation(GradientDrawable.Orientation.TOP_BOTTOM);
        } else if (orientation == 1) {
            gradientDrawable.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
        }
        gradientDrawable.setShape(GradientDrawable.RECTANGLE);
        gradientDrawable.setCornerRadii(radii);
        gradientDrawable.setStroke(strokeWidth, strokeColor, dashWidth, dashGap);
        gradientDrawable.setColors(new int[]{
                startColor,
                endColor});
        return gradientDrawable;
    }
}
