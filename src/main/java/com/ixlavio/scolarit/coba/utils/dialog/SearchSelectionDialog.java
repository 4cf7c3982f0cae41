/*
 * Shows one search result in a dialog and routes its two actions to a fragment of the hosting
 * activity. The constructor inflates the layout and picks the listener once; setData then fills
 * the views from a NetworkSearch and decides which buttons appear, so it must run after
 * construction. Each button closes the dialog before handing the result to the listener.
 */
package com.ixlavio.scolarit.coba.utils.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.squareup.picasso.Picasso;
import com.ixlavio.scolarit.coba.R;
import com.ixlavio.scolarit.coba.callbacks.SearchWidgetListener;
import com.ixlavio.scolarit.coba.model.network.NetworkSearch;
import com.ixlavio.scolarit.coba.utils.Constants;
import com.ixlavio.scolarit.coba.utils.LangUtils;
import com.ixlavio.scolarit.coba.utils.NavigationManager;

/**
 * A found student's detail: name, first name, school and avatar, with the mail and follow-up
 * actions of the search screen (the SearchWidgetListener among the activity's fragments).
 */
public class SearchSelectionDialog extends Dialog {

    /**
     * Null when the context is not a FragmentActivity or no fragment matches, which hides both
     * buttons.
     */
    private SearchWidgetListener mListener;

    public SearchSelectionDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_search_selection);
        if (context instanceof FragmentActivity) {
            // The loop does not stop at the first match, so when two fragments match, the later
            // one in the manager's list wins.
            for (Fragment fragment : ((FragmentActivity) context).getSupportFragmentManager().getFragments()) {
                if (fragment instanceof SearchWidgetListener) {
                    mListener = (SearchWidgetListener) fragment;
                }
            }
        }
    }

    public void setData(NetworkSearch search) {
        ((TextView) findViewById(R.id.name_text)).setText(LangUtils.getInstance().getString(R.string.student_list_name_formatter, search.getName(), search.getFirstname()));
        ((TextView) findViewById(R.id.school_text)).setText(String.valueOf(search.getSchool()));
        // Picasso rejects an empty path, so a null or empty avatar is replaced by a non-empty one;
        // the empty-avatar drawable serves as placeholder and error image.
        Picasso.get().load(search.getAvatar() == null || search.getAvatar().isEmpty() ? "notfound" : search.getAvatar())
                .error(R.drawable.ic_avatar_empty_70dp).placeholder(R.drawable.ic_avatar_empty_70dp).into((ImageView) findViewById(R.id.user_image));

        View mailButton = findViewById(R.id.mail_button);
        // Needs a listener and at least one of the two mail features; a GONE button takes no
        // clicks, so the handler below never runs with a null listener.
        mailButton.setVisibility(mListener != null && (NavigationManager.enabled(Constants.FEATURE.EMAILS) || NavigationManager.enabled(Constants.FEATURE.SEND_MESSAGE)) ? View.VISIBLE : View.GONE);
        mailButton.setOnClickListener(v -> {
            dismiss();
            mListener.onSendMail(search);
        });
        View followUpButton = findViewById(R.id.follow_up_button);
        followUpButton.setVisibility(mListener != null && NavigationManager.enabled(Constants.FEATURE.SUIVI) ? View.VISIBLE : View.GONE);
        followUpButton.setOnClickListener(v -> {
            dismiss();
            mListener.onShowFollowUp(search);
        });
    }
}
