package com.ixlavio.scolarit.coba.utils.dialog;

import android.app.Dialog;
import android.content.Context;

import com.ixlavio.scolarit.coba.R;
import com.ixlavio.scolarit.coba.utils.Constants;

/**
 * Lets a parent with several students choose the one the open feature shows.
 */
public class UserSelectionDialog extends Dialog {

    private Constants.FEATURE mFeature;

    public UserSelectionDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_user_selection);
        // TODO(issue 7): list the user's students with UserSelectionWidget; a choice posts SelectedUserChanged.
    }

    public void setFeature(Constants.FEATURE feature) {
        mFeature = feature;
    }
}
