/*
 * Connects SettingsNewsWidget to its inflated layout. It looks up the parent row, title and
 * checkbox by id into the widget's fields and routes clicks on the parent row to onParentClick.
 * unbind releases all of it.
 */
package com.ixlavio.scolarit.coba.widget;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatCheckBox;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixlavio.scolarit.coba.R;

public class SettingsNewsWidget_ViewBinding implements Unbinder {
    private SettingsNewsWidget target;

    private View view7f09025f;

    @UiThread
    public SettingsNewsWidget_ViewBinding(SettingsNewsWidget target) {
        // Uses the widget itself as the view tree to search.
        this(target, target);
    }

    @UiThread
    public SettingsNewsWidget_ViewBinding(final SettingsNewsWidget target, View source) {
        this.target = target;

        View view;
        // Fails if R.id.parent is missing; the description string names the field and method in
        // that error.
        view = Utils.findRequiredView(source, R.id.parent, "field 'mParent' and method 'onParentClick'");
        target.mParent = Utils.castView(view, R.id.parent, "field 'mParent'", ViewGroup.class);
        // Kept so unbind can remove the click listener it set.
        view7f09025f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onParentClick();
            }
        });
        target.mTitleText = Utils.findRequiredViewAsType(source, R.id.title_title, "field 'mTitleText'", TextView.class);
        target.mCheckbox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'mCheckbox'", AppCompatCheckBox.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SettingsNewsWidget target = this.target;
        // A second unbind throws instead of silently clearing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mParent = null;
        target.mTitleText = null;
        target.mCheckbox = null;

        view7f09025f.setOnClickListener(null);
        view7f09025f = null;
    }
}
