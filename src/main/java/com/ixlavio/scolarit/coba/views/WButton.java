/*
 * Adds nothing to AppCompatButton; its single constructor is the one layout inflation calls.
 */
package com.ixlavio.scolarit.coba.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/**
 * The app's button.
 */
public class WButton extends AppCompatButton {

    public WButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
