/*
 * Shows the entry screen after a school is chosen: the school logo on the primary-color
 * background, a login button, a visitor button and, for generic builds only, a change-college
 * link. onCreate binds the annotated views first, because every later step uses them. It then
 * records the screen, loads the logo and color, and sends a tracking event. Login and
 * change-college finish this activity. The visitor path leaves it on the back stack, so pressing
 * back returns here.
 */
package com.ixlavio.scolarit.coba.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.pixplicity.easyprefs.library.Prefs;
import com.squareup.picasso.Picasso;
import com.ixlavio.scolarit.coba.R;
import com.ixlavio.scolarit.coba.activity.news.NewsCategoryListActivity;
import com.ixlavio.scolarit.coba.base.BaseActivity;
import com.ixlavio.scolarit.coba.database.DatabaseManager;
import com.ixlavio.scolarit.coba.model.App;
import com.ixlavio.scolarit.coba.utils.ColorManager;
import com.ixlavio.scolarit.coba.utils.Constants;

import java.io.File;

public class ChooseTypeActivity extends BaseActivity {
    @BindView(R.id.home_image)
    ImageView mHomeImage;

    @BindView(R.id.change_college_button)
    TextView mChangeCollegeText;

    @BindView(R.id.background_linear)
    LinearLayout mBackgroundLinear;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choose_type);
        // Must follow setContentView, since binding looks up views in the layout that was just
        // set.
        ButterKnife.bind(this);

        trackGA(R.string.ga_screen_activity_choose_type);

        mChangeCollegeText.setVisibility(Constants.isGeneric() ? View.VISIBLE : View.GONE);

        loadImages();
        loadColor();

        initPiwik();
    }

    private void initPiwik() {
        trackPiwikEvent("Page de choix de connexion / information");
    }

    private void loadColor() {
        mBackgroundLinear.setBackgroundColor(ColorManager.getPrimaryColor());
    }

    /**
     * Loads the logo from a local file path stored in prefs; with no stored path, the layout's own
     * image stays. fit().centerInside() scales it to the view's size without cropping.
     */
    private void loadImages() {
        String schoolLogo = Prefs.getString("PREF_LOCAL_SCHOOL_LOGO_LOGIN", null);
        if (schoolLogo != null) {
            File imageFile = new File(schoolLogo);
            Picasso.get().load(imageFile).fit().centerInside().into(mHomeImage);
        }
    }

    @OnClick(R.id.login_button)
    void onLoginClick() {
        Intent intent = new Intent(this, LoginActivity.class);
        startActivity(intent);
        finish();
    }

    @OnClick(R.id.visitor_button)
    void onVisitorClick() {
        // Mode 0 falls back to InformationsActivity: it is kept when no school is selected (the id
        // defaults to 0) or when the database has no app for that id.
        int informationPageMode = 0;
        App app = DatabaseManager.getInstance().getApp(Prefs.getInt("EXTRA_SELECTED_SCHOOL_ID", 0));
        if (app != null) {
            informationPageMode = app.getInformationPageMode();
        }
        int resourcePageMode = getResources().getInteger(R.integer.informations_page_mode);

        Log.d("TAG", "hasPrefs =" + Prefs.contains("EXTRA_SELECTED_SCHOOL_ID")
                + " prefs=" + informationPageMode + " resource=" + resourcePageMode);

        // News is shown only when the app's mode is nonzero and either a school id is stored or
        // the build resource mode is nonzero. For example, mode 2 with a stored id goes to
        // NewsCategoryListActivity; mode 2 with no stored id and a resource mode of 0 goes to
        // InformationsActivity.
        Intent intent = informationPageMode != 0 && (Prefs.contains("EXTRA_SELECTED_SCHOOL_ID") || resourcePageMode != 0) ? new Intent(this, NewsCategoryListActivity.class) : new Intent(this, InformationsActivity.class);
        startActivity(intent);
    }

    @OnClick(R.id.change_college_button)
    void onChangeCollegeClick() {
        Prefs.remove("EXTRA_SELECTED_SCHOOL_NAME");
        Prefs.remove("EXTRA_SELECTED_SCHOOL_COLOR_PRIMARY");
        Prefs.remove("EXTRA_SELECTED_SCHOOL_COLOR_PRIMARY_DARK");

        Intent intent = new Intent(this, ChooseSchoolActivity.class);
        startActivity(intent);
        finish();
    }
}
