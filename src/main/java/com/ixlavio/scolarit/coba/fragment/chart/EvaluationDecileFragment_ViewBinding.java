/*
 * Looks up the view with id chart in the given root view, casts it to BarChart and stores it in
 * the fragment's mChart field; unbind clears that field and drops the fragment reference.
 */
package com.ixlavio.scolarit.coba.fragment.chart;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.BarChart;
import com.ixlavio.scolarit.coba.R;

public class EvaluationDecileFragment_ViewBinding implements Unbinder {
    private EvaluationDecileFragment target;

    @UiThread
    public EvaluationDecileFragment_ViewBinding(EvaluationDecileFragment target, View source) {
        this.target = target;

        target.mChart = Utils.findRequiredViewAsType(source, R.id.chart, "field 'mChart'", BarChart.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        EvaluationDecileFragment target = this.target;
        // A second unbind finds target already null and throws, so each binding can be cleared
        // only once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mChart = null;
    }
}
