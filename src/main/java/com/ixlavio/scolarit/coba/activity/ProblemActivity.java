package com.ixlavio.scolarit.coba.activity;

import android.os.Bundle;
import android.widget.TextView;

import com.ixlavio.scolarit.coba.R;
import com.ixlavio.scolarit.coba.base.BaseActivity;

/**
 * Shown when no web-service URL can be obtained: says the service cannot be reached.
 */
public class ProblemActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_problem);
        initToolbar();
        ((TextView) findViewById(R.id.problem_text)).setText(mLangUtils.getString(R.string.problem_message));
    }
}
