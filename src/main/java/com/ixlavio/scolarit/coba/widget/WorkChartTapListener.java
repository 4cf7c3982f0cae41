package com.ixlavio.scolarit.coba.widget;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.ixlavio.scolarit.coba.callbacks.ChartWidgetListener;
import com.ixlavio.scolarit.coba.model.EvaluationWrapper;

import java.util.List;

/**
 * Tells the chart widgets' listener which work a tap fell on (the work at the entry's x index),
 * or that it fell on none.
 */
class WorkChartTapListener implements OnChartValueSelectedListener {

    List<EvaluationWrapper> mWorks;
    ChartWidgetListener mListener;

    @Override
    public void onValueSelected(Entry e, int dataSetIndex, Highlight h) {
        if (mListener != null) {
            mListener.onChartItemClick(mWorks.get(e.getXIndex()).getWork());
        }
    }

    @Override
    public void onNothingSelected() {
        if (mListener != null) {
            mListener.onChartNothingClick();
        }
    }
}
