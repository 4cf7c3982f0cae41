/*
 * Reuses BarChartWidget's colouring and drawing but plots each work's distance from the average.
 * The axis range comes from the caller instead of the fixed 0 to 100.
 */
package com.ixlavio.scolarit.coba.widget;

import android.content.Context;

import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.ixlavio.scolarit.coba.model.EvaluationWork;
import com.ixlavio.scolarit.coba.model.EvaluationWrapper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The bar chart of a category's works' deviations from the average.
 */
public class MeanDeviationBarChartWidget extends BarChartWidget {

    /**
     * Axis bounds passed to show; both start at 0, so the caller sets them before bind.
     */
    private int mMinValue;
    private int mMaxValue;

    public MeanDeviationBarChartWidget(Context context) {
        super(context);
    }

    /**
     * Each work's note minus the average, in percent of its maximum (between -100 and 100).
     */
    @Override
    public void bind(List<EvaluationWrapper> model) {
        List<BarEntry> deviations = new ArrayList<>();
        for (int i = 0; i < model.size(); i++) {
            EvaluationWork work = model.get(i).getWork();
            // Example: a note of 12, an average of 14 and a maximum of 20 give (12 - 14) * 100 /
            // 20 = -10. With a non-empty state, that bar is orange, since 12 is under 14.
            deviations.add(new BarEntry((float) ((work.getNote() - work.getAverage()) * 100 / work.getNoteMax()), i));
        }
        List<IBarDataSet> dataSets = Collections.singletonList(dataSet(model, deviations));
        show(model, dataSets, mMinValue, mMaxValue);
    }

    public void setMinValue(int minValue) {
        mMinValue = minValue;
    }

    public void setMaxValue(int maxValue) {
        mMaxValue = maxValue;
    }
}
