package com.ixlavio.scolarit.coba.widget;

import android.content.Context;

import com.ixlavio.scolarit.coba.model.EvaluationWrapper;

import java.util.List;

/**
 * The bar chart of a category's works' deviations from the average.
 */
public class MeanDeviationBarChartWidget extends BarChartWidget {

    private int mMinValue;
    private int mMaxValue;

    public MeanDeviationBarChartWidget(Context context) {
        super(context);
    }

    @Override
    public void bind(List<EvaluationWrapper> model) {
        // TODO(issue 11): draw each work's deviation from the average between mMinValue and mMaxValue; a tap calls the listener.
    }

    public void setMinValue(int minValue) {
        mMinValue = minValue;
    }

    public void setMaxValue(int maxValue) {
        mMaxValue = maxValue;
    }
}
