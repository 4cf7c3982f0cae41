/*
 * Shows, under the toolbar, a FollowUpFragment built for the student key and school key taken from
 * the intent extras.
 */
package com.ixlavio.scolarit.coba.activity.followUp;

import android.os.Bundle;

import com.ixlavio.scolarit.coba.R;
import com.ixlavio.scolarit.coba.base.BaseActivity;
import com.ixlavio.scolarit.coba.fragment.FollowUpFragment;

/**
 * The follow-ups of one student (EXTRA_STUDENT_KEY, EXTRA_STUDENT_SCHOOL_KEY) in a FollowUpFragment.
 */
public class FollowUpActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_toolbar_content);
        initToolbar();

        // After recreation the fragment manager restores the fragment already there; adding one
        // again would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.content, FollowUpFragment.newInstance(getIntent().getStringExtra("EXTRA_STUDENT_KEY"),
                            getIntent().getIntExtra("EXTRA_STUDENT_SCHOOL_KEY", 0)))
                    .commit();
        }
    }
}
