package com.ixlavio.scolarit.coba.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.github.mikephil.charting.charts.PieChart;

import com.ixlavio.scolarit.coba.R;
import com.ixlavio.scolarit.coba.callbacks.ChartWidgetListener;
import com.ixlavio.scolarit.coba.model.EvaluationWrapper;
import com.ixlavio.scolarit.coba.utils.recyclerview.GenericWidgetView;

import java.util.List;

/**
 * The pie chart of a category's works.
 */
public class PieChartWidget extends GenericWidgetView<List<EvaluationWrapper>> {

    @BindView(R.id.chart)
    PieChart mChart;

    private ChartWidgetListener mListener;

    public PieChartWidget(Context context) {
        super(context);
        init();
    }

    public PieChartWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public PieChartWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        inflate(getContext(), R.layout.widget_pie_chart, this);
        setLayoutParams(new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        ButterKnife.bind(this);
    }

    @Override
    public void bind(List<EvaluationWrapper> model) {
        // TODO(issue 11): one pie slice per work of the category; a tap calls mListener.
    }

    public void setListener(ChartWidgetListener listener) {
        mListener = listener;
    }
}
