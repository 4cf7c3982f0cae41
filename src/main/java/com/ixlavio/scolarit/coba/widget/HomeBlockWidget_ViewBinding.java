/*
 * Looks up the required view with id line1 in the given root and stores it in the widget's mLine1
 * field. unbind clears that field, and a second call throws because the target has already been
 * cleared.
 */
package com.ixlavio.scolarit.coba.widget;

import android.view.View;
import android.view.ViewGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixlavio.scolarit.coba.R;

public class HomeBlockWidget_ViewBinding implements Unbinder {
  private HomeBlockWidget target;

  public HomeBlockWidget_ViewBinding(HomeBlockWidget target) {
    this(target, target);
  }

  public HomeBlockWidget_ViewBinding(HomeBlockWidget target, View source) {
    this.target = target;

    target.mLine1 = Utils.findRequiredViewAsType(source, R.id.line1, "field 'mLine1'", ViewGroup.class);
  }

  @Override
  public void unbind() {
    HomeBlockWidget target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLine1 = null;
  }
}
