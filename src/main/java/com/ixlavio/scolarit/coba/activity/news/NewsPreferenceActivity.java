/*
 * Lists every stored news category as a checkbox row in a RecyclerView that is added to the
 * content layout at runtime. The categories are refreshed from the network, then read from the
 * database whatever the outcome. A change reported through onCheck is written to the database at
 * once and then sent to the server. If the server call fails, the flag is set back and the rows
 * are redrawn, so each box shows the stored state again.
 */
package com.ixlavio.scolarit.coba.activity.news;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixlavio.scolarit.coba.R;
import com.ixlavio.scolarit.coba.base.BaseActivity;
import com.ixlavio.scolarit.coba.callbacks.GenericCheckListener;
import com.ixlavio.scolarit.coba.callbacks.GenericNetworkCallback;
import com.ixlavio.scolarit.coba.model.NewsCategory;
import com.ixlavio.scolarit.coba.model.network.NetworkError;
import com.ixlavio.scolarit.coba.model.network.NetworkGenericResponse;
import com.ixlavio.scolarit.coba.utils.recyclerview.GenericRecyclerAdapter;
import com.ixlavio.scolarit.coba.utils.recyclerview.GenericWidgetView;
import com.ixlavio.scolarit.coba.widget.SettingsNewsWidget;

import java.util.List;

/**
 * Which news categories the user follows, opened from SettingsActivity. A choice is kept in the
 * category's select flag and sent to the server; a refused one is undone.
 */
public class NewsPreferenceActivity extends BaseActivity implements GenericCheckListener<NewsCategory> {

    private GenericRecyclerAdapter<NewsCategory> mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_toolbar_content);
        initToolbar();
        // The action bar may be absent, so the up arrow is only enabled when there is one.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        setTitle(R.string.settings_news);

        RecyclerView recycler = new RecyclerView(this);
        recycler.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new GenericRecyclerAdapter<NewsCategory>(this) {
            @Override
            public GenericWidgetView<NewsCategory> getItemView(ViewGroup parent, int viewType) {
                // Each row gets this activity as its listener, so its checkbox changes arrive in
                // onCheck.
                SettingsNewsWidget widget = new SettingsNewsWidget(NewsPreferenceActivity.this);
                widget.setListener(NewsPreferenceActivity.this);
                return widget;
            }

            @Override
            public void manageClickListeners(NewsCategory category, View itemView, int position) {
                // The box reports user changes only once this has registered its listener.
                ((SettingsNewsWidget) itemView).setChecked(category.isSelect(), false);
            }
        };
        recycler.setAdapter(mAdapter);
        ((ViewGroup) findViewById(R.id.content)).addView(recycler);
        loadData();
    }

    private void loadData() {
        showProgressDialog();
        mNetworkManager.getNewsCategories(new GenericNetworkCallback<List<NewsCategory>>() {
            @Override
            public void onNetworkResult(List<NewsCategory> data) {
                hideProgressDialog();
                showCategories();
            }

            @Override
            public void onNetworkError(NetworkError error) {
                hideProgressDialog();
                handleNetworkError(error);
                // Even when the refresh fails, the categories already stored are shown.
                showCategories();
            }
        });
    }

    private void showCategories() {
        // The adapter's contents are replaced wholesale by the database's current categories, then
        // redrawn.
        mAdapter.clear();
        mAdapter.addAll(mDatabaseManager.getAllNewsCategory());
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onCheck(NewsCategory category, boolean checked) {
        // A row bound again reports the state its category already holds.
        if (category.isSelect() == checked) {
            return;
        }
        String key = category.getKey();
        // The new state is stored before the request, so a row bound again meanwhile shows it, and
        // the check above ignores the repeated report.
        mDatabaseManager.setNewsCategorySelect(key, checked);
        mNetworkManager.sendNewsCategorySelection(key, checked, new GenericNetworkCallback<NetworkGenericResponse>() {
            // Nothing is needed on success, since the database already holds the choice.
            @Override
            public void onNetworkResult(NetworkGenericResponse data) {
            }

            @Override
            public void onNetworkError(NetworkError error) {
                // Sets the flag back, then rebinds every row, so the refused box shows its old
                // state.
                mDatabaseManager.setNewsCategorySelect(key, !checked);
                mAdapter.notifyDataSetChanged();
                handleNetworkError(error);
            }
        });
    }
}
