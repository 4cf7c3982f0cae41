/*
 * Shows one evaluation as a scrolling list of chart widgets, plus a detail panel for the work the
 * user taps. onCreateView binds the views, reads the four keys from the arguments, then colours
 * the legend dots, builds the adapter and loads the rows, in that order. initData adds rows to
 * mAdapter, so initRecyclerView must run before it. Each category becomes two rows: a one-item row
 * drawn by CategoryChartWidget, then a row of its works drawn by BarChartWidget. Bar widgets
 * report taps back through ChartWidgetListener, which fills or hides the result layout.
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
import com.ixlavio.scolarit.coba.widget.BarChartWidget;
import com.ixlavio.scolarit.coba.widget.CategoryChartWidget;

import java.util.ArrayList;
import java.util.List;

public class EvaluationBarChartFragment extends BaseFragment implements ChartWidgetListener {
    private static final String TAG = EvaluationBarChartFragment.class.getCanonicalName();

    @BindView(R.id.work_description_text)
    TextView mDescriptionText;

    @BindView(R.id.work_points_text)
    TextView mPointsText;

    @BindView(R.id.work_average_header_text)
    TextView mAverageHeaderText;

    @BindView(R.id.work_average_text)
    TextView mAverageText;

    @BindView(R.id.recycler_view)
    RecyclerView mRecycler;

    @BindView(R.id.result_layout)
    ViewGroup mResultLayout;

    @BindView(R.id.average_legend_text)
    TextView mAverageLegendText;

    @BindView(R.id.dot_average)
    View mDotAverage;

    @BindView(R.id.dot_note_green)
    View mDotNoteGreen;

    @BindView(R.id.dot_note_orange)
    View mDotNoteOrange;

    /**
     * Each adapter item is a whole row, a list of wrappers, not a single wrapper.
     */
    private GenericRecyclerAdapter<List<EvaluationWrapper>> mAdapter;
    private String mSessionKey;
    private String mSkillKey;
    private String mStep;
    private String mStudentKey;
    /**
     * Set once in initData and read when bar rows are bound and when a work is tapped, so the bars
     * and the detail panel agree on showing the average.
     */
    private boolean mShowAverage;

     /**
      * onCreateView reads these four values back under the same keys, so the keys must change in
      * both places together.
      */
     public static EvaluationBarChartFragment newInstance(String sessionKey, String step, String skillKey, String studentKey) {
        EvaluationBarChartFragment fragment = new EvaluationBarChartFragment();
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
        View view = inflater.inflate(R.layout.fragment_evaluation_bar_chart, container, false);
        ButterKnife.bind(this, view);
        // Expects the fragment to have been built through newInstance, since the arguments are
        // read without a null check.
        mSessionKey = getArguments().getString("EXTRA_EVALUATION_KEY");
        mStep = getArguments().getString("EXTRA_EVALUATION_STEP");
        mSkillKey = getArguments().getString("EXTRA_EVALUATION_SKILL");
        mStudentKey = getArguments().getString("EXTRA_STUDENT_KEY");
        Logg.d(TAG, "mSessionKey=" + mSessionKey + " mStep=" + mStep +  " mSkillKey=" + mSkillKey+ " rang5=" + Prefs.getBoolean("PREF_USER_SHOW_RANG5", true));

        initDots();
        initRecyclerView();
        initData();
        return view;
    }

    private void initRecyclerView() {
        mRecycler.setHasFixedSize(true);
        mRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));

        // Rows are bound only after layout, which comes after initData, so manageView sees the
        // final mShowAverage.
        mAdapter = new GenericRecyclerAdapter<List<EvaluationWrapper>>(getActivity()) {
            @Override
            public int getItemViewType(int position) {
                // Type 0 is a category row and type 1 a row of works, decided by the first
                // wrapper. For example, a row whose first element is CATEGORY gives 0.
                int viewType = 0;
                if(get(position).size() > 0) {
                    if (get(position).get(0).getType() == EvaluationWrapper.TYPE.CATEGORY)
                        viewType = 0;
                    else
                        viewType = 1;
                }
                else {
                    // an empty list is shown as a bar chart
                    viewType = 1;
                }
                return viewType;
            }

            @Override
            public GenericWidgetView<List<EvaluationWrapper>> getItemView(ViewGroup parent, int viewType) {
                // Type 0 is drawn by CategoryChartWidget and any other type by BarChartWidget,
                // matching getItemViewType.
                return viewType == 0 ? new CategoryChartWidget(EvaluationBarChartFragment.this.getActivity()) : new BarChartWidget(EvaluationBarChartFragment.this.getActivity());
            }

            @Override
            public void manageView(List<EvaluationWrapper> current, ViewHolder holder, int position) {
                // Only bar rows need the average flag and this fragment as tap listener; category
                // rows get no further setup.
                if(getItemViewType(position) == 1) {
                    BarChartWidget view = (BarChartWidget) holder.widgetView;
                    view.setShowAverage(mShowAverage);
                    view.setListener(EvaluationBarChartFragment.this);

                }
            }
        };

        mRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Reapplies the theme colours to the list each time its scroll state changes.
                ColorManager.themeRecyclerView(mRecycler);
            }
        });

        mRecycler.setAdapter(mAdapter);
    }

    private void initData() {

        InfoStudent infoStudent = mDatabaseManager.getInfoStudent(mStudentKey);
        Logg.i(TAG, "infoStudent=" + infoStudent);
        // The student's own InfoStudent setting wins. Without that record the saved preference is
        // used, and it defaults to false.
        mShowAverage = infoStudent != null ? infoStudent.isDisplayAverage() : Prefs.getBoolean("PREF_USER_SHOW_AVERAGE", false);
        if(!mShowAverage) {
            mDotAverage.setVisibility(View.GONE);
            mAverageLegendText.setVisibility(View.GONE);
        }
        Evaluation evaluation = mDatabaseManager.getEvaluation(mSessionKey, mStep, mSkillKey, mStudentKey);
        if(evaluation != null) {
            // Adds two rows per category, its header row and then its works row. Two categories
            // give four rows, and a category with no kept works still gets an empty bar row.
            for (EvaluationCategory evaluationCategory : evaluation.getCategoryList()) {
                List<EvaluationWork> evaluationWorkList =  evaluationCategory.getEvaluationWorkList();
                List<EvaluationWrapper> workWrapperList = new ArrayList<>();
                for (EvaluationWork evaluationWork : evaluationWorkList) {
                    // Drops only works with state "A" and a note of 0. A work with state "A" and
                    // note 5, or state "E" and note 0, is kept.
                    if((evaluationWork.getState().equals("A") && evaluationWork.getNote() == 0) == false)
                        workWrapperList.add(new EvaluationWrapper(EvaluationWrapper.TYPE.WORK, null, evaluationWork));
                }

                List<EvaluationWrapper> categoryWrapper = new ArrayList<>();
                categoryWrapper.add(new EvaluationWrapper(EvaluationWrapper.TYPE.CATEGORY, evaluationCategory, null));
                mAdapter.add(categoryWrapper);

                mAdapter.add(workWrapperList);
            }
        }
    }

    /**
     * Tints the same white circle drawable once per legend colour for the average, orange and
     * green dots.
     */
    private void initDots() {
        Drawable circleGreen = ImageUtils.changeDrawableColor(getActivity(), R.drawable.circle_white, getResources().getColor(R.color.chart_green));
        Drawable circleOrange = ImageUtils.changeDrawableColor(getActivity(), R.drawable.circle_white, getResources().getColor(R.color.chart_orange));
        Drawable circleGray = ImageUtils.changeDrawableColor(getActivity(), R.drawable.circle_white, getResources().getColor(R.color.chart_gray));
        ImageUtils.changeDrawableColor(getActivity(), R.drawable.circle_white, getResources().getColor(R.color.chart_blue));

        mDotAverage.setBackground(circleGray);
        mDotNoteOrange.setBackground(circleOrange);
        mDotNoteGreen.setBackground(circleGreen);
    }

    /**
     * Chooses the points text. Note 0 with an empty state shows only the maximum points. Note 0
     * with a comment and state "A" or "E" shows the comment. Anything else shows points, maximum
     * and a percentage.
     */
    private String getNote(EvaluationWork evaluationWork) {
        if(evaluationWork.getNote() == 0 && evaluationWork.getState().isEmpty()) {
            return mLangUtils.getString(R.string.evaluation_max_points_format, NumberUtils.formatDouble(evaluationWork.getNoteMax()));
        } else if(evaluationWork.getNote() == 0 && !evaluationWork.getComment().isEmpty() && (evaluationWork.getState().equals("A") || evaluationWork.getState().equals("E"))) {
            return evaluationWork.getComment();
        }

        // Rounds to a whole percent. For example, note 7.5 out of 10 gives 75.0 and then 75.
        int percentage = (int) Math.round(100 * evaluationWork.getNote() / evaluationWork.getNoteMax());
        return mLangUtils.getString(R.string.evaluation_points_format_same_line, NumberUtils.formatDouble(evaluationWork.getNote()), NumberUtils.formatDouble(evaluationWork.getNoteMax()), percentage);
    }


    /**
     * Fills the detail panel for the tapped work: description, the student's points, and the class
     * average with its percentage. The points text is coloured by how the note compares with the
     * average.
     */
    @Override
    public void onChartItemClick(EvaluationWork evaluationWork) {
        mResultLayout.setVisibility(View.VISIBLE);
        mDescriptionText.setText(evaluationWork.getDescription());
        // The average is turned into a percentage the same way as the note. An average of 6 out of
        // 8 gives 75.
        int percentage = (int) Math.round(100 * evaluationWork.getAverage() / evaluationWork.getNoteMax());
        mPointsText.setText(getNote(evaluationWork));
        // A work with an empty state shows no average text.
        mAverageText.setText(evaluationWork.getState().isEmpty() ? "" : mLangUtils.getString(R.string.evaluation_points_format_same_line, NumberUtils.formatDouble(evaluationWork.getAverage()), NumberUtils.formatDouble(evaluationWork.getNoteMax()), percentage));
        // These views are only hidden, never shown again, which holds because mShowAverage does
        // not change after initData.
        if(!mShowAverage) {
            mAverageText.setVisibility(View.GONE);
            mAverageHeaderText.setVisibility(View.GONE);
        }

        // Gray for an empty state. Otherwise green when the note is at least the average, so a tie
        // of 7 against 7 is green, and orange below it.
        int colorId = evaluationWork.getState().isEmpty() ? R.color.chart_gray :
                evaluationWork.getNote() >=  evaluationWork.getAverage() ? R.color.chart_green : R.color.chart_orange;
        mPointsText.setTextColor(getResources().getColor(colorId));
    }

    @Override
    public void onChartNothingClick() {
        // INVISIBLE keeps the panel's space in the layout, so the list above does not shift when
        // the panel hides.
        mResultLayout.setVisibility(View.INVISIBLE);
    }
}
