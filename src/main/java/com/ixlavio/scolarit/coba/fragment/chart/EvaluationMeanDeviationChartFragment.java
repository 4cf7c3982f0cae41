/*
 * Shows one student's evaluation for a session, step and skill as a scrolling list of chart rows,
 * plus a detail panel for the work the user taps. newInstance packs the four keys into the
 * arguments, and onCreateView reads them back, binds the views, builds the adapter and fills it
 * from the database manager. Each evaluation category becomes two adapter rows, a header row and a
 * row of its works, and each kind of row is drawn by a different widget. The bar widgets call back
 * into this fragment, which fills or hides the result panel; whether the class average appears is
 * decided once in initData and read on each tap.
 */
package com.ixlavio.scolarit.coba.fragment.chart;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pixplicity.easyprefs.library.Prefs;
import com.ixlavio.scolarit.coba.R;
import com.ixlavio.scolarit.coba.base.BaseFragment;
import com.ixlavio.scolarit.coba.callbacks.ChartWidgetListener;
import com.ixlavio.scolarit.coba.model.Evaluation;
import com.ixlavio.scolarit.coba.model.EvaluationCategory;
import com.ixlavio.scolarit.coba.model.EvaluationWork;
import com.ixlavio.scolarit.coba.model.EvaluationWrapper;
import com.ixlavio.scolarit.coba.model.InfoStudent;
import com.ixlavio.scolarit.coba.utils.ColorManager;
import com.ixlavio.scolarit.coba.utils.ImageUtils;
import com.ixlavio.scolarit.coba.utils.Logg;
import com.ixlavio.scolarit.coba.utils.NumberUtils;
import com.ixlavio.scolarit.coba.utils.recyclerview.GenericRecyclerAdapter;
import com.ixlavio.scolarit.coba.utils.recyclerview.GenericWidgetView;
import com.ixlavio.scolarit.coba.widget.CategoryChartWidget;
import com.ixlavio.scolarit.coba.widget.MeanDeviationBarChartWidget;

import java.util.ArrayList;
import java.util.List;

public class EvaluationMeanDeviationChartFragment extends BaseFragment implements ChartWidgetListener {

    @BindView(R.id.result_layout) ViewGroup mResultLayout;
    @BindView(R.id.work_description_text) TextView mDescriptionText;
    @BindView(R.id.work_points_text) TextView mPointsText;
    @BindView(R.id.work_average_text) TextView mAverageText;
    @BindView(R.id.work_average_header_text) TextView mAverageHeaderText;
    @BindView(R.id.dot_note_green) View mDotNoteGreen;
    @BindView(R.id.dot_note_orange) View mDotNoteOrange;
    @BindView(R.id.recycler_view) RecyclerView mRecycler;

    /**
     * Each adapter item is a list of wrappers: either a single CATEGORY wrapper, or the kept WORK
     * wrappers of one category.
     */
    private GenericRecyclerAdapter<List<EvaluationWrapper>> mAdapter;

    private static final String TAG = EvaluationMeanDeviationChartFragment.class.getCanonicalName();
    private String mStudentKey;
    private String mSessionKey;
    private String mStep;
    private String mSkillKey;
    /**
     * Set in initData from the student's own setting, or from the stored preference when no
     * student record is found; onChartItemClick reads it.
     */
    private boolean mShowAverage;

    public EvaluationMeanDeviationChartFragment() {
    }

    /**
     * The four values go under fixed keys that onCreateView reads back; onCreateView calls
     * getArguments() without a null check, so the fragment must be built through this method.
     */
    public static EvaluationMeanDeviationChartFragment newInstance(String sessionKey, String step, String skill, String studentKey) {
        final EvaluationMeanDeviationChartFragment fragment = new EvaluationMeanDeviationChartFragment();
        Bundle args = new Bundle();
        args.putString("EXTRA_EVALUATION_KEY", sessionKey);
        args.putString("EXTRA_EVALUATION_STEP", step);
        args.putString("EXTRA_EVALUATION_SKILL", skill);
        args.putString("EXTRA_STUDENT_KEY", studentKey);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_evaluation_mean_deviation_chart, container, false);
        ButterKnife.bind(this, view);

        mSessionKey = getArguments().getString("EXTRA_EVALUATION_KEY");
        mStep = getArguments().getString("EXTRA_EVALUATION_STEP");
        mSkillKey = getArguments().getString("EXTRA_EVALUATION_SKILL");
        mStudentKey = getArguments().getString("EXTRA_STUDENT_KEY");
        Logg.d(TAG, "mSessionKey=" + mSessionKey + " mStep=" + mStep + " mSkillKey=" + mSkillKey + " rang5=" + Prefs.getBoolean("PREF_USER_SHOW_RANG5", true));

