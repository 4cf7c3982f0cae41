/*
 * Looks up every bound view of FollowUpFragment in the inflated layout, assigns it to the matching
 * field and routes floating button clicks to onAddFollowUpClick. unbind reverses all of this and
 * can run only once.
 */
package com.ixlavio.scolarit.coba.fragment;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.ixlavio.scolarit.coba.R;

public class FollowUpFragment_ViewBinding implements Unbinder {
    private FollowUpFragment target;

    /**
     * Kept so unbind can detach the click listener after the fields are nulled.
     */
    private View view7f09013f;

    public FollowUpFragment_ViewBinding(final FollowUpFragment target, View source) {
        this.target = target;

        View view;
        // A missing view or one of the wrong type throws, with a message that names the field.
        target.mPointHeaderLayout = Utils.findRequiredViewAsType(source, R.id.points_header_layout, "field 'mPointHeaderLayout'", ViewGroup.class);
        target.mRecycler = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecycler'", RecyclerView.class);
        target.mEmptyListText = Utils.findRequiredViewAsType(source, R.id.empty_list, "field 'mEmptyListText'", TextView.class);
        // The button is looked up once and serves both the field and the click method, so the
        // description names both.
        view = Utils.findRequiredView(source, R.id.fab, "field 'mAddButton' and method 'onAddFollowUpClick'");
        target.mAddButton = Utils.castView(view, R.id.fab, "field 'mAddButton'", FloatingActionButton.class);
        view7f09013f = view;
        // DebouncingOnClickListener drops taps that come too fast after an accepted one, so a
        // double tap does not open two add screens.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onAddFollowUpClick();
            }
        });
        target.mPointTextColumn = Utils.findRequiredViewAsType(source, R.id.point_text, "field 'mPointTextColumn'", TextView.class);
        target.mPointsText = Utils.findRequiredViewAsType(source, R.id.points_text, "field 'mPointsText'", TextView.class);
        target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swiperefresh, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    }

    @Override
    public void unbind() {
        FollowUpFragment target = this.target;
        // A second call throws, because the target was set to null by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mPointHeaderLayout = null;
        target.mRecycler = null;
        target.mEmptyListText = null;
        target.mAddButton = null;
        target.mPointTextColumn = null;
        target.mPointsText = null;
        target.mSwipeRefreshLayout = null;

        // The listener is detached so the released view no longer calls back into the fragment.
        view7f09013f.setOnClickListener(null);
        view7f09013f = null;
    }
}
