/*
 * Binds the sessions fragment's spinner, list, empty-list text, refresh layout and download button
 * to views found in an inflated layout, and sends download button clicks to the fragment's
 * onDownloadClick. The constructor looks up each view by id and stores it on the target. If a view
 * is missing or has the wrong type, Butter Knife's Utils throws and names the quoted field. unbind
 * clears every field and the click listener, and it can run only once.
 */
package com.ixlavio.scolarit.coba.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixlavio.scolarit.coba.R;

public class SessionsFragment_ViewBinding implements Unbinder {
  private SessionsFragment target;

  /**
   * Holds the button apart from the target field so unbind can still detach its click listener
   * after the target is released.
   */
  private View downloadButtonView;

  public SessionsFragment_ViewBinding(final SessionsFragment target, View source) {
    this.target = target;

    target.mSpinner = Utils.findRequiredViewAsType(source, R.id.spinner, "field 'mSpinner'", AppCompatSpinner.class);
    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecycler'", RecyclerView.class);
    target.mEmptyListText = Utils.findRequiredViewAsType(source, R.id.empty_list, "field 'mEmptyListText'", TextView.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swiperefresh, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.download_button, "field 'mDownloadButton' and method 'onDownloadClick'");
    target.mDownloadButton = Utils.castView(view, R.id.download_button, "field 'mDownloadButton'", AppCompatButton.class);
    downloadButtonView = view;
    // Butter Knife's debouncing listener drops clicks that arrive in quick succession, so a double
    // tap starts one download call rather than two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onDownloadClick();
      }
    });
  }

  @Override
  public void unbind() {
    SessionsFragment target = this.target;
    // A second call throws because target is nulled on the first call, just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSpinner = null;
    target.mRecycler = null;
    target.mEmptyListText = null;
    target.mSwipeRefreshLayout = null;
    target.mDownloadButton = null;

    downloadButtonView.setOnClickListener(null);
    downloadButtonView = null;
  }
}
