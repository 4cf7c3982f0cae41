/*
 * Connects a FollowUpWidget to its views. The constructor looks up each required child by id and
 * stores it in the widget's fields. It also attaches a click listener to the delete button that
 * calls onDeleteButton. unbind undoes all of this once, clearing the fields and the listener;
 * calling it a second time throws.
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

public class FollowUpWidget_ViewBinding implements Unbinder {
  private FollowUpWidget target;

  private View viewDeleteButton;

  public FollowUpWidget_ViewBinding(FollowUpWidget target) {
    // This form searches the widget itself for the child views, because FollowUpWidget inflates
    // its layout into itself in init.
    this(target, target);
  }

  public FollowUpWidget_ViewBinding(final FollowUpWidget target, View source) {
    this.target = target;

    View view;
    target.mParent = Utils.findRequiredViewAsType(source, R.id.parent, "field 'mParent'", ViewGroup.class);
    target.mNotReadFollowUp = Utils.findRequiredViewAsType(source, R.id.not_read_follow_up, "field 'mNotReadFollowUp'", TextView.class);
    target.mDateText = Utils.findRequiredViewAsType(source, R.id.date_text, "field 'mDateText'", TextView.class);
    target.mCommentText = Utils.findRequiredViewAsType(source, R.id.comment_text, "field 'mCommentText'", TextView.class);
    target.mPointText = Utils.findRequiredViewAsType(source, R.id.point_text, "field 'mPointText'", TextView.class);
    // The delete button is first fetched as a plain View so the same reference can be cast into
    // mDeleteButton and also kept for the listener.
    view = Utils.findRequiredView(source, R.id.delete_button, "field 'mDeleteButton' and method 'onDeleteButton'");
    target.mDeleteButton = Utils.castView(view, R.id.delete_button, "field 'mDeleteButton'", ImageView.class);
    viewDeleteButton = view;
    // The listener is debounced: clicks that arrive before the previous one has been fully handled
    // are dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDeleteButton();
      }
    });
  }

  @Override
  public void unbind() {
    FollowUpWidget target = this.target;
    // A null target means the bindings were already cleared, so target also acts as the "still
    // bound" flag.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mParent = null;
    target.mNotReadFollowUp = null;
    target.mDateText = null;
    target.mCommentText = null;
    target.mPointText = null;
    target.mDeleteButton = null;

    // The listener is removed so the button no longer refers back to the widget through the
    // anonymous class.
    viewDeleteButton.setOnClickListener(null);
    viewDeleteButton = null;
  }
}
