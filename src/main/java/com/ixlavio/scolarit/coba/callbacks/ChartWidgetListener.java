package com.ixlavio.scolarit.coba.callbacks;

import com.ixlavio.scolarit.coba.model.EvaluationWork;

/**
 * Told when a chart's item, or its empty area, is tapped.
 */
public interface ChartWidgetListener {

    void onChartItemClick(EvaluationWork evaluationWork);

    void onChartNothingClick();
}
