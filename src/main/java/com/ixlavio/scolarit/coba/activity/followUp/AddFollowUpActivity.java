package com.ixlavio.scolarit.coba.activity.followUp;

import android.os.Bundle;

import com.ixlavio.scolarit.coba.R;
import com.ixlavio.scolarit.coba.base.BaseActivity;

import java.util.ArrayList;

/**
 * Adds a follow-up for one student (EXTRA_STUDENT_KEY) or several (EXTRA_STUDENT_KEY_LIST,
 * EXTRA_STUDENT_NAME_LIST), or edits one (EXTRA_FOLLOWUP_KEY). Returns RESULT_OK once stored.
 */
public class AddFollowUpActivity extends BaseActivity {

    private String mFollowUpKey;
    private int mStudentSchool;
    private ArrayList<String> mStudentKeys = new ArrayList<>();
    private ArrayList<String> mStudentNames;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_toolbar_content);
        initToolbar();

        mFollowUpKey = getIntent().getStringExtra("EXTRA_FOLLOWUP_KEY");
        mStudentSchool = getIntent().getIntExtra("EXTRA_STUDENT_SCHOOL_KEY", 0);
        if (getIntent().hasExtra("EXTRA_STUDENT_KEY_LIST")) {
            mStudentKeys = getIntent().getStringArrayListExtra("EXTRA_STUDENT_KEY_LIST");
            mStudentNames = getIntent().getStringArrayListExtra("EXTRA_STUDENT_NAME_LIST");
        } else {
            mStudentKeys.add(getIntent().getStringExtra("EXTRA_STUDENT_KEY"));
        }
        // TODO(issue 12): the template form (groupings, comments, consequences), send, setResult(RESULT_OK).
    }
}
