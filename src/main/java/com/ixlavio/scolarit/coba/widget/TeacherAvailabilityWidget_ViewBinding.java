/*
 * Binds the parent ViewGroup and the date WTextView of TeacherAvailabilityWidget from its layout
 * by id. unbind nulls both fields, and calling it twice throws IllegalStateException.
 */
package com.ixlavio.scolarit.coba.widget;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixlavio.scolarit.coba.R;
import com.ixlavio.scolarit.coba.views.WTextView;

public class TeacherAvailabilityWidget_ViewBinding implements Unbinder {
  private TeacherAvailabilityWidget target;

  @UiThread
  public TeacherAvailabilityWidget_ViewBinding(TeacherAvailabilityWidget target) {
    this(target, target);
  }

  @UiThread
  public TeacherAvailabilityWidget_ViewBinding(TeacherAvailabilityWidget target, View source) {
    this.target = target;

    target.mParent = Utils.findRequiredViewAsType(source, R.id.parent, "field 'mParent'", ViewGroup.class);
    // The date view must be a WTextView in the layout, or this typed lookup fails.
    target.mDateText = Utils.findRequiredViewAsType(source, R.id.date_text, "field 'mDateText'", WTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TeacherAvailabilityWidget target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind reach the exception above.
    this.target = null;

    target.mParent = null;
    target.mDateText = null;
  }
}
