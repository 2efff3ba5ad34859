/*
 * A horizontal input row that inflates cai_edit_text into itself and configures the inner EditText
 * and two optional side images from the CaiEditText attributes. The constructor reads every
 * attribute before it recycles the TypedArray. After that, callers reach the field through
 * getEditText or read its current text through getText.
 */
package com.bralatix.cao.shape;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bralatix.cao.R;

/**
 * An input row: an optional left image, the EditText, and an optional right image, set up from
 * the CaiEditText attributes.
 */
public class CaiEditText extends LinearLayout {

    private final EditText editText;

    public CaiEditText(Context context) {
        this(context, null);
    }

    public CaiEditText(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CaiEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        // Attached to this LinearLayout, so the layout's views become children of this view and
        // the findViewById lookups below can find them.
        LayoutInflater.from(context).inflate(R.layout.cai_edit_text, this, true);
        editText = findViewById(R.id.cai_edit_text);
        // No default style is passed, so only the XML attributes and the theme supply values.
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.CaiEditText, 0, 0);
        editText.setHint(typedArray.getString(R.styleable.CaiEditText_hint));
        // Only overridden when set, so an absent attribute keeps the layout's hint colour instead
        // of turning it into colour 0.
        if (typedArray.hasValue(R.styleable.CaiEditText_hint_color)) {
            editText.setHintTextColor(typedArray.getColor(R.styleable.CaiEditText_hint_color, 0));
        }
        // edit_type holds an android.text.InputType value.
        editText.setInputType(typedArray.getInt(R.styleable.CaiEditText_edit_type, InputType.TYPE_CLASS_TEXT));
        if (typedArray.getBoolean(R.styleable.CaiEditText_gravity_center, false)) {
            editText.setGravity(Gravity.CENTER);
        }
        showImage(findViewById(R.id.cai_input_logo), typedArray, R.styleable.CaiEditText_left_img,
                R.styleable.CaiEditText_left_img_enable);
        showImage(findViewById(R.id.cai_function_image), typedArray, R.styleable.CaiEditText_right_img,
                R.styleable.CaiEditText_right_img_enable);
        typedArray.recycle();
    }

    /**
     * A given image shows unless its enable flag is false.
     */
    private static void showImage(ImageView imageView, TypedArray typedArray, int image, int enable) {
        // The image is only ever made VISIBLE here, so a side left out keeps whatever visibility
        // the layout declares.
        Drawable drawable = typedArray.getDrawable(image);
        if (drawable != null && typedArray.getBoolean(enable, true)) {
            imageView.setImageDrawable(drawable);
            imageView.setVisibility(VISIBLE);
        }
    }

    public EditText getEditText() {
        return editText;
    }

    public String getText() {
        return editText.getText().toString();
    }
}
