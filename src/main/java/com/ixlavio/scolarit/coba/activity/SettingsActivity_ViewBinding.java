/*
 * Connects SettingsActivity to its layout. It looks up the notification, inbox and news rows and
 * the inbox separator by id, stores three of them in the activity's fields, and routes each row's
 * click to the matching show method. The clicked views are also kept in this object so unbind can
 * detach their listeners and drop every reference.
 */
package com.ixlavio.scolarit.coba.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixlavio.scolarit.coba.R;

public class SettingsActivity_ViewBinding implements Unbinder {
  private SettingsActivity target;

  private View view2131296835;

  private View view2131296653;

  private View view2131296805;

  public SettingsActivity_ViewBinding(SettingsActivity target) {
    // The one-argument form searches the window's decor view, so it only finds the rows after
    // setContentView has run.
    this(target, target.getWindow().getDecorView());
  }

  public SettingsActivity_ViewBinding(final SettingsActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with an exception naming the field and method when the id is absent
    // from the layout.
    view = Utils.findRequiredView(source, R.id.notifications_settings, "field 'mNotificationsSettings' and method 'showNotificationSettings'");
    target.mNotificationsSettings = Utils.castView(view, R.id.notifications_settings, "field 'mNotificationsSettings'", TextView.class);
    view2131296835 = view;
    // Debouncing listeners ignore clicks that arrive before the previous click has been handled,
    // so a quick double tap opens one screen.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showNotificationSettings();
      }
    });
    view = Utils.findRequiredView(source, R.id.inbox_settings, "field 'mInboxSettings' and method 'showInboxSettings'");
    target.mInboxSettings = Utils.castView(view, R.id.inbox_settings, "field 'mInboxSettings'", TextView.class);
    view2131296653 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showInboxSettings();
      }
    });
    target.mInboxSettingsSeparator = Utils.findRequiredView(source, R.id.inbox_settings_separator, "field 'mInboxSettingsSeparator'");
    // The news row has no field in the activity; it is looked up only to attach its click handler,
    // and it is stored so unbind can remove that handler.
    view = Utils.findRequiredView(source, R.id.news_settings, "method 'showNewsSettings'");
    view2131296805 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showNewsSettings();
      }
    });
  }

  @Override
  public void unbind() {
    SettingsActivity target = this.target;
    // A second unbind throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mNotificationsSettings = null;
    target.mInboxSettings = null;
    target.mInboxSettingsSeparator = null;

    // Removing the listeners drops the anonymous classes' references to the activity held by the
    // views.
    view2131296835.setOnClickListener(null);
    view2131296835 = null;
    view2131296653.setOnClickListener(null);
    view2131296653 = null;
    view2131296805.setOnClickListener(null);
    view2131296805 = null;
  }
}
