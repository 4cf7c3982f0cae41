package com.ixlavio.scolarit.coba.activity;

import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.ixlavio.scolarit.coba.R;
import com.ixlavio.scolarit.coba.base.BaseActivity;
import com.ixlavio.scolarit.coba.callbacks.GenericNetworkCallback;
import com.ixlavio.scolarit.coba.fragment.WebViewFragment;
import com.ixlavio.scolarit.coba.model.InfoTab;
import com.ixlavio.scolarit.coba.model.InfoTabList;
import com.ixlavio.scolarit.coba.model.network.NetworkError;
import com.ixlavio.scolarit.coba.utils.LangUtils;
import com.ixlavio.scolarit.coba.utils.ViewPagerAdapter;

/**
 * The school's public information, for visitors: a tab per information tab of the current
 * language, its content in a web view.
 */
public class InformationsActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_informations);
        initToolbar();
        setTitle(mLangUtils.getString(R.string.informations_title));

        showProgressDialog();
        mNetworkManager.getInfoTabs(LangUtils.getCurrentLanguage(), new GenericNetworkCallback<InfoTabList>() {
            @Override
            public void onNetworkResult(InfoTabList object) {
                hideProgressDialog();
                showTabs();
            }

            @Override
            public void onNetworkError(NetworkError error) {
                hideProgressDialog();
                handleNetworkError(error);
                // The tabs stored by an earlier visit are still shown.
                showTabs();
            }
        });
    }

    private void showTabs() {
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        InfoTabList list = mDatabaseManager.getInfoTabList(LangUtils.getCurrentLanguage());
        if (list != null) {
            for (InfoTab tab : list.getTabList()) {
                adapter.addFragment(WebViewFragment.newInstance(tab.getContent()), tab.getTitle());
            }
        }
        ViewPager viewPager = findViewById(R.id.viewpager);
        viewPager.setAdapter(adapter);
        ((TabLayout) findViewById(R.id.tabs)).setupWithViewPager(viewPager);
    }
}
