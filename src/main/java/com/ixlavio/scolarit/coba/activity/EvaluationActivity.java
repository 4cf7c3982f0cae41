package com.ixlavio.scolarit.coba.activity;

import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.ixlavio.scolarit.coba.R;
import com.ixlavio.scolarit.coba.base.BaseActivity;
import com.ixlavio.scolarit.coba.callbacks.GenericNetworkCallback;
import com.ixlavio.scolarit.coba.fragment.chart.EvaluationBarChartFragment;
import com.ixlavio.scolarit.coba.fragment.chart.EvaluationDecileFragment;
import com.ixlavio.scolarit.coba.fragment.chart.EvaluationMeanDeviationChartFragment;
import com.ixlavio.scolarit.coba.fragment.chart.EvaluationPieChartFragment;
import com.ixlavio.scolarit.coba.model.Evaluation;
import com.ixlavio.scolarit.coba.model.Session;
import com.ixlavio.scolarit.coba.model.network.NetworkError;
import com.ixlavio.scolarit.coba.utils.UserHelper;
import com.ixlavio.scolarit.coba.utils.ViewPagerAdapter;

/**
 * A student's evaluations in a session: tabs of the four charts. The session comes as
 * EXTRA_SESSION_KEY (StudentListActivity, which also puts the student key in
 * EXTRA_EVALUATION_KEY) or as EXTRA_EVALUATION_KEY (courses screen), by its row key or its
 * session key; the student as EXTRA_STUDENT_KEY, else the selected user. The fragments get the
 * session key.
 */
public class EvaluationActivity extends BaseActivity implements GenericNetworkCallback<Evaluation> {

    private String mSessionKey;
    private String mStep;
    private String mSkillKey = "";
    private String mStudentKey;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_evaluation);
        initToolbar();
        setTitle(mLangUtils.getString(R.string.session_widget_evaluations));
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        String key = getIntent().hasExtra("EXTRA_SESSION_KEY") ? getIntent().getStringExtra("EXTRA_SESSION_KEY") : getIntent().getStringExtra("EXTRA_EVALUATION_KEY");
        Session session = mDatabaseManager.getSessionByKey(key);
        mSessionKey = session != null ? session.getSessionKey() : key;
        // The session's current step; no skill is chosen.
        mStep = session != null ? String.valueOf(session.getCurrentStep()) : "";
        mStudentKey = getIntent().hasExtra("EXTRA_STUDENT_KEY") ? getIntent().getStringExtra("EXTRA_STUDENT_KEY") : UserHelper.getSelectedUserKey();

        showProgressDialog();
        mNetworkManager.getEvaluation(mSessionKey, mStep, mSkillKey, mStudentKey, this);
    }

    @Override
    public void onNetworkResult(Evaluation result) {
        hideProgressDialog();
        mDatabaseManager.setEvaluationSeen(mSessionKey, mStep, mSkillKey, mStudentKey);
        initTabs();
    }

    @Override
    public void onNetworkError(NetworkError error) {
        hideProgressDialog();
        handleNetworkError(error);
        // The evaluation stored before, if any.
        initTabs();
    }

    private void initTabs() {
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        adapter.addFragment(EvaluationPieChartFragment.newInstance(mSessionKey, mStep, mSkillKey, mStudentKey), mLangUtils.getString(R.string.evaluation_tab_pie));
        adapter.addFragment(EvaluationBarChartFragment.newInstance(mSessionKey, mStep, mSkillKey, mStudentKey), mLangUtils.getString(R.string.evaluation_tab_bar));
        adapter.addFragment(EvaluationMeanDeviationChartFragment.newInstance(mSessionKey, mStep, mSkillKey, mStudentKey), mLangUtils.getString(R.string.evaluation_tab_mean_deviation));
        adapter.addFragment(EvaluationDecileFragment.newInstance(mSessionKey, mStep, mSkillKey, mStudentKey), mLangUtils.getString(R.string.evaluation_tab_decile));
        ViewPager viewPager = findViewById(R.id.viewpager);
        viewPager.setAdapter(adapter);
        ((TabLayout) findViewById(R.id.tabs)).setupWithViewPager(viewPager);
    }
}
