/*
 * Shows one student's evaluation for a session, step and skill as a list of pie chart rows grouped
 * under category headers, plus a detail panel for the tapped work. newInstance stores the four
 * keys, and onCreateView reads them, binds the views, then runs initDots, initRecyclerView and
 * initData in that order. Each category contributes a header row and a row of its kept works. Pie
 * widgets report taps to this fragment, which fills the panel with the work's points, its share of
 * the final note and a color chosen by getColorFromState.
 */
package com.ixlavio.scolarit.coba.fragment.chart;

import android.content.Context;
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
import com.ixlavio.scolarit.coba.utils.ColorManager;
import com.ixlavio.scolarit.coba.utils.ImageUtils;
import com.ixlavio.scolarit.coba.utils.Logg;
import com.ixlavio.scolarit.coba.utils.NumberUtils;
import com.ixlavio.scolarit.coba.utils.Utils;
import com.ixlavio.scolarit.coba.utils.recyclerview.GenericRecyclerAdapter;
import com.ixlavio.scolarit.coba.utils.recyclerview.GenericWidgetView;
import com.ixlavio.scolarit.coba.widget.CategoryChartWidget;
import com.ixlavio.scolarit.coba.widget.PieChartWidget;

import java.util.ArrayList;
import java.util.List;

public class EvaluationPieChartFragment extends BaseFragment implements ChartWidgetListener {

    @BindView(R.id.result_layout) ViewGroup mResultLayout;
    @BindView(R.id.work_description_text) TextView mDescriptionText;
    @BindView(R.id.work_points_text) TextView mPointsText;
    @BindView(R.id.work_final_note_text) TextView mPointsOfFinalText;
    @BindView(R.id.work_final_note_header_text) TextView mFinalNoteHeaderText;
    @BindView(R.id.dot_note_green) View mDotNoteGreen;
    @BindView(R.id.dot_note_orange) View mDotNoteOrange;
    @BindView(R.id.recycler_view) RecyclerView mRecycler;

    /**
     * Holds alternating rows: a one-element CATEGORY list, then that category's WORK list, which
     * may be empty.
     */
    private GenericRecyclerAdapter<List<EvaluationWrapper>> mAdapter;

    private static final String TAG = EvaluationPieChartFragment.class.getCanonicalName();
    private String mStudentKey;
    private String mSessionKey;
    private String mStep;
    private String mSkillKey;
    private boolean mShowAverage;

    public EvaluationPieChartFragment() {
    }

    /**
     * Arguments go under fixed keys read back in onCreateView, which does not check for missing
     * arguments, so create the fragment through this method.
     */
    public static EvaluationPieChartFragment newInstance(String sessionKey, String step, String skill, String studentKey) {
        final EvaluationPieChartFragment fragment = new EvaluationPieChartFragment();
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
        View view = inflater.inflate(R.layout.fragment_evaluation_pie_chart, container, false);
        ButterKnife.bind(this, view);

        mSessionKey = getArguments().getString("EXTRA_EVALUATION_KEY");
        mStep = getArguments().getString("EXTRA_EVALUATION_STEP");
        mSkillKey = getArguments().getString("EXTRA_EVALUATION_SKILL");
        mStudentKey = getArguments().getString("EXTRA_STUDENT_KEY");
        Logg.d(TAG, "mSessionKey=" + mSessionKey + " mStep=" + mStep + " mSkillKey=" + mSkillKey);

        initDots();
        // initRecyclerView runs before initData so that mAdapter exists when initData adds rows;
        // initDots touches only the two dot views and needs just the binding.
        initRecyclerView();
        initData();
        return view;
    }

    private void initDots() {
        final Drawable dotGreen = ImageUtils.changeDrawableColor(getActivity(), R.drawable.circle_white, getResources().getColor(R.color.chart_green));
        final Drawable dotOrange = ImageUtils.changeDrawableColor(getActivity(), R.drawable.circle_white, getResources().getColor(R.color.chart_orange));
        mDotNoteOrange.setBackground(dotOrange);
        mDotNoteGreen.setBackground(dotGreen);
    }

