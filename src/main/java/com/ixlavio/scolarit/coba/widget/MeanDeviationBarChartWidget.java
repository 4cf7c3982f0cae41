package com.ixlavio.scolarit.coba.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.ixlavio.scolarit.coba.callbacks.ChartWidgetListener;
import com.ixlavio.scolarit.coba.model.EvaluationWrapper;

import java.util.List;

import com.ixlavio.scolarit.coba.R;
import com.ixlavio.scolarit.coba.utils.recyclerview.GenericWidgetView;

/**
 * The bar chart of a category's works' deviations from the average.
 */
public class MeanDeviationBarChartWidget extends GenericWidgetView<List<EvaluationWrapper>> {

    private ChartWidgetListener mListener;
    private int mMinValue;
    private int mMaxValue;

    public MeanDeviationBarChartWidget(Context context) {
        super(context);
        init();
    }

    public MeanDeviationBarChartWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MeanDeviationBarChartWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        inflate(getContext(), R.layout.widget_bar_chart, this);
        setLayoutParams(new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    @Override
    public void bind(List<EvaluationWrapper> model) {
        // TODO(issue 11): draw each work's deviation from the average between mMinValue and mMaxValue; a tap calls mListener.
    }

    public void setListener(ChartWidgetListener listener) {
        mListener = listener;
    }

    public void setMinValue(int minValue) {
        mMinValue = minValue;
    }

    public void setMaxValue(int maxValue) {
        mMaxValue = maxValue;
    }
}
