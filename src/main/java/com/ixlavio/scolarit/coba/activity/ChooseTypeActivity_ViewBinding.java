/*
 * Connects ChooseTypeActivity's image, background and change-college views, and sends clicks on
 * the change-college, login and visitor views to its matching handlers. The one-argument
 * constructor looks up views under the activity window's decor view. unbind clears the fields and
 * removes all three click listeners. It can run only once, because target is cleared first.
 */
package com.ixlavio.scolarit.coba.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixlavio.scolarit.coba.R;

public class ChooseTypeActivity_ViewBinding implements Unbinder {
  private ChooseTypeActivity target;

  /**
   * These three fields keep each clickable view, so unbind can remove its listener even for the
   * buttons that the activity has no field for.
   */
  private View view7f0900a8;

  private View view7f0901b7;

  private View view7f090385;

  public ChooseTypeActivity_ViewBinding(ChooseTypeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChooseTypeActivity_ViewBinding(final ChooseTypeActivity target, View source) {
    this.target = target;

    View view;
    target.mHomeImage = Utils.findRequiredViewAsType(source, R.id.home_image, "field 'mHomeImage'", ImageView.class);
    target.mBackgroundLinear = Utils.findRequiredViewAsType(source, R.id.background_linear, "field 'mBackgroundLinear'", LinearLayout.class);
    // The change-college view is both a field and a click target, so it is found once, cast to
    // TextView and then given the listener.
    view = Utils.findRequiredView(source, R.id.change_college_button, "field 'mChangeCollegeText' and method 'onChangeCollegeClick'");
    target.mChangeCollegeText = Utils.castView(view, R.id.change_college_button, "field 'mChangeCollegeText'", TextView.class);
    view7f0900a8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onChangeCollegeClick();
      }
    });
    // The login and visitor buttons have no field in the activity, only a click handler, so they
    // are found but never cast or assigned.
    view = Utils.findRequiredView(source, R.id.login_button, "method 'onLoginClick'");
    view7f0901b7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLoginClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.visitor_button, "method 'onVisitorClick'");
    view7f090385 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onVisitorClick();
      }
    });
  }

  @Override
  public void unbind() {
    ChooseTypeActivity target = this.target;
    // Nulling target first makes a second unbind throw here instead of touching cleared listeners.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mHomeImage = null;
    target.mBackgroundLinear = null;
    target.mChangeCollegeText = null;

    view7f0900a8.setOnClickListener(null);
    view7f0900a8 = null;
    view7f0901b7.setOnClickListener(null);
    view7f0901b7 = null;
    view7f090385.setOnClickListener(null);
    view7f090385 = null;
  }
}
