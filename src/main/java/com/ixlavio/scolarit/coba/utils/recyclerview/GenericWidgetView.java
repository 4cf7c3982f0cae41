package com.ixlavio.scolarit.coba.utils.recyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.ixlavio.scolarit.coba.utils.LangUtils;

/**
 * A list row that shows one item of type T; subclasses inflate their layout into themselves.
 */
public abstract class GenericWidgetView<T> extends FrameLayout {

    protected LangUtils mLangUtils = LangUtils.getInstance();

    public GenericWidgetView(Context context) {
        super(context);
    }

    public GenericWidgetView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GenericWidgetView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public abstract void bind(T model);
}
