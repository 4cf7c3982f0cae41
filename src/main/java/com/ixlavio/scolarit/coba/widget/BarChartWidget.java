package com.ixlavio.scolarit.coba.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.ixlavio.scolarit.coba.R;
import com.ixlavio.scolarit.coba.callbacks.ChartWidgetListener;
import com.ixlavio.scolarit.coba.model.EvaluationWrapper;
import com.ixlavio.scolarit.coba.utils.recyclerview.GenericWidgetView;

import java.util.List;

/**
 * The bar chart of a category's works.
 */
public class BarChartWidget extends GenericWidgetView<List<EvaluationWrapper>> {

    protected ChartWidgetListener mListener;
    private boolean mShowAverage;

    public BarChartWidget(Context context) {
        super(context);
        init();
    }

    public BarChartWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BarChartWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        inflate(getContext(), R.layout.widget_bar_chart, this);
        setLayoutParams(new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    @Override
    public void bind(List<EvaluationWrapper> model) {
        // TODO(issue 11): draw the works' notes (and the average when mShowAverage) as bars; a tap calls mListener.
    }

    public void setListener(ChartWidgetListener listener) {
        mListener = listener;
    }

    public void setShowAverage(boolean showAverage) {
        mShowAverage = showAverage;
    }
}
