/*
 * Binds the bar chart fragment's detail texts, result layout, list, legend text and three legend
 * dots to views found by id in its inflated layout. The constructor stores each view on the
 * target, and Butter Knife's Utils throws with the quoted field name if one is missing or has the
 * wrong type. unbind nulls all ten fields, and it can run only once because it clears target
 * first.
 */
package com.ixlavio.scolarit.coba.fragment.chart;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixlavio.scolarit.coba.R;

public class EvaluationBarChartFragment_ViewBinding implements Unbinder {
  private EvaluationBarChartFragment target;

  public EvaluationBarChartFragment_ViewBinding(EvaluationBarChartFragment target, View source) {
    this.target = target;

    target.mResultLayout = Utils.findRequiredViewAsType(source, R.id.result_layout, "field 'mResultLayout'", ViewGroup.class);
    target.mDescriptionText = Utils.findRequiredViewAsType(source, R.id.work_description_text, "field 'mDescriptionText'", TextView.class);
    target.mPointsText = Utils.findRequiredViewAsType(source, R.id.work_points_text, "field 'mPointsText'", TextView.class);
    target.mAverageText = Utils.findRequiredViewAsType(source, R.id.work_average_text, "field 'mAverageText'", TextView.class);
    target.mAverageHeaderText = Utils.findRequiredViewAsType(source, R.id.work_average_header_text, "field 'mAverageHeaderText'", TextView.class);
    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecycler'", RecyclerView.class);
    target.mAverageLegendText = Utils.findRequiredViewAsType(source, R.id.average_legend_text, "field 'mAverageLegendText'", TextView.class);
    // The dots are plain View fields, so they are looked up without a type cast.
    target.mDotAverage = Utils.findRequiredView(source, R.id.dot_average, "field 'mDotAverage'");
    target.mDotNoteGreen = Utils.findRequiredView(source, R.id.dot_note_green, "field 'mDotNoteGreen'");
    target.mDotNoteOrange = Utils.findRequiredView(source, R.id.dot_note_orange, "field 'mDotNoteOrange'");
  }

  @Override
  public void unbind() {
    EvaluationBarChartFragment target = this.target;
    // The check on target makes a second unbind call throw instead of silently clearing the fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mResultLayout = null;
    target.mDescriptionText = null;
    target.mPointsText = null;
    target.mAverageText = null;
    target.mAverageHeaderText = null;
    target.mRecycler = null;
    target.mAverageLegendText = null;
    target.mDotAverage = null;
    target.mDotNoteGreen = null;
    target.mDotNoteOrange = null;
  }
}
