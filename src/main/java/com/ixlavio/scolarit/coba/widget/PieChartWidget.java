/*
 * Draws a list of evaluation works as a pie chart. init inflates and binds the chart and registers
 * the tap listener. bind builds one slice per work, sized by its maximum points on the final note,
 * labelled with its description and coloured through EvaluationPieChartFragment. It then replaces
 * the chart data and redraws. Each slice's x index equals the work's position, so taps map back to
 * the list.
 */
package com.ixlavio.scolarit.coba.widget;

import android.content.Context;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;

import com.ixlavio.scolarit.coba.R;
import com.ixlavio.scolarit.coba.callbacks.ChartWidgetListener;
import com.ixlavio.scolarit.coba.fragment.chart.EvaluationPieChartFragment;
import com.ixlavio.scolarit.coba.model.EvaluationWork;
import com.ixlavio.scolarit.coba.model.EvaluationWrapper;
import com.ixlavio.scolarit.coba.utils.recyclerview.GenericWidgetView;

import java.util.ArrayList;
import java.util.List;

/**
 * The pie chart of a category's works: a slice per work as large as its share of the final note,
 * coloured by its state, numbered from 1.
 */
public class PieChartWidget extends GenericWidgetView<List<EvaluationWrapper>> {

    @BindView(R.id.chart)
    PieChart mChart;

    /**
     * Created with the widget and reused across binds; bind points it at the current list.
     */
    private final WorkChartTapListener mTapListener = new WorkChartTapListener();

    public PieChartWidget(Context context) {
        super(context);
        init();
    }

    private void init() {
        inflate(getContext(), R.layout.widget_pie_chart, this);
        setLayoutParams(new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        ButterKnife.bind(this);
        mChart.setOnChartValueSelectedListener(mTapListener);
        mChart.setDescription("");
        mChart.getLegend().setEnabled(false);
    }

    @Override
    public void bind(List<EvaluationWrapper> model) {
        // Set before the data, so a tap lands on the list these slices come from.
        mTapListener.mWorks = model;
        List<Entry> slices = new ArrayList<>();
        List<String> labels = new ArrayList<>();
        List<Integer> colors = new ArrayList<>();
        for (int i = 0; i < model.size(); i++) {
            EvaluationWork work = model.get(i).getWork();
            slices.add(new Entry((float) work.getMaxPointOnFinalNote(), i));
            labels.add(work.getDescription());
            colors.add(EvaluationPieChartFragment.getColorFromState(getContext(), work));
        }
        PieDataSet set = new PieDataSet(slices, "");
        set.setColors(colors);
        // The number printed on a slice is its position plus one, not its size: the third work
        // shows "3".
        set.setValueFormatter((value, entry, dataSetIndex, viewPortHandler) -> String.valueOf(entry.getXIndex() + 1));
        mChart.setData(new PieData(labels, set));
        mChart.invalidate();
    }

    public void setListener(ChartWidgetListener listener) {
        mTapListener.mListener = listener;
    }
}
