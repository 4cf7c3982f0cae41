/*
 * Binds PieChartWidget's chart field to the PieChart found by id under a root view, and unbind
 * clears it again. The one-argument constructor searches the widget itself, and a second unbind
 * throws.
 */
package com.ixlavio.scolarit.coba.widget;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.PieChart;
import com.ixlavio.scolarit.coba.R;

public class PieChartWidget_ViewBinding implements Unbinder {
  private PieChartWidget target;

  public PieChartWidget_ViewBinding(PieChartWidget target) {
    this(target, target);
  }

  public PieChartWidget_ViewBinding(PieChartWidget target, View source) {
    this.target = target;

    // Fails with an exception naming the field if no view has this id or the view is not a
    // PieChart.
    target.mChart = Utils.findRequiredViewAsType(source, R.id.chart, "field 'mChart'", PieChart.class);
  }

  @Override
  public void unbind() {
    PieChartWidget target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mChart = null;
  }
}
