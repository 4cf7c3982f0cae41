/*
 * Draws a bar chart of how many of an evaluation's works fall into each ten-percent score band.
 * onCreateView reads the four keys from the arguments, then initChart configures the chart and
 * initData counts works per band and hands five bars to the chart. Scores under 50 percent share
 * the first bar, and a full score counts in the 90 band. The fragment registers itself for value
 * selection, but both callbacks do nothing.
 */
package com.ixlavio.scolarit.coba.fragment.chart;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.collection.ArrayMap;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.utils.ViewPortHandler;
import com.pixplicity.easyprefs.library.Prefs;
import com.ixlavio.scolarit.coba.R;
import com.ixlavio.scolarit.coba.base.BaseFragment;
import com.ixlavio.scolarit.coba.model.Evaluation;
import com.ixlavio.scolarit.coba.model.EvaluationCategory;
import com.ixlavio.scolarit.coba.model.EvaluationWork;
import com.ixlavio.scolarit.coba.model.EvaluationWrapper;
import com.ixlavio.scolarit.coba.utils.Logg;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class EvaluationDecileFragment extends BaseFragment implements OnChartValueSelectedListener {
    private static final String TAG = EvaluationDecileFragment.class.getCanonicalName();

    private String mStudentKey;
    private String mSessionKey;
    private String mStep;
    private String mSkillKey;
    /**
     * Rebuilt for each category in initData, so after loading it holds the kept works of the last
     * category only.
     */
    private List<EvaluationWrapper> mData;

    @BindView(R.id.chart) BarChart mChart;

    public static EvaluationDecileFragment newInstance(String sessionKey, String step, String skillKey, String studentKey) {
        EvaluationDecileFragment fragment = new EvaluationDecileFragment();
        Bundle args = new Bundle();
        args.putString("EXTRA_EVALUATION_KEY", sessionKey);
        args.putString("EXTRA_EVALUATION_STEP", step);
        args.putString("EXTRA_EVALUATION_SKILL", skillKey);
        args.putString("EXTRA_STUDENT_KEY", studentKey);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_evaluation_decile_chart, container, false);
        ButterKnife.bind(this, view);
        mSessionKey = getArguments().getString("EXTRA_EVALUATION_KEY");
        mStep = getArguments().getString("EXTRA_EVALUATION_STEP");
        mSkillKey = getArguments().getString("EXTRA_EVALUATION_SKILL");
        mStudentKey = getArguments().getString("EXTRA_STUDENT_KEY");
        Logg.d(TAG, "mSessionKey=" + mSessionKey + " mStep=" + mStep +  " mSkillKey=" + mSkillKey+ " rang5=" + Prefs.getBoolean("PREF_USER_SHOW_RANG5", true));

        Logg.d(TAG, "sessionkey=" + mSessionKey);
        initChart();
        initData();

        return view;
    }

    private void initChart() {
        mChart.setOnChartValueSelectedListener(this);

        // no description text
        mChart.setDescription("");
        mChart.setPinchZoom(true);

        mChart.setDrawBarShadow(false);
        
        mChart.setDrawGridBackground(false);

        mChart.setDragEnabled(true);
        // Zoom by scaling is turned off, but dragging stays enabled.
        mChart.setScaleXEnabled(false);
        mChart.setScaleEnabled(false);

        // BARCHART AXIS
        XAxis xaxis = mChart.getXAxis();
        // Labels are turned upright so text such as "0-50%" fits under narrow bars.
        xaxis.setLabelRotationAngle(90);
        xaxis.setTextSize(14f);
        xaxis.setPosition(XAxis.XAxisPosition.BOTTOM);

        YAxis leftAxis = mChart.getAxisLeft();
        // Starting the axis at 0 makes bar heights equal the counts.
        leftAxis.setAxisMinValue(0f);
        YAxis rightAxis = mChart.getAxisRight();
        rightAxis.setEnabled(false);

        Legend l = mChart.getLegend();
        l.setEnabled(false);
    }

    private void initData() {
        Evaluation evaluation = mDatabaseManager.getEvaluation(mSessionKey, mStep, mSkillKey, mStudentKey);
        int maxCount = 0;
        mData = new ArrayList<>();
        ArrayList<String> labels = new ArrayList<>();
        ArrayList<BarEntry> values = new ArrayList<BarEntry>();
        // Maps a band's lower bound to its number of works. After clamping, the keys are 50 to 90,
        // plus 110 and above for scores over 110 percent.
        Map<Integer, Integer> counts = new ArrayMap<>();
        YAxis yAxis = mChart.getAxisLeft();

        // With step 1 the axis marks only whole counts.
        yAxis.setGranularity(1f); // limit interval to 1

        if(evaluation != null) {
            for (EvaluationCategory evaluationCategory : evaluation.getCategoryList()) {
                mData = new ArrayList<>();
                for (EvaluationWork evaluationWork : evaluationCategory.getEvaluationWorkList()) {
                    Logg.i(TAG, "work=" + evaluationWork);
                    // Skips a work only when its note is 0 and its state is "A" or empty. State
                    // "E" with note 0 is still kept.
                    if(!(evaluationWork.getState().equals("A") || evaluationWork.getState().isEmpty()) || evaluationWork.getNote() != 0) {
                        Logg.e(TAG , "work=" + evaluationWork);
                        mData.add(new EvaluationWrapper(EvaluationWrapper.TYPE.WORK, null, evaluationWork));
                        // Works with a maximum of 0 or less are kept in mData but not counted,
                        // which avoids dividing by zero.
                        if(evaluationWork.getNoteMax() > 0) {
                            float percentage = (float) (evaluationWork.getNote() * 100 / evaluationWork.getNoteMax());
                            // Floors to the band's lower bound. For example, 17 out of 20 is 85.0,
                            // floor(8.5) is 8, giving 80. 20 out of 20 is 100 and is moved to 90,
                            // and 4 out of 20 is 20 and is moved to 50.
                            int range = (int) ((Math.floor(percentage / 10.0f)) * 10);
                            if(range == 100)
                                range = 90;
                            else if(range < 50)
                                range = 50;
                            // maxCount tracks the tallest band, counting bands that are not
                            // plotted, and later caps the Y axis.
                            int currentCount = counts.containsKey(range) ? counts.get(range) : 0;
                            currentCount += 1;
                            if(currentCount > maxCount)
                                maxCount = currentCount;
                            counts.remove(range);
                            counts.put(range, currentCount);
                        }
                    }
                }

            }
        }

        // Plots five bars, x index 0 to 4, for bands 50 to 90; band 50 also holds every score
        // under 50. Counts from 110 upward are never plotted.
        for(int i = 50, j = 0; i < 100; i += 10, j++) {
            Integer count = counts.containsKey(i) ? counts.get(i) : 0;
            // Bar value first, then its x index, 0 to 4.
            values.add(new BarEntry(count, j));
            labels.add(i == 50 ? "0-50%" : String.valueOf(i) + "%");
        }
        // With no counted works, the chart keeps its own axis maximum.
        if(maxCount > 0)
            yAxis.setAxisMaxValue(maxCount);
        BarDataSet barDataSet = new BarDataSet(values, mLangUtils.getString(R.string.evaluation_tablayout_mean_deviation_chart_title_full));
        barDataSet.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
                // Shows bar values as whole counts, so 3.0 is drawn as "3".
                return String.valueOf((int) value);
            }
        });
        barDataSet.setColor(getResources().getColor(R.color.chart_blue, null));

        ArrayList<IBarDataSet> dataSets = new ArrayList<>();
        dataSets.add(barDataSet);

        // Pairs each label with the bar at the same x index.
        BarData data = new BarData(labels, dataSets);
        data.setValueTextSize(13f);
        data.setGroupSpace(80f);

        mChart.setData(data);

        // Redraws the chart with the new data.
        mChart.invalidate();
    }

    /**
     * Selection is enabled by the listener but triggers no action.
     */
    @Override
    public void onValueSelected(Entry entry, int dataSetIndex, Highlight highlight) {
    }

    @Override
    public void onNothingSelected() {
    }
}
