package com.ixlavio.scolarit.coba.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.ixlavio.scolarit.coba.utils.LangUtils;

/**
 * TextView that can show a string resource in its downloaded translation.
 */
public class WTextView extends AppCompatTextView {

    public WTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTranslateText(int stringRes) {
        setText(LangUtils.getInstance().getString(stringRes));
    }
}
