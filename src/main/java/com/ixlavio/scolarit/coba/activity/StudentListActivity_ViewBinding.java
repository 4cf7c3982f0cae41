/*
 * Connects StudentListActivity's annotated fields to the views with matching ids under a root
 * view, and hooks the follow-up image and select-all button to onFollowButtonClick and
 * selectAllClick. The one-argument constructor uses the window's decor view, so it only finds
 * views once setContentView has run, as onCreate does before ButterKnife.bind. unbind clears the
 * fields and detaches both listeners, and may run only once.
 */
package com.ixlavio.scolarit.coba.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixlavio.scolarit.coba.R;
import com.ixlavio.scolarit.coba.views.WTextView;

public class StudentListActivity_ViewBinding implements Unbinder {
  private StudentListActivity target;

  /**
   * The two clickable views are kept so that unbind can remove their listeners.
   */
  private View followImageClickView;
  private View selectAllClickView;

  @UiThread
  public StudentListActivity_ViewBinding(StudentListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StudentListActivity_ViewBinding(final StudentListActivity target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of the wrong type throws at once, with a message naming the field, so
    // the layout must contain every id bound here.
    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecycler'", RecyclerView.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swiperefresh, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mEmptyListText = Utils.findRequiredViewAsType(source, R.id.empty_list, "field 'mEmptyListText'", TextView.class);
    target.mCoordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout, "field 'mCoordinatorLayout'", CoordinatorLayout.class);
    target.mSessionTitleText = Utils.findRequiredViewAsType(source, R.id.session_title_text, "field 'mSessionTitleText'", TextView.class);
    target.mCircleColor = Utils.findRequiredView(source, R.id.circle_color, "field 'mCircleColor'");
    view = Utils.findRequiredView(source, R.id.follow_image, "field 'mFollowUpImage' and method 'onFollowButtonClick'");
    target.mFollowUpImage = Utils.castView(view, R.id.follow_image, "field 'mFollowUpImage'", ImageView.class);
    followImageClickView = view;
    // A debouncing listener ignores clicks that arrive in quick succession, so a double tap does
    // not open two follow-up screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFollowButtonClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.select_all_button, "field 'mSelectAllButton' and method 'selectAllClick'");
    target.mSelectAllButton = Utils.castView(view, R.id.select_all_button, "field 'mSelectAllButton'", WTextView.class);
    selectAllClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectAllClick();
      }
    });
  }

  @Override
  public void unbind() {
    StudentListActivity target = this.target;
    // A second unbind throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycler = null;
    target.mSwipeRefreshLayout = null;
    target.mEmptyListText = null;
    target.mCoordinatorLayout = null;
    target.mSessionTitleText = null;
    target.mCircleColor = null;
    target.mFollowUpImage = null;
    target.mSelectAllButton = null;

    // Removing the listeners drops the views' references to the activity.
    followImageClickView.setOnClickListener(null);
    followImageClickView = null;
    selectAllClickView.setOnClickListener(null);
    selectAllClickView = null;
  }
}
