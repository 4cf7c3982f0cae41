/*
 * Checks three chart fragments: the text and colour the bar chart gives a clicked work, the colour
 * the pie chart takes from a work's state, and the counts the decile chart puts in its five bands.
 * Each test builds EvaluationWork objects with work(), hosts a fragment in the Robolectric
 * activity with show(), and reads its views. The decile test gets no click, so it first writes an
 * evaluation to the database with store().
 */
package com.ixlavio.scolarit.coba.fragment.chart;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.ixlavio.scolarit.coba.R;
import com.ixlavio.scolarit.coba.database.DatabaseManager;
import com.ixlavio.scolarit.coba.model.Evaluation;
import com.ixlavio.scolarit.coba.model.EvaluationCategory;
import com.ixlavio.scolarit.coba.model.EvaluationWork;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.Collections;

import io.realm.RealmList;

/**
 * The notes, colours and decile bands the chart fragments compute.
 */
@RunWith(RobolectricTestRunner.class)
public class EvaluationChartsTest {

    /**
     * Built and resumed through Robolectric; it hosts the fragments and resolves the expected
     * colours from the app resources.
     */
    private final FragmentActivity mActivity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

    @Test
    public void theNoteShowsTheMaximumTheCommentOrThePointsWithTheirPercentage() {
        EvaluationBarChartFragment fragment = show(EvaluationBarChartFragment.newInstance("S", "", "", "X"));
        // A note of 0 with an empty state shows only the maximum, in grey, although a comment is
        // set.
        fragment.onChartItemClick(work(0, 20, 12, "", "Absent"));
        assertEquals("/ 20", fragment.mPointsText.getText().toString());
        assertEquals(color(R.color.chart_gray), fragment.mPointsText.getCurrentTextColor());
        // Same numbers but with a state: the comment now replaces the points.
        fragment.onChartItemClick(work(0, 20, 12, "E", "Absent"));
        assertEquals("Absent", fragment.mPointsText.getText().toString());
        fragment.onChartItemClick(work(15, 20, 15.5, "R", "Bien"));
        // 15 / 20 is 75 %; the average 15.5 / 20 is 77.5 % and shows as 78 %, so the percentage is
        // rounded, not cut off.
        assertEquals("15 / 20 (75 %)", fragment.mPointsText.getText().toString());
        assertEquals("15.5 / 20 (78 %)", fragment.mAverageText.getText().toString());
        assertEquals(color(R.color.chart_orange), fragment.mPointsText.getCurrentTextColor());
    }

    @Test
    public void theStateGivesTheColour() {
        assertEquals(color(R.color.chart_red), EvaluationPieChartFragment.getColorFromState(mActivity, work(5, 20, 10, "E", "")));
        assertEquals(color(R.color.chart_green), EvaluationPieChartFragment.getColorFromState(mActivity, work(15, 20, 10, "R", "")));
        assertEquals(color(R.color.chart_gray), EvaluationPieChartFragment.getColorFromState(mActivity, work(15, 20, 10, "A", "")));
    }

    @Test
    public void decilesCountTheWorksUnderHalfMarksInTheFirstBandAndFullMarksInTheTopBand() throws Exception {
        // 100% and 95% in 90, 67.5% in 60, 50% and 40% in 50; an absence without note, a note of 0
        // without state and a maximum of 0 are not counted
        store(work(20, 20, 0, "R", ""), work(19, 20, 0, "R", ""), work(13.5, 20, 0, "R", ""), work(5, 10, 0, "E", ""),
                work(8, 20, 0, "E", ""), work(0, 20, 0, "A", ""), work(0, 20, 0, "", ""), work(3, 0, 0, "R", ""));
        EvaluationDecileFragment fragment = show(EvaluationDecileFragment.newInstance("S", "", "", "X"));
        // The data is read from Chart's mData field by reflection; its first data set holds the
        // band counts.
        Field data = Chart.class.getDeclaredField("mData");
        data.setAccessible(true);
        IBarDataSet counts = ((BarData) data.get(fragment.mChart)).getDataSets().get(0);
        // Index 0 is the lowest band and index 4 the top one.
        float[] expected = {2, 1, 0, 0, 2};
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i], counts.getEntryForXIndex(i).getVal(), 0);
        }
        // The left axis tops out at the largest band count, 2 here.
        assertEquals(2, fragment.mChart.getAxisLeft().getAxisMaxValue(), 0);
    }

    private <F extends Fragment> F show(F fragment) {
        // commitNow runs the fragment through to its views at once, so mPointsText and mChart are
        // set when show() returns.
        mActivity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    private int color(int res) {
        return mActivity.getResources().getColor(res);
    }

    /**
     * Fills an unmanaged model object through its realmSet$ accessors; average feeds the bar
     * chart's second text, mAverageText.
     */
    private static EvaluationWork work(double note, double max, double average, String state, String comment) {
        EvaluationWork work = new EvaluationWork();
        work.realmSet$note(note);
        work.realmSet$noteMax(max);
        work.realmSet$average(average);
        work.realmSet$state(state);
        work.realmSet$comment(comment);
        return work;
    }

    /**
     * Puts the works in one category of one evaluation whose keys match the arguments the decile
     * fragment gets. The database is cleared first, so this is the only evaluation stored.
     */
    private static void store(EvaluationWork... works) {
        EvaluationCategory category = new EvaluationCategory();
        category.realmSet$evaluationWorkList(new RealmList<>());
        Collections.addAll(category.getEvaluationWorkList(), works);
        Evaluation evaluation = new Evaluation();
        evaluation.realmSet$key("X");
        evaluation.realmSet$sessionKey("S");
        evaluation.realmSet$step("");
        evaluation.realmSet$skillKey("");
        evaluation.realmSet$studentKey("X");
        evaluation.realmSet$categoryList(new RealmList<>());
        evaluation.getCategoryList().add(category);
        DatabaseManager.getInstance().clearDB();
        DatabaseManager.getInstance().addEvaluation(evaluation);
    }
}
