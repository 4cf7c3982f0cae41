package com.ixlavio.scolarit.coba.utils;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

/**
 * Drawable helpers.
 */
public class ImageUtils {

    /**
     * Returns a copy of the drawable tinted with color; the shared resource drawable is left as it
     * is, so other users of it keep their own color.
     */
    public static Drawable changeDrawableColor(Context context, int drawableRes, int color) {
        Drawable drawable = ContextCompat.getDrawable(context, drawableRes).mutate();
        drawable.setColorFilter(color, PorterDuff.Mode.SRC_IN);
        return drawable;
    }
}
