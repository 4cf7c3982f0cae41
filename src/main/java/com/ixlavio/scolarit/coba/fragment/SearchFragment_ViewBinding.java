/*
 * Links SearchFragment's annotated fields to views in the inflated layout and routes clicks on
 * three of them to the fragment's handlers. The constructor finds each required view by id, casts
 * it to the field's type and, for clickable views, keeps a reference so unbind can detach the
 * listener. unbind nulls the fragment's view fields and those listeners, and it can succeed only
 * once.
 */
package com.ixlavio.scolarit.coba.fragment;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixlavio.scolarit.coba.R;
import com.ixlavio.scolarit.coba.views.WEditText;
import com.ixlavio.scolarit.coba.views.WTextView;

public class SearchFragment_ViewBinding implements Unbinder {
  private SearchFragment target;

  /**
   * Each of these three fields holds a clicked view only so that unbind can remove its listener.
   */
  private View view7f0902b2;

  private View view7f0902bc;

  private View view7f090153;

  public SearchFragment_ViewBinding(final SearchFragment target, View source) {
    this.target = target;

    View view;
    // A missing view or a wrong type fails here with an exception that names the field, instead of
    // failing later when the field is used.
    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field \'mRecycler\'", RecyclerView.class);
    target.mEmptyListText = Utils.findRequiredViewAsType(source, R.id.empty_list, "field \'mEmptyListText\'", TextView.class);
    target.mSearchEditText = Utils.findRequiredViewAsType(source, R.id.search_edit_text, "field \'mSearchEditText\'", WEditText.class);
    view = Utils.findRequiredView(source, R.id.search_button, "field \'mSearchButton\' and method \'onSearchButton\'");
    target.mSearchButton = Utils.castView(view, R.id.search_button, "field \'mSearchButton\'", ViewGroup.class);
    view7f0902b2 = view;
    // The debouncing listener ignores clicks that arrive before the previous one is released,
    // which guards against a double tap starting two searches.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) { target.onSearchButton(); }
    });
    view = Utils.findRequiredView(source, R.id.select_all_button, "field \'mSelectAllButton\' and method \'selectAllClick\'");
    target.mSelectAllButton = Utils.castView(view, R.id.select_all_button, "field \'mSelectAllButton\'", WTextView.class);
    view7f0902bc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) { target.selectAllClick(); }
    });
    view = Utils.findRequiredView(source, R.id.follow_image, "field \'mFollowUpImage\' and method \'onFollowButtonClick\'");
    target.mFollowUpImage = Utils.castView(view, R.id.follow_image, "field \'mFollowUpImage\'", ImageView.class);
    view7f090153 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) { target.onFollowButtonClick(); }
    });
  }

  @Override
  public void unbind() {
    SearchFragment target = this.target;
    // A second call throws because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycler = null;
    target.mEmptyListText = null;
    target.mSearchEditText = null;
    target.mSearchButton = null;
    target.mSelectAllButton = null;
    target.mFollowUpImage = null;

    // Removing the listeners drops their references to the fragment held through target.
    view7f0902b2.setOnClickListener(null);
    view7f0902b2 = null;
    view7f0902bc.setOnClickListener(null);
    view7f0902bc = null;
    view7f090153.setOnClickListener(null);
    view7f090153 = null;
  }
}
