/*
 * Looks up the required image and text children by id and assigns them to the widget's mImage and
 * mText. HomeButtonWidget's init uses these fields right after binding.
 */
package com.ixlavio.scolarit.coba.widget;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixlavio.scolarit.coba.R;
import com.ixlavio.scolarit.coba.views.WTextView;

public class HomeButtonWidget_ViewBinding implements Unbinder {
  private HomeButtonWidget target;

  public HomeButtonWidget_ViewBinding(HomeButtonWidget target) {
    this(target, target);
  }

  public HomeButtonWidget_ViewBinding(HomeButtonWidget target, View source) {
    this.target = target;

    target.mImage = Utils.findRequiredViewAsType(source, R.id.image, "field 'mImage'", ImageView.class);
    target.mText = Utils.findRequiredViewAsType(source, R.id.text, "field 'mText'", WTextView.class);
  }

  @Override
  public void unbind() {
    HomeButtonWidget target = this.target;
    // A cleared target means unbind has already run, so a second call throws instead of doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImage = null;
    target.mText = null;
  }
}
