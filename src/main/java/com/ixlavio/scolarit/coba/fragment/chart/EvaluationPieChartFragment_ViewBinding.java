/*
 * Connects an EvaluationPieChartFragment to its layout. The constructor looks up each required
 * view under the given root by id and stores it in the fragment's fields. unbind later nulls those
 * same fields so the fragment stops holding the views. The two calls pair up: bind once, then
 * unbind once.
 */
package com.ixlavio.scolarit.coba.fragment.chart;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixlavio.scolarit.coba.R;

public class EvaluationPieChartFragment_ViewBinding implements Unbinder {
    /**
     * Set only between binding and unbind; null afterwards marks the bindings as cleared.
     */
    private EvaluationPieChartFragment target;

    @UiThread
    public EvaluationPieChartFragment_ViewBinding(EvaluationPieChartFragment target,
                                                  View source) {
        this.target = target;

        // findRequiredViewAsType throws when the id is absent from source or the view has another
        // type, so the layout must contain every id below.
        target.mResultLayout = Utils.findRequiredViewAsType(source, R.id.result_layout, "field 'mResultLayout'", ViewGroup.class);
        target.mDescriptionText = Utils.findRequiredViewAsType(source, R.id.work_description_text, "field 'mDescriptionText'", TextView.class);
        target.mPointsText = Utils.findRequiredViewAsType(source, R.id.work_points_text, "field 'mPointsText'", TextView.class);
        target.mPointsOfFinalText = Utils.findRequiredViewAsType(source, R.id.work_final_note_text, "field 'mPointsOfFinalText'", TextView.class);
        target.mFinalNoteHeaderText = Utils.findRequiredViewAsType(source, R.id.work_final_note_header_text, "field 'mFinalNoteHeaderText'", TextView.class);
        // The two dots are kept as plain Views, with no cast.
        target.mDotNoteGreen = Utils.findRequiredView(source, R.id.dot_note_green, "field 'mDotNoteGreen'");
        target.mDotNoteOrange = Utils.findRequiredView(source, R.id.dot_note_orange, "field 'mDotNoteOrange'");
        target.mRecycler = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecycler'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        EvaluationPieChartFragment target = this.target;
        // A second unbind fails here instead of passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mResultLayout = null;
        target.mDescriptionText = null;
        target.mPointsText = null;
        target.mPointsOfFinalText = null;
        target.mFinalNoteHeaderText = null;
        target.mDotNoteGreen = null;
        target.mDotNoteOrange = null;
        target.mRecycler = null;
    }
}
