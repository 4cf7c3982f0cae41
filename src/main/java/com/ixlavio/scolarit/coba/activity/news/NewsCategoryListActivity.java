package com.ixlavio.scolarit.coba.activity.news;

import android.os.Bundle;

import com.ixlavio.scolarit.coba.R;
import com.ixlavio.scolarit.coba.base.BaseActivity;

/**
 * The school's news categories, for visitors.
 */
public class NewsCategoryListActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_toolbar_content);
        initToolbar();
        // TODO(issue 9): fetch the news categories and list them.
    }
}
