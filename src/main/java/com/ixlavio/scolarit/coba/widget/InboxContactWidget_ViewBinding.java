/*
 * Connects an InboxContactWidget to its views. The parent container is stored in mParent and given
 * a click listener that calls onParentClick. The checkbox is stored in mCheckbox. unbind clears
 * both fields and the listener, and a second call throws.
 */
package com.ixlavio.scolarit.coba.widget;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatCheckBox;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixlavio.scolarit.coba.R;

public class InboxContactWidget_ViewBinding implements Unbinder {
  private InboxContactWidget target;

  private View viewParent;

  public InboxContactWidget_ViewBinding(InboxContactWidget target) {
    this(target, target);
  }

  public InboxContactWidget_ViewBinding(final InboxContactWidget target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.parent, "field 'mParent' and method 'onParentClick'");
    target.mParent = Utils.castView(view, R.id.parent, "field 'mParent'", ViewGroup.class);
    viewParent = view;
    // The listener is debounced: a click that arrives before the previous one has been handled is
    // dropped, so it does not toggle the checkbox again.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onParentClick();
      }
    });
    target.mCheckbox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'mCheckbox'", AppCompatCheckBox.class);
  }

  @Override
  public void unbind() {
    InboxContactWidget target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mParent = null;
    target.mCheckbox = null;

    // The listener is removed so the row view no longer refers back to the widget through the
    // anonymous class.
    viewParent.setOnClickListener(null);
    viewParent = null;
  }
}
