/*
 * Connects SessionWidget to its layout. The constructor looks up each required view by id in the
 * source view, stores it in the matching widget field, and attaches debounced click listeners that
 * call the widget's handler methods. The six clickable views are also kept in fields here so
 * unbind can remove their listeners. unbind clears every widget field and listener, and a second
 * call throws instead of running again.
 */
package com.ixlavio.scolarit.coba.widget;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixlavio.scolarit.coba.R;
import com.ixlavio.scolarit.coba.views.WButton;

/**
 * Unbinder for SessionWidget; each instance binds exactly one widget.
 */
public class SessionWidget_ViewBinding implements Unbinder {
  /**
   * Widget being bound; unbind sets it to null, which marks the binding as cleared.
   */
  private SessionWidget target;

  /**
   * Clickable views are kept only so unbind can detach their listeners.
   */
  private View evaluationButtonView;

  private View lessonButtonView;

  private View documentsLayoutView;

  private View linkLayoutView;

  private View teacherAvailabilityLayoutView;

  private View teacherLayoutView;

  /**
   * Uses the widget itself as the view tree to search, which fits a widget that inflates its
   * layout into itself.
   */
  public SessionWidget_ViewBinding(SessionWidget target) {
    this(target, target);
  }

  public SessionWidget_ViewBinding(final SessionWidget target, View source) {
    this.target = target;

    // Reused for each view that has both a field and a click handler: it is first found as a plain
    // View, then cast to the field's type.
    View view;
    // Each lookup fails with an exception naming the field when the id is missing from the layout
    // or the view has the wrong type, so no field is left null.
    target.mTitleText = Utils.findRequiredViewAsType(source, R.id.title_text, "field 'mTitleText'", TextView.class);
    target.mGroupText = Utils.findRequiredViewAsType(source, R.id.group_text, "field 'mGroupText'", TextView.class);
    target.mPlaceText = Utils.findRequiredViewAsType(source, R.id.place_text, "field 'mPlaceText'", TextView.class);
    target.mCoteRText = Utils.findRequiredViewAsType(source, R.id.codeR_text, "field 'mCoteRText'", TextView.class);
    target.mWeightText = Utils.findRequiredViewAsType(source, R.id.weight_text, "field 'mWeightText'", TextView.class);
    target.mHoursText = Utils.findRequiredViewAsType(source, R.id.hours_text, "field 'mHoursText'", TextView.class);
    target.mUnitsText = Utils.findRequiredViewAsType(source, R.id.unit_text, "field 'mUnitsText'", TextView.class);
    target.mCodeText = Utils.findRequiredViewAsType(source, R.id.code_text, "field 'mCodeText'", TextView.class);
    target.mNoteText = Utils.findRequiredViewAsType(source, R.id.note_text, "field 'mNoteText'", TextView.class);
    target.mTeacherText = Utils.findRequiredViewAsType(source, R.id.teacher_text, "field 'mTeacherText'", TextView.class);
    target.mDocumentText = Utils.findRequiredViewAsType(source, R.id.document_text, "field 'mDocumentText'", TextView.class);
    target.mLinkText = Utils.findRequiredViewAsType(source, R.id.link_text, "field 'mLinkText'", TextView.class);
    target.mParent = Utils.findRequiredViewAsType(source, R.id.parent, "field 'mParent'", ViewGroup.class);
    // No cast is needed here, since the field is a plain View.
    target.mCircleColor = Utils.findRequiredView(source, R.id.circle_color, "field 'mCircleColor'");
    target.mNewNotification = Utils.findRequiredViewAsType(source, R.id.notification_text, "field 'mNewNotification'", TextView.class);
    // The description names both the field and the handler, so a missing view reports both.
    view = Utils.findRequiredView(source, R.id.evaluation_button, "field 'mEvaluationButton' and method 'onEvaluationButtonClick'");
    target.mEvaluationButton = Utils.castView(view, R.id.evaluation_button, "field 'mEvaluationButton'", WButton.class);
    evaluationButtonView = view;
    // DebouncingOnClickListener ignores further clicks until its reset runs on the main thread, so
    // a rapid double tap reaches the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Forwards to onEvaluationButtonClick, which hands the session to the widget's listener.
        target.onEvaluationButtonClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.lesson_button, "field 'mLessonButton' and method 'onLessonButtonClick'");
    target.mLessonButton = Utils.castView(view, R.id.lesson_button, "field 'mLessonButton'", WButton.class);
    lessonButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onLessonButtonClick();
      }
    });
    // A click on the teacher row goes to onSendMailClick.
    view = Utils.findRequiredView(source, R.id.teacher_layout, "field 'mTeacherLayout' and method 'onSendMailClick'");
    target.mTeacherLayout = Utils.castView(view, R.id.teacher_layout, "field 'mTeacherLayout'", ViewGroup.class);
    teacherLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onSendMailClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.documents_layout, "field 'mDocumentsLayout' and method 'onDocumentClick'");
    target.mDocumentsLayout = Utils.castView(view, R.id.documents_layout, "field 'mDocumentsLayout'", ViewGroup.class);
    documentsLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onDocumentClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.link_layout, "field 'mLinkLayout' and method 'onLinkClick'");
    target.mLinkLayout = Utils.castView(view, R.id.link_layout, "field 'mLinkLayout'", ViewGroup.class);
    linkLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onLinkClick();
      }
    });
    target.mEmailImageView = Utils.findRequiredViewAsType(source, R.id.email_image, "field 'mEmailImageView'", ImageView.class);
    target.mDocumentImageView = Utils.findRequiredViewAsType(source, R.id.document_image, "field 'mDocumentImageView'", ImageView.class);
    target.mLinkImageView = Utils.findRequiredViewAsType(source, R.id.link_image, "field 'mLinkImageView'", ImageView.class);
    target.mAvailabilityImageView = Utils.findRequiredViewAsType(source, R.id.availability_image, "field 'mAvailabilityImageView'", ImageView.class);
    target.mAvailabilityText = Utils.findRequiredViewAsType(source, R.id.teacher_availability_text, "field 'mAvailabilityText'", TextView.class);
    // The availability row is bound the same way and forwards to onTeacherAvailabilityButtonClick.
    view = Utils.findRequiredView(source, R.id.teacher_availability_layout, "field 'mAvailabilityLayout' and method 'onTeacherAvailabilityButtonClick'");
    target.mAvailabilityLayout = Utils.castView(view, R.id.teacher_availability_layout, "field 'mAvailabilityLayout'", ViewGroup.class);
    teacherAvailabilityLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onTeacherAvailabilityButtonClick();
      }
    });
  }

  @Override
  public void unbind() {
    // Reads the target once, so the null check and the clearing below work on the same reference.
    SessionWidget target = this.target;
    // A second call fails instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are nulled so the widget no longer holds its views through this binding.
    target.mTitleText = null;
    target.mGroupText = null;
    target.mPlaceText = null;
    target.mCoteRText = null;
    target.mWeightText = null;
    target.mHoursText = null;
    target.mUnitsText = null;
    target.mCodeText = null;
    target.mNoteText = null;
    target.mTeacherText = null;
    target.mDocumentText = null;
    target.mLinkText = null;
    target.mParent = null;
    target.mCircleColor = null;
    target.mNewNotification = null;
    target.mEvaluationButton = null;
    target.mLessonButton = null;
    target.mTeacherLayout = null;
    target.mDocumentsLayout = null;
    target.mLinkLayout = null;
    target.mEmailImageView = null;
    target.mDocumentImageView = null;
    target.mLinkImageView = null;
    target.mAvailabilityImageView = null;
    target.mAvailabilityText = null;
    target.mAvailabilityLayout = null;

    // Listeners are removed before the view references are dropped; the views come from this
    // object's own fields, because the widget fields were already cleared above.
    evaluationButtonView.setOnClickListener(null);
    evaluationButtonView = null;
    lessonButtonView.setOnClickListener(null);
    lessonButtonView = null;
    teacherLayoutView.setOnClickListener(null);
    teacherLayoutView = null;
    documentsLayoutView.setOnClickListener(null);
    documentsLayoutView = null;
    linkLayoutView.setOnClickListener(null);
    linkLayoutView = null;
    teacherAvailabilityLayoutView.setOnClickListener(null);
    teacherAvailabilityLayoutView = null;
  }
}
