/*
 * A home screen block inflated from XML. ButterKnife binds its line container, and addButton
 * appends HomeButtonWidgets to it in call order, each in the primary colour.
 */
package com.ixlavio.scolarit.coba.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixlavio.scolarit.coba.R;
import com.ixlavio.scolarit.coba.utils.ColorManager;

/**
 * A block of the home screen; its line holds HomeButtonWidgets.
 */
public class HomeBlockWidget extends FrameLayout {

    /**
     * The container addButton fills; it gives each child LinearLayout params.
     */
    @BindView(R.id.line1)
    ViewGroup mLine1;

    public HomeBlockWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        inflate(getContext(), R.layout.widget_home_block, this);
        // Must follow inflate, since binding looks up R.id.line1 among the inflated children.
        ButterKnife.bind(this);
    }

    /**
     * Adds a button in the school's colour with the given (already translated) label and image.
     */
    public void addButton(CharSequence text, int imageRes, OnClickListener listener) {
        HomeButtonWidget button = new HomeButtonWidget(getContext());
        button.mText.setText(text);
        button.setImage(imageRes);
        button.setBackgroundColor(ColorManager.getPrimaryColor());
        button.setOnClickListener(listener);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        // Each button spans the full width, with a gap from a dimension resource below it.
        params.bottomMargin = getResources().getDimensionPixelSize(R.dimen.home_button_margin);
        mLine1.addView(button, params);
    }
}
