/*
 * Connects an InboxAttachmentWidget to its views. The file text, attachment image and parent
 * container are looked up by id and stored in the widget. The delete button has no field of its
 * own; it only gets a click listener that calls onDeleteClick. unbind clears the three fields and
 * removes that listener, and it throws if called twice.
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

public class InboxAttachmentWidget_ViewBinding implements Unbinder {
  private InboxAttachmentWidget target;

  private View viewDeleteButton;

  public InboxAttachmentWidget_ViewBinding(InboxAttachmentWidget target) {
    this(target, target);
  }

  public InboxAttachmentWidget_ViewBinding(final InboxAttachmentWidget target, View source) {
    this.target = target;

    View view;
    target.mFileText = Utils.findRequiredViewAsType(source, R.id.file_text, "field 'mFileText'", TextView.class);
    target.mAttachmentImage = Utils.findRequiredViewAsType(source, R.id.attachment_image, "field 'mAttachmentImage'", ImageView.class);
    target.mParent = Utils.findRequiredViewAsType(source, R.id.parent, "field 'mParent'", ViewGroup.class);
    // The delete button is kept only in viewDeleteButton, so that unbind can detach its listener
    // later.
    view = Utils.findRequiredView(source, R.id.delete_button, "method 'onDeleteClick'");
    viewDeleteButton = view;
    // The listener is debounced: clicks that arrive before the previous one has been handled are
    // dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDeleteClick();
      }
    });
  }

  @Override
  public void unbind() {
    InboxAttachmentWidget target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mFileText = null;
    target.mAttachmentImage = null;
    target.mParent = null;

    viewDeleteButton.setOnClickListener(null);
    viewDeleteButton = null;
  }
}
