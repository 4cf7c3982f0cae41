/*
 * Binds SearchWidget's five view fields to the views with matching ids under a root view, and
 * unbind sets them all back to null. Passing only the widget uses it as its own root, and calling
 * unbind twice throws IllegalStateException.
 */
package com.ixlavio.scolarit.coba.widget;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatCheckBox;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixlavio.scolarit.coba.R;
import com.ixlavio.scolarit.coba.views.WTextView;

public class SearchWidget_ViewBinding implements Unbinder {
  private SearchWidget target;

  public SearchWidget_ViewBinding(SearchWidget target) {
    this(target, target);
  }

  public SearchWidget_ViewBinding(SearchWidget target, View source) {
    this.target = target;

    // Each lookup throws with the field name if the id is absent or the view has another type, so
    // the layout must contain all five views.
    target.mParent = Utils.findRequiredViewAsType(source, R.id.parent, "field 'mParent'", ViewGroup.class);
    target.mNameText = Utils.findRequiredViewAsType(source, R.id.name_text, "field 'mNameText'", WTextView.class);
    target.mUserImage = Utils.findRequiredViewAsType(source, R.id.user_image, "field 'mUserImage'", ImageView.class);
    target.mCheckbox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'mCheckbox'", AppCompatCheckBox.class);
    target.mButtonsLayout = Utils.findRequiredViewAsType(source, R.id.buttons_layout, "field 'mButtonsLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SearchWidget target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target marks this binding as spent, so the check above rejects any later
    // unbind.
    this.target = null;

    target.mParent = null;
    target.mNameText = null;
    target.mUserImage = null;
    target.mCheckbox = null;
    target.mButtonsLayout = null;
  }
}