    private void initRecyclerView() {
        mRecycler.setHasFixedSize(true);
        mRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));

        mAdapter = new GenericRecyclerAdapter<List<EvaluationWrapper>>(getActivity()) {
            @Override
            public int getItemViewType(int position) {
                // An empty list can't be inspected and counts as a works row, type 1, like any
                // list whose first wrapper is not a CATEGORY.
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
                    view = new CategoryChartWidget(EvaluationPieChartFragment.this.getActivity());
                } else {
                    view = new PieChartWidget(EvaluationPieChartFragment.this.getActivity());
                }
                return view;
            }

            @Override
            public void manageView(List<EvaluationWrapper> item, ViewHolder vh, int position) {
                // Only works rows are pie widgets; each gets this fragment as listener, so taps
                // arrive in onChartItemClick and onChartNothingClick.
                if (getItemViewType(position) == 1) {
                    PieChartWidget widget = (PieChartWidget) vh.widgetView;
                    widget.setListener(EvaluationPieChartFragment.this);
                }
            }
        };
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
        // Unlike the mean deviation screen, this value comes only from the preference, false when
        // never stored, with no student lookup.
        mShowAverage = Prefs.getBoolean("PREF_USER_SHOW_AVERAGE", false);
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
                // The header row goes first, then the works row, so a category with work w1 and an
                // absent w2 with note 0 becomes the rows [category] and [w1].
                mAdapter.add(categoryList);
                mAdapter.add(workList);
            }
        }
    }

    @Override
    public void onChartItemClick(EvaluationWork work) {
        mResultLayout.setVisibility(View.VISIBLE);
        // For the PED user software the final note line and its header are hidden; nothing here
        // makes them visible again.
        if (Utils.getUserSoftware() == Utils.USER_SOFTWARE.PED) {
            mPointsOfFinalText.setVisibility(View.GONE);
            mFinalNoteHeaderText.setVisibility(View.GONE);

        }
        mDescriptionText.setText(work.getDescription());
        // The work's share of the final note as a whole percentage: 3 points out of a maximum of 4
        // gives 75, and the int is widened to double for formatDouble.
        int finalNotePercentage = (int) Math.round(work.getPointOnFinalNote() * 100.0 / work.getMaxPointOnFinalNote());
        mPointsText.setText(getNote((work)));
        mPointsOfFinalText.setText(work.getState().isEmpty() ? "" : getString(R.string.evaluation_points_format_same_line, NumberUtils.formatDouble(work.getPointOnFinalNote()), NumberUtils.formatDouble(work.getMaxPointOnFinalNote()), NumberUtils.formatDouble(finalNotePercentage)));
        // The points color follows the work's state, not a comparison with the average as on the
        // mean deviation screen.
        mPointsText.setTextColor(getColorFromState(getContext(), work));
    }

    @Override
    public void onChartNothingClick() {
        mResultLayout.setVisibility(View.INVISIBLE);
    }

    private String getNote(EvaluationWork work) {
        String s;
        // The same three cases as on the mean deviation screen. A zero note with an empty state
        // shows only the maximum, and a zero note in state "A" or "E" with a comment shows that
        // comment. Anything else shows note, maximum and rounded percentage, so 9 of 12 gives 75.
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

    /**
     * Maps state "E" to red, "R" to green and any other state, including empty, to gray, and
     * resolves the color through the given Context's resources.
     */
    public static int getColorFromState(Context c, EvaluationWork work) {
        int colorId = R.color.chart_gray;
        if (work.getState().equals("E")) {
            colorId = R.color.chart_red;
        } else if (work.getState().equals("R")) {
            colorId = R.color.chart_green;
        }
        return c.getResources().getColor(colorId);
    }
}
