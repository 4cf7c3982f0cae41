/*
 * Connects SessionResourceWidget's fields to views found by id under a root view, and attaches
 * debounced click listeners that call onOpenClick and onSendMailClick. The clicked views are kept
 * in fields so that unbind can remove those listeners after clearing the target's fields. Unbind
 * on an already cleared binding throws.
 */
package com.ixlavio.scolarit.coba.widget;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixlavio.scolarit.coba.R;
import com.ixlavio.scolarit.coba.views.WTextView;

public class SessionResourceWidget_ViewBinding implements Unbinder {
  private SessionResourceWidget target;

  /**
   * Held only so unbind can detach the click listeners; the teacher layout has no field on the
   * target.
   */
  private View openImageView;
  private View teacherLayoutView;

  public SessionResourceWidget_ViewBinding(SessionResourceWidget target) {
    this(target, target);
  }

  /**
   * The target is final so the anonymous listeners can call its handlers.
   */
  public SessionResourceWidget_ViewBinding(final SessionResourceWidget target, View source) {
    this.target = target;

    target.mTitleText = Utils.findRequiredViewAsType(source, R.id.title_text, "field 'mTitleText'", WTextView.class);
    target.mDateText = Utils.findRequiredViewAsType(source, R.id.date_text, "field 'mDateText'", WTextView.class);
    target.mDescriptionText = Utils.findRequiredViewAsType(source, R.id.description_text, "field 'mDescriptionText'", WTextView.class);
    target.mTeacherText = Utils.findRequiredViewAsType(source, R.id.teacher_text, "field 'mTeacherText'", WTextView.class);
    target.mParent = Utils.findRequiredViewAsType(source, R.id.parent, "field 'mParent'", ViewGroup.class);
    target.mEmailImageView = Utils.findRequiredViewAsType(source, R.id.email_image, "field 'mEmailImageView'", ImageView.class);
    View view;
    // Found first as a plain View so the same view can be cast into the field and also receive the
    // click listener.
    view = Utils.findRequiredView(source, R.id.open_image, "field 'mOpenImageView' and method 'onOpenClick'");
    target.mOpenImageView = Utils.castView(view, R.id.open_image, "field 'mOpenImageView'", ImageView.class);
    openImageView = view;
    // DebouncingOnClickListener ignores rapid repeat clicks, so one tap cannot trigger onOpenClick
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onOpenClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.teacher_layout, "method 'onSendMailClick'");
    teacherLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSendMailClick();
      }
    });
  }

  @Override
  public void unbind() {
    SessionResourceWidget target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleText = null;
    target.mDateText = null;
    target.mDescriptionText = null;
    target.mTeacherText = null;
    target.mParent = null;
    target.mEmailImageView = null;
    target.mOpenImageView = null;

    // Removing the listeners releases the anonymous classes that capture the target.
    openImageView.setOnClickListener(null);
    openImageView = null;
    teacherLayoutView.setOnClickListener(null);
    teacherLayoutView = null;
  }
}
