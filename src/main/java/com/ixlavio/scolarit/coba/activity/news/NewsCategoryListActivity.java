/*
 * Shows news categories and then a category's news in one ListView, with mCategory telling which
 * of the two is listed. Both the click listener and back handling branch on that field. The
 * categories are refreshed from the network and then always read from the local database, so a
 * list position maps to getAllNewsCategory() in order. Opening a news item marks it seen locally
 * and passes its title and text to WebViewActivity.
 */
package com.ixlavio.scolarit.coba.activity.news;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.ixlavio.scolarit.coba.R;
import com.ixlavio.scolarit.coba.activity.WebViewActivity;
import com.ixlavio.scolarit.coba.base.BaseActivity;
import com.ixlavio.scolarit.coba.callbacks.GenericNetworkCallback;
import com.ixlavio.scolarit.coba.model.News;
import com.ixlavio.scolarit.coba.model.NewsCategory;
import com.ixlavio.scolarit.coba.model.network.NetworkError;
import com.ixlavio.scolarit.coba.utils.DateUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The school's news categories, for visitors. A chosen category lists its news; opening one shows
 * it and marks it seen. Back from the news returns to the categories.
 */
public class NewsCategoryListActivity extends BaseActivity {

    private ListView mList;
    // The category whose news are listed; null while the categories are listed.
    private NewsCategory mCategory;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_news_category_list);
        initToolbar();
        mList = findViewById(R.id.list);
        // Positions match the lists the rows were built from: getAllNewsCategory() in
        // showCategories, and the category's getNewsList() in showNews.
        mList.setOnItemClickListener((parent, view, position, id) -> {
            if (mCategory == null) {
                showNews(mDatabaseManager.getAllNewsCategory().get(position));
            } else {
                openNews(mCategory.getNewsList().get(position));
            }
        });

        showProgressDialog();
        mNetworkManager.getNewsCategories(new GenericNetworkCallback<List<NewsCategory>>() {
            @Override
            public void onNetworkResult(List<NewsCategory> object) {
                hideProgressDialog();
                // Runs after the refresh, so the rows come from what the database holds at that
                // point.
                showCategories();
            }

            @Override
            public void onNetworkError(NetworkError error) {
                hideProgressDialog();
                handleNetworkError(error);
                // The categories stored by an earlier visit are still shown.
                showCategories();
            }
        });
    }

    private void showCategories() {
        // Clearing the category switches clicks and back handling to categories mode.
        mCategory = null;
        setTitle(mLangUtils.getString(R.string.news_title));
        List<String> rows = new ArrayList<>();
        for (NewsCategory category : mDatabaseManager.getAllNewsCategory()) {
            rows.add(category.getDescription());
        }
        mList.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows));
    }

    private void showNews(NewsCategory category) {
        mCategory = category;
        setTitle(category.getDescription());
        List<String> rows = new ArrayList<>();
        for (News news : category.getNewsList()) {
            // Each row has two lines: the title, then the date in the default format.
            rows.add(news.getTitle() + "\n" + DateUtils.parseDateToDefaultFormat(news.getDate()));
        }
        mList.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows));
    }

    private void openNews(News news) {
        // The news is marked seen before its page is opened.
        mDatabaseManager.setNewsSeen(news.getKey());
        startActivity(new Intent(this, WebViewActivity.class)
                .putExtra("EXTRA_TITLE", news.getTitle())
                .putExtra("EXTRA_DATA", news.getText()));
    }

    @Override
    public void onBackPressed() {
        // Back from a news list returns to the categories; only from the categories does it close
        // the screen.
        if (mCategory != null) {
            showCategories();
        } else {
            super.onBackPressed();
        }
    }
}
