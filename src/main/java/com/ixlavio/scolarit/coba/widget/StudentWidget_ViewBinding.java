/*
 * Fills the nine view fields of StudentWidget by looking up each id in the inflated layout with a
 * checked cast, and unbind sets them all back to null. No click listeners are set here, because
 * StudentWidget attaches its own in init and bind. An instance can be unbound once; after that
 * target is null.
 */
package com.ixlavio.scolarit.coba.widget;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatCheckBox;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixlavio.scolarit.coba.R;

public class StudentWidget_ViewBinding implements Unbinder {
    private StudentWidget target;

    @UiThread
    public StudentWidget_ViewBinding(StudentWidget target) {
        // The widget is both the target and the root searched for its child views.
        this(target, target);
    }

    @UiThread
    public StudentWidget_ViewBinding(StudentWidget target, View source) {
        this.target = target;

        // Each lookup fails with the quoted field name when the id is absent or the view has
        // another type, so the layout and the field types must match.
        target.mUserImage = Utils.findRequiredViewAsType(source, R.id.user_image, "field 'mUserImage'", ImageView.class);
        target.mNameText = Utils.findRequiredViewAsType(source, R.id.name_text, "field 'mNameText'", TextView.class);
        target.mEmailImage = Utils.findRequiredViewAsType(source, R.id.mail_image, "field 'mEmailImage'", ImageView.class);
        target.mInfoImage = Utils.findRequiredViewAsType(source, R.id.info_image, "field 'mInfoImage'", ImageView.class);
        target.mPieChartImage = Utils.findRequiredViewAsType(source, R.id.chart_image, "field 'mPieChartImage'", ImageView.class);
        target.mFollowImage = Utils.findRequiredViewAsType(source, R.id.follow_image, "field 'mFollowImage'", ImageView.class);
        target.mParent = Utils.findRequiredViewAsType(source, R.id.parent, "field 'mParent'", ViewGroup.class);
        target.mCheckbox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'mCheckbox'", AppCompatCheckBox.class);
        target.mButtonsLayout = Utils.findRequiredViewAsType(source, R.id.buttons_layout, "field 'mButtonsLayout'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        StudentWidget target = this.target;
        // target is cleared before the fields, so any repeated unbind reaches this check.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mUserImage = null;
        target.mNameText = null;
        target.mEmailImage = null;
        target.mInfoImage = null;
        target.mPieChartImage = null;
        target.mFollowImage = null;
        target.mParent = null;
        target.mCheckbox = null;
        target.mButtonsLayout = null;
    }
}
