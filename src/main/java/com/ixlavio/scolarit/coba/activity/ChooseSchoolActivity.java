package com.ixlavio.scolarit.coba.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatSpinner;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixlavio.scolarit.coba.R;
import com.ixlavio.scolarit.coba.base.BaseActivity;

/**
 * Generic build: the user chooses the school and its type, then ChooseTypeActivity.
 */
public class ChooseSchoolActivity extends BaseActivity {

    @BindView(R.id.school_spinner)
    AppCompatSpinner mSchoolSpinner;
    @BindView(R.id.type_spinner)
    AppCompatSpinner mTypeSpinner;
    @BindView(R.id.progress_bar)
    ProgressBar mProgressBar;
    @BindView(R.id.next_button)
    AppCompatButton mNextButton;
    @BindView(R.id.imgViewStep1)
    ImageView imgViewStep1;
    @BindView(R.id.textViewStep1)
    TextView textViewStep1;
    @BindView(R.id.imgViewStep2)
    ImageView imgViewStep2;
    @BindView(R.id.textViewStep2)
    TextView textViewStep2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choose_school);
        ButterKnife.bind(this);
        // TODO(issue 6): fetch the schools (App list), fill mTypeSpinner and mSchoolSpinner.
    }

    @OnClick(R.id.next_button)
    void onLoginClick() {
        // TODO(issue 6): store EXTRA_SELECTED_SCHOOL_* prefs, colours and logo, then open ChooseTypeActivity.
    }
}
