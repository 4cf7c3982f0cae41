package com.ixlavio.scolarit.coba.activity;

import android.os.Bundle;

import com.ixlavio.scolarit.coba.R;
import com.ixlavio.scolarit.coba.base.BaseActivity;

/**
 * The school's public information, for visitors.
 */
public class InformationsActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_toolbar_content);
        initToolbar();
        // TODO(issue 9): fetch the information tabs (InfoTabList) and show them.
    }
}
