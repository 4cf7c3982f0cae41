/*
 * Assigns NotificationWidget's four text fields from a source view and clears them again on
 * unbind. Each lookup fails with an exception naming the field when its id is missing or its view
 * has another type.
 */
package com.ixlavio.scolarit.coba.widget;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixlavio.scolarit.coba.R;

/**
 * Wires the text fields of NotificationWidget. It sets no listeners.
 */
public class NotificationWidget_ViewBinding implements Unbinder {
  private NotificationWidget target;

  @UiThread
  public NotificationWidget_ViewBinding(NotificationWidget target, View source) {
    this.target = target;

    target.mTitleText = Utils.findRequiredViewAsType(source, R.id.title_text, "field 'mTitleText'", TextView.class);
    target.mMessageText = Utils.findRequiredViewAsType(source, R.id.message_text, "field 'mMessageText'", TextView.class);
    target.mDateText = Utils.findRequiredViewAsType(source, R.id.date_text, "field 'mDateText'", TextView.class);
    target.mCategoryText = Utils.findRequiredViewAsType(source, R.id.category_text, "field 'mCategoryText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NotificationWidget target = this.target;
    // A second unbind is refused, since the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so the binding holds no reference to the widget after this call.
    this.target = null;

    target.mTitleText = null;
    target.mMessageText = null;
    target.mDateText = null;
    target.mCategoryText = null;
  }
}
