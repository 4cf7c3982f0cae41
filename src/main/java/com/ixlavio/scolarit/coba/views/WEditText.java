/*
 * Adds nothing to AppCompatEditText; its single constructor is the one used when a layout inflates
 * it.
 */
package com.ixlavio.scolarit.coba.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * The app's text field.
 */
public class WEditText extends AppCompatEditText {

    public WEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
