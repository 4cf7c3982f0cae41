package com.ixlavio.scolarit.coba.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixlavio.scolarit.coba.R;

/**
 * A block of the home screen; its line holds HomeButtonWidgets.
 */
public class HomeBlockWidget extends FrameLayout {

    @BindView(R.id.line1)
    ViewGroup mLine1;

    public HomeBlockWidget(Context context) {
        super(context);
        init();
    }

    public HomeBlockWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        inflate(getContext(), R.layout.widget_home_block, this);
        ButterKnife.bind(this);
        // TODO(issue 7): add a HomeButtonWidget per enabled feature to mLine1.
    }
}
