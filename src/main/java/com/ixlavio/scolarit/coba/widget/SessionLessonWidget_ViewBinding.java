/*
 * Binds SessionLessonWidget's parent and description fields to views found by id under a root
 * view, and unbind sets both back to null. The one-argument constructor uses the widget as its own
 * root, and a second unbind throws IllegalStateException.
 */
package com.ixlavio.scolarit.coba.widget;

import android.view.View;
import android.view.ViewGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixlavio.scolarit.coba.R;
import com.ixlavio.scolarit.coba.views.WTextView;

public class SessionLessonWidget_ViewBinding implements Unbinder {
  private SessionLessonWidget target;

  public SessionLessonWidget_ViewBinding(SessionLessonWidget target) {
    this(target, target);
  }

  public SessionLessonWidget_ViewBinding(SessionLessonWidget target, View source) {
    this.target = target;

    // A missing id or a wrong view type makes the lookup throw, naming the field.
    target.mParent = Utils.findRequiredViewAsType(source, R.id.parent, "field 'mParent'", ViewGroup.class);
    target.mDescriptionText = Utils.findRequiredViewAsType(source, R.id.description_text, "field 'mDescriptionText'", WTextView.class);
  }

  @Override
  public void unbind() {
    SessionLessonWidget target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mParent = null;
    target.mDescriptionText = null;
  }
}