        // initRecyclerView must run before initData, because initData adds rows to mAdapter, which
        // exists only once initRecyclerView has created it.
        initRecyclerView();
        initDots();
        initData();
        return view;
    }

    private void initRecyclerView() {
        mRecycler.setHasFixedSize(true);
        mRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));

        mAdapter = new GenericRecyclerAdapter<List<EvaluationWrapper>>(getActivity()) {
            @Override
            public int getItemViewType(int position) {
                // Type 0 is a category header row and type 1 a works row; an empty works list,
                // left when every work of a category was skipped, also gets type 1.
                final List<EvaluationWrapper> list = get(position);
                if (list.size() > 0) {
                    final EvaluationWrapper wrapper = list.get(0);
                    if (wrapper.getType() == EvaluationWrapper.TYPE.CATEGORY) {
                        return 0;
                    }
                }
                return 1;
            }

            @Override
            public GenericWidgetView<List<EvaluationWrapper>> getItemView(ViewGroup parent, int viewType) {
                GenericWidgetView view;
                if (viewType == 0) {
                    view = new CategoryChartWidget(EvaluationMeanDeviationChartFragment.this.getActivity());
                } else {
                    view = new MeanDeviationBarChartWidget(EvaluationMeanDeviationChartFragment.this.getActivity());
                }
                return view;
            }

            @Override
            public void manageView(List<EvaluationWrapper> item, ViewHolder vh, int position) {
                // Only works rows get this: the bar widget takes this fragment as listener, so
                // taps reach onChartItemClick and onChartNothingClick, and its value range is
                // fixed at -100 to 100.
                if (getItemViewType(position) == 1) {
                    MeanDeviationBarChartWidget view = (MeanDeviationBarChartWidget) vh.widgetView;
                    view.setListener(EvaluationMeanDeviationChartFragment.this);
                    view.setMinValue(-100);
                    view.setMaxValue(100);
                }
            }
        };
        // Re-applies the recycler theming each time the scroll state changes.
        mRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                ColorManager.themeRecyclerView(mRecycler);
            }
        });
        mRecycler.setAdapter(mAdapter);
    }

    private void initData() {
        final InfoStudent student = mDatabaseManager.getInfoStudent(mStudentKey);
        Logg.i(TAG, "infoStudent=" + student);
        // A student record found by key takes precedence; with no record the preference is used,
        // and it defaults to false when it was never stored.
        mShowAverage = student == null ? Prefs.getBoolean("PREF_USER_SHOW_AVERAGE", false) : student.isDisplayAverage();

        final Evaluation evaluation = mDatabaseManager.getEvaluation(mSessionKey, mStep, mSkillKey, mStudentKey);

        if (evaluation != null) {
            for (EvaluationCategory category : evaluation.getCategoryList()) {
                List<EvaluationWrapper> workList = new ArrayList<>();
                for (EvaluationWork work : category.getEvaluationWorkList()) {
                    // Skip absent works that have no note
                    if (work.getState().equals("A") && work.getNote() == 0) {
                        continue;
                    }
                    workList.add(new EvaluationWrapper(EvaluationWrapper.TYPE.WORK, null, work));
                }
                List<EvaluationWrapper> categoryList = new ArrayList<>();
                categoryList.add(new EvaluationWrapper(EvaluationWrapper.TYPE.CATEGORY, category, null));
                // The header row is added before its works row, so rows alternate type 0 and type
                // 1 in category order; a category with three works, the second absent with note 0,
                // yields [category] and [work1, work3].
                mAdapter.add(categoryList);
                mAdapter.add(workList);
            }
        }
    }

    private void initDots() {
        // Both dots reuse the white circle drawable, tinted with the same green and orange that
        // onChartItemClick uses for the points text.
        final Drawable dotGreen = ImageUtils.changeDrawableColor(getActivity(), R.drawable.circle_white, getResources().getColor(R.color.chart_green));
        final Drawable dotOrange = ImageUtils.changeDrawableColor(getActivity(), R.drawable.circle_white, getResources().getColor(R.color.chart_orange));
        mDotNoteOrange.setBackground(dotOrange);
        mDotNoteGreen.setBackground(dotGreen);
    }

    @Override
    public void onChartItemClick(EvaluationWork work) {
        mResultLayout.setVisibility(View.VISIBLE);
        mDescriptionText.setText(work.getDescription());
        // The class average as a whole percentage of the maximum: an average of 12.5 out of 20
        // gives 62.5, which Math.round turns into 63.
        int averagePercentage = (int) Math.round(work.getAverage() * 100.0 / work.getNoteMax());
        mPointsText.setText(getNote((work)));
        // A work with an empty state gets a blank average line; otherwise the line shows the
        // average, the maximum and the percentage computed above.
        mAverageText.setText(work.getState().isEmpty() ? "" : mLangUtils.getString(R.string.evaluation_points_format_same_line, NumberUtils.formatDouble(work.getAverage()), NumberUtils.formatDouble(work.getNoteMax()), averagePercentage));
        // These views are only ever hidden, never made visible again; this holds because
        // mShowAverage does not change after initData.
        if (!mShowAverage) {
            mAverageText.setVisibility(View.GONE);
            mAverageHeaderText.setVisibility(View.GONE);
        }
        // An empty state gives gray; otherwise the text is green when the note reaches the average
        // and orange below it. With an average of 12, a note of 12 is green and 11.5 is orange.
        int colorId = work.getState().isEmpty() ? R.color.chart_gray : work.getNote() >= work.getAverage() ? R.color.chart_green : R.color.chart_orange;
        mPointsText.setTextColor(getResources().getColor(colorId));
    }

    @Override
    public void onChartNothingClick() {
        mResultLayout.setVisibility(View.INVISIBLE);
    }

    /**
     * Chooses between three texts. A zero note with an empty state shows only the maximum. A zero
     * note in state "A" or "E" with a non-empty comment shows that comment. Everything else shows
     * note, maximum and rounded percentage, so 15 of 20 gives 75.
     */
    private String getNote(EvaluationWork work) {
        String s;
        if (work.getNote() == 0 && work.getState().isEmpty()) {
            s = mLangUtils.getString(R.string.evaluation_max_points_format, NumberUtils.formatDouble(work.getNoteMax()));
        } else if (work.getNote() == 0 && !work.getComment().isEmpty() && (work.getState().equals("A") || work.getState().equals("E"))) {
            s = work.getComment();
        } else {
            int percentage = (int) Math.round(work.getNote() * 100.0 / work.getNoteMax());
            s = mLangUtils.getString(R.string.evaluation_points_format_same_line, NumberUtils.formatDouble(work.getNote()), NumberUtils.formatDouble(work.getNoteMax()), percentage);
        }
        return s;
    }
}
