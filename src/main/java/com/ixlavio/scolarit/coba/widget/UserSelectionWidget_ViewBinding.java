/*
 * Fills the parent, name, mask and profile image fields of UserSelectionWidget by id from its
 * layout. unbind clears them, and a second unbind throws.
 */
package com.ixlavio.scolarit.coba.widget;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixlavio.scolarit.coba.R;

public class UserSelectionWidget_ViewBinding implements Unbinder {
    private UserSelectionWidget target;

    @UiThread
    public UserSelectionWidget_ViewBinding(UserSelectionWidget target) {
        // Searches the widget's own view tree.
        this(target, target);
    }

    @UiThread
    public UserSelectionWidget_ViewBinding(UserSelectionWidget target, View source) {
        this.target = target;

        target.mParent = Utils.findRequiredViewAsType(source, R.id.parent, "field 'mParent'", ViewGroup.class);
        target.mNameText = Utils.findRequiredViewAsType(source, R.id.name_text, "field 'mNameText'", TextView.class);
        // The mask is looked up without a type check because its field is a plain View.
        target.mTransparentMask = Utils.findRequiredView(source, R.id.transparent_mask, "field 'mTransparentMask'");
        target.mProfileImage = Utils.findRequiredViewAsType(source, R.id.profile_image, "field 'mProfileImage'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        UserSelectionWidget target = this.target;
        // Guards against unbinding twice; the reference is dropped before the fields are nulled.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mParent = null;
        target.mNameText = null;
        target.mTransparentMask = null;
        target.mProfileImage = null;
    }
}
