/*
 * Connects a ChooseSchoolActivity's view fields to views looked up by id under a source view,
 * routes next-button clicks to its onLoginClick, and later undoes all of it in unbind. The
 * one-argument constructor uses the activity window's decor view as the source, so it must run
 * after the layout is set. The two-argument constructor fills every field and keeps the button
 * view, because unbind still needs it after the field is cleared. unbind works once: it clears
 * target first, so a second call throws.
 */
package com.ixlavio.scolarit.coba.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatSpinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixlavio.scolarit.coba.R;

public class ChooseSchoolActivity_ViewBinding implements Unbinder {
  private ChooseSchoolActivity target;

  /**
   * Keeps the next button after unbind has nulled mNextButton, so its click listener can still be
   * removed.
   */
  private View view7f090226;

  public ChooseSchoolActivity_ViewBinding(ChooseSchoolActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChooseSchoolActivity_ViewBinding(final ChooseSchoolActivity target, View source) {
    this.target = target;

    View view;
    target.mSchoolSpinner = Utils.findRequiredViewAsType(source, R.id.school_spinner, "field 'mSchoolSpinner'", AppCompatSpinner.class);
    target.mTypeSpinner = Utils.findRequiredViewAsType(source, R.id.type_spinner, "field 'mTypeSpinner'", AppCompatSpinner.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'mProgressBar'", ProgressBar.class);
    // The description text names both the field and the handler, and Butter Knife puts it in the
    // error it throws when no view has this id.
    view = Utils.findRequiredView(source, R.id.next_button, "field 'mNextButton' and method 'onLoginClick'");
    target.mNextButton = Utils.castView(view, R.id.next_button, "field 'mNextButton'", AppCompatButton.class);
    view7f090226 = view;
    // Butter Knife's debouncing listener drops a second click that arrives before the first has
    // been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLoginClick();
      }
    });
    target.imgViewStep1 = Utils.findRequiredViewAsType(source, R.id.imgViewStep1, "field 'imgViewStep1'", ImageView.class);
    target.textViewStep1 = Utils.findRequiredViewAsType(source, R.id.textViewStep1, "field 'textViewStep1'", TextView.class);
    target.imgViewStep2 = Utils.findRequiredViewAsType(source, R.id.imgViewStep2, "field 'imgViewStep2'", ImageView.class);
    target.textViewStep2 = Utils.findRequiredViewAsType(source, R.id.textViewStep2, "field 'textViewStep2'", TextView.class);
  }

  @Override
  public void unbind() {
    ChooseSchoolActivity target = this.target;
    // Clearing target before the fields makes a repeated unbind fail here instead of nulling
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSchoolSpinner = null;
    target.mTypeSpinner = null;
    target.mProgressBar = null;
    target.mNextButton = null;
    target.imgViewStep1 = null;
    target.textViewStep1 = null;
    target.imgViewStep2 = null;
    target.textViewStep2 = null;

    // The listener holds a reference to the activity, so detaching it releases the activity from
    // the view.
    view7f090226.setOnClickListener(null);
    view7f090226 = null;
  }
}
