/*
 * Draws a list of evaluation works as a bar chart on a 0 to 100 scale. init configures the chart
 * once. bind turns each work into a percentage entry, colours the bars through dataSet, optionally
 * adds a gray average series, and hands everything to show. show labels the bars, sets the axis
 * range and records the works for the tap listener. Subclasses reuse dataSet and show with their
 * own values and range. setShowAverage must be called before bind to take effect.
 */
package com.ixlavio.scolarit.coba.widget;

import android.content.Context;
import android.widget.FrameLayout;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.ixlavio.scolarit.coba.R;
import com.ixlavio.scolarit.coba.callbacks.ChartWidgetListener;
import com.ixlavio.scolarit.coba.model.EvaluationWork;
import com.ixlavio.scolarit.coba.model.EvaluationWrapper;
import com.ixlavio.scolarit.coba.utils.recyclerview.GenericWidgetView;

import java.util.ArrayList;
import java.util.List;

/**
 * The bar chart of a category's works: each note in percent of its maximum, coloured as the
 * fragments colour a note, and the average beside it in gray when shown.
 */
public class BarChartWidget extends GenericWidgetView<List<EvaluationWrapper>> {

    protected BarChart mChart;
    /**
     * Registered with the chart as its selection listener; show updates the works it maps taps to,
     * and setListener sets its callback.
     */
    private final WorkChartTapListener mTapListener = new WorkChartTapListener();
    private boolean mShowAverage;

    public BarChartWidget(Context context) {
        super(context);
        init();
    }

    private void init() {
        inflate(getContext(), R.layout.widget_bar_chart, this);
        setLayoutParams(new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        mChart = findViewById(R.id.chart);
        mChart.setOnChartValueSelectedListener(mTapListener);
        // A blank description, no legend and no right axis leave only the bars and the left axis.
        mChart.setDescription("");
        mChart.getLegend().setEnabled(false);
        mChart.getAxisRight().setEnabled(false);
    }

    @Override
    public void bind(List<EvaluationWrapper> model) {
        ArrayList<BarEntry> notes = new ArrayList<>();
        ArrayList<BarEntry> averages = new ArrayList<>();
        for (int i = 0; i < model.size(); i++) {
            EvaluationWork work = model.get(i).getWork();
            // The x index i ties each entry to model position i, which the labels and the tap
            // listener rely on. Example: a note of 15 with a maximum of 20 gives 15 * 100 / 20 =
            // 75.
            notes.add(new BarEntry((float) (work.getNote() * 100 / work.getNoteMax()), i));
            // Averages are built for every work but drawn only when mShowAverage is true.
            averages.add(new BarEntry((float) (work.getAverage() * 100 / work.getNoteMax()), i));
        }
        ArrayList<IBarDataSet> dataSets = new ArrayList<>();
        dataSets.add(dataSet(model, notes));
        if (mShowAverage) {
            BarDataSet averageSet = new BarDataSet(averages, "");
            averageSet.setColor(getResources().getColor(R.color.chart_gray));
            dataSets.add(averageSet);
        }
        show(model, dataSets, 0, 100);
    }

    /**
     * The works' values, each bar gray without a state, else green at or over the average and
     * orange under it.
     */
    protected BarDataSet dataSet(List<EvaluationWrapper> model, List<BarEntry> values) {
        List<Integer> colors = new ArrayList<>();
        for (EvaluationWrapper wrapper : model) {
            EvaluationWork work = wrapper.getWork();
            // An empty state takes precedence over the comparison; a note equal to the average
            // counts as green.
            int colorId = work.getState().isEmpty() ? R.color.chart_gray : work.getNote() >= work.getAverage() ? R.color.chart_green : R.color.chart_orange;
            colors.add(getResources().getColor(colorId));
        }
        BarDataSet set = new BarDataSet(values, "");
        set.setColors(colors);
        return set;
    }

    /**
     * Draws the data sets between min and max, one bar group per work numbered from 1.
     */
    protected void show(List<EvaluationWrapper> model, List<IBarDataSet> dataSets, float min, float max) {
        // Stored before drawing, so a tap after this bind resolves against the list the entries
        // were built from.
        mTapListener.mWorks = model;
        List<String> labels = new ArrayList<>();
        // Labels run from 1 to size: three works give "1", "2" and "3" under x indexes 0 to 2.
        for (int i = 1; i <= model.size(); i++) {
            labels.add(String.valueOf(i));
        }
        mChart.getAxisLeft().setAxisMinValue(min);
        mChart.getAxisLeft().setAxisMaxValue(max);
        mChart.setData(new BarData(labels, dataSets));
        // Redraws the chart with the new data.
        mChart.invalidate();
    }

    public void setListener(ChartWidgetListener listener) {
        mTapListener.mListener = listener;
    }

    public void setShowAverage(boolean showAverage) {
        mShowAverage = showAverage;
    }
}
