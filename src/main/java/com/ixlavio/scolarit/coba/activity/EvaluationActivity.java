package com.ixlavio.scolarit.coba.activity;

import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.ixlavio.scolarit.coba.R;
import com.ixlavio.scolarit.coba.base.BaseActivity;
import com.ixlavio.scolarit.coba.fragment.chart.EvaluationBarChartFragment;
import com.ixlavio.scolarit.coba.fragment.chart.EvaluationDecileFragment;
import com.ixlavio.scolarit.coba.fragment.chart.EvaluationMeanDeviationChartFragment;
import com.ixlavio.scolarit.coba.fragment.chart.EvaluationPieChartFragment;
import com.ixlavio.scolarit.coba.utils.ViewPagerAdapter;

/**
 * A student's evaluations in a session: tabs of the four charts. The session key comes as
 * EXTRA_SESSION_KEY, the student key as EXTRA_STUDENT_KEY (StudentListActivity also puts the
 * student key in EXTRA_EVALUATION_KEY).
 */
public class EvaluationActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_evaluation);
        initToolbar();
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        String sessionKey = getIntent().getStringExtra("EXTRA_SESSION_KEY");
        String studentKey = getIntent().getStringExtra("EXTRA_STUDENT_KEY");
        // TODO(issue 11): choose the step and skill (Step, SessionSkill) and mark new evaluations seen.
        String step = null;
        String skill = null;

        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        adapter.addFragment(EvaluationPieChartFragment.newInstance(sessionKey, step, skill, studentKey), mLangUtils.getString(R.string.evaluation_tab_pie));
        adapter.addFragment(EvaluationBarChartFragment.newInstance(sessionKey, step, skill, studentKey), mLangUtils.getString(R.string.evaluation_tab_bar));
        adapter.addFragment(EvaluationMeanDeviationChartFragment.newInstance(sessionKey, step, skill, studentKey), mLangUtils.getString(R.string.evaluation_tab_mean_deviation));
        adapter.addFragment(EvaluationDecileFragment.newInstance(sessionKey, step, skill, studentKey), mLangUtils.getString(R.string.evaluation_tab_decile));
        ViewPager viewPager = (ViewPager) findViewById(R.id.viewpager);
        viewPager.setAdapter(adapter);
        ((TabLayout) findViewById(R.id.tabs)).setupWithViewPager(viewPager);
    }
}
