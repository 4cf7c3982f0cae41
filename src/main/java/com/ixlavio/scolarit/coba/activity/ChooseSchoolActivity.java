package com.ixlavio.scolarit.coba.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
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
import com.ixlavio.scolarit.coba.callbacks.GenericDetailedCallback;
import com.ixlavio.scolarit.coba.callbacks.GenericNetworkCallback;
import com.ixlavio.scolarit.coba.model.App;
import com.ixlavio.scolarit.coba.model.network.NetworkError;
import com.ixlavio.scolarit.coba.utils.ColorManager;
import com.pixplicity.easyprefs.library.Prefs;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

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

    // Step 1 lists the types the schools have; step 2 the schools of the chosen type.
    private final List<Integer> mTypes = new ArrayList<>();
    private List<App> mSchools = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choose_school);
        ButterKnife.bind(this);

        mTypeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                showSchools(mTypes.get(position));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        showStep(1);
        mNetworkManager.getSchools(new GenericNetworkCallback<List<App>>() {
            @Override
            public void onNetworkResult(List<App> object) {
                mProgressBar.setVisibility(View.GONE);
                showTypes();
            }

            @Override
            public void onNetworkError(NetworkError error) {
                mProgressBar.setVisibility(View.GONE);
                handleNetworkError(error);
                // The schools of an earlier start are still offered.
                showTypes();
            }
        });
    }

    private void showTypes() {
        mTypes.clear();
        List<String> names = new ArrayList<>();
        String[] typeNames = getResources().getStringArray(R.array.school_types);
        // getAppList() is sorted by type, so each type is listed once, in order.
        for (App app : mDatabaseManager.getAppList()) {
            if (!mTypes.contains(app.getType())) {
                mTypes.add(app.getType());
                names.add(app.getType() < typeNames.length ? typeNames[app.getType()] : String.valueOf(app.getType()));
            }
        }
        mTypeSpinner.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, names));
        mNextButton.setEnabled(false);
    }

    private void showSchools(int type) {
        mSchools = mDatabaseManager.getAppList(type);
        List<String> titles = new ArrayList<>();
        for (App app : mSchools) {
            titles.add(app.getTitle());
        }
        mSchoolSpinner.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, titles));
        mNextButton.setEnabled(!mSchools.isEmpty());
        showStep(2);
    }

    private void showStep(int step) {
        imgViewStep1.setAlpha(step == 1 ? 1f : 0.4f);
        textViewStep1.setAlpha(step == 1 ? 1f : 0.4f);
        imgViewStep2.setAlpha(step == 2 ? 1f : 0.4f);
        textViewStep2.setAlpha(step == 2 ? 1f : 0.4f);
        mSchoolSpinner.setVisibility(step == 2 ? View.VISIBLE : View.INVISIBLE);
    }

    @OnClick(R.id.next_button)
    void onLoginClick() {
        App app = mSchools.get(mSchoolSpinner.getSelectedItemPosition());
        Prefs.putInt("EXTRA_SELECTED_SCHOOL_ID", app.getId());
        Prefs.putString("EXTRA_SELECTED_SCHOOL_NAME", app.getName());
        Prefs.putInt("EXTRA_SELECTED_SCHOOL_COLOR_PRIMARY", ColorManager.parseColor(app.getColorPrimary()));
        Prefs.putInt("EXTRA_SELECTED_SCHOOL_COLOR_PRIMARY_DARK", ColorManager.parseColor(app.getColorPrimaryDark()));
        Prefs.putInt("EXTRA_SELECTED_SCHOOL_PIWIK_PROJECT_ID", app.getPiwikProjectId());
        // The web-service URL belongs to the school: the launch fetches the new one.
        Prefs.remove("WEBSERVICE_URL");

        mNextButton.setEnabled(false);
        mProgressBar.setVisibility(View.VISIBLE);
        mNetworkManager.downloadSchoolLogo(app.getLogoLoginUrl(), new GenericDetailedCallback<File>() {
            @Override
            public void onSuccess(File file) {
                continueLaunch();
            }

            @Override
            public void onError(Exception e) {
                // Without a logo the screens keep their default image.
                continueLaunch();
            }
        });
    }

    /**
     * The launch goes on with the chosen school: its URL, then the entry choice.
     */
    private void continueLaunch() {
        startActivity(new Intent(this, SplashscreenActivity.class));
        finish();
    }
}
