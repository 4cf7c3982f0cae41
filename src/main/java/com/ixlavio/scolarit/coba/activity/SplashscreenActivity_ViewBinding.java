/*
 * Looks up the splash screen's debug text view and root layout by id, stores them in the
 * activity's fields, and clears them again on unbind. findRequiredViewAsType throws when a view is
 * missing or has the wrong type.
 */
package com.ixlavio.scolarit.coba.activity;

import android.view.View;
import android.view.ViewGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixlavio.scolarit.coba.R;
import com.ixlavio.scolarit.coba.views.WTextView;

public class SplashscreenActivity_ViewBinding implements Unbinder {
  private SplashscreenActivity target;

  public SplashscreenActivity_ViewBinding(SplashscreenActivity target) {
    // The one-argument form searches the window's decor view, so it must run after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public SplashscreenActivity_ViewBinding(SplashscreenActivity target, View source) {
    this.target = target;

    target.mDebugText = Utils.findRequiredViewAsType(source, R.id.step_debug_text, "field 'mDebugText'", WTextView.class);
    target.mParent = Utils.findRequiredViewAsType(source, R.id.parent, "field 'mParent'", ViewGroup.class);
  }

  @Override
  public void unbind() {
    SplashscreenActivity target = this.target;
    // A second unbind throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mDebugText = null;
    target.mParent = null;
  }
}
