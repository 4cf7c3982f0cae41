/*
 * Shows one follow-up in a dialog and reports through shouldReloadDataAfterDismiss whether the
 * caller's list needs reloading. The constructor sets the layout, so setData can then find the
 * views and fill them. The confirm button posts the follow-up's key to the server: success
 * dismisses the dialog, while failure leaves it open behind an alert.
 */
package com.ixlavio.scolarit.coba.utils.dialog;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.ixlavio.scolarit.coba.R;
import com.ixlavio.scolarit.coba.base.BaseActivity;
import com.ixlavio.scolarit.coba.callbacks.GenericNetworkCallback;
import com.ixlavio.scolarit.coba.database.DatabaseManager;
import com.ixlavio.scolarit.coba.model.FollowUp;
import com.ixlavio.scolarit.coba.model.FollowUpConfirmationDate;
import com.ixlavio.scolarit.coba.model.network.NetworkError;
import com.ixlavio.scolarit.coba.model.network.NetworkGenericResponse;
import com.ixlavio.scolarit.coba.network.NetworkManager;
import com.ixlavio.scolarit.coba.utils.DateUtils;
import com.ixlavio.scolarit.coba.utils.LangUtils;

/**
 * A follow-up's detail. Showing an unread one marks it read locally, and the list then reloads; a
 * follow-up asking for confirmation gets a confirm button, and a confirmed one a reload too.
 */
public class FollowUpDialog extends Dialog {

    private final BaseActivity mActivity;
    /**
     * Set when setData marks an unread follow-up read, or when a confirmation succeeds; it is
     * never cleared, so once true it stays true.
     */
    private boolean mShouldReload;

    public FollowUpDialog(BaseActivity activity) {
        super(activity);
        mActivity = activity;
        setContentView(R.layout.dialog_follow_up);
    }

    /**
     * The date shown is the follow-up's date-time when it has one, otherwise its plain date.
     */
    public void setData(FollowUp followUp) {
        ((TextView) findViewById(R.id.date_text)).setText(DateUtils.formatDateReminderFormat(followUp.getDateTime() != null ? followUp.getDateTime() : followUp.getDate()));
        ((TextView) findViewById(R.id.comment_text)).setText(followUp.getComment());
        ((TextView) findViewById(R.id.point_text)).setText(LangUtils.getInstance().getString(R.string.followup_points_formatter, followUp.getPointsCount()));
        setField(R.id.grouping_text, R.string.followup_grouping_formatter, followUp.getGrouping());
        setField(R.id.details_text, R.string.followup_details_formatter, followUp.getDetails());
        setField(R.id.consequence_text, R.string.followup_consequence_formatter, followUp.getConsequence());
        setField(R.id.teacher_text, R.string.followup_teacher_formatter, followUp.getTeacher());
        // Confirmation dates are joined with ", ", so two dates give "dd/MM/yyyy HH:mm, dd/MM/yyyy
        // HH:mm"; with none the string stays empty and setField hides the line.
        StringBuilder dates = new StringBuilder();
        if (followUp.getConfirmationDateList() != null) {
            for (FollowUpConfirmationDate date : followUp.getConfirmationDateList()) {
                dates.append(dates.length() == 0 ? "" : ", ").append(DateUtils.formatDateReminderFormat(date.getDate()));
            }
        }
        setField(R.id.confirmation_text, R.string.followup_confirmed_formatter, dates.toString());

        View confirmButton = findViewById(R.id.confirm_button);
        // The button is visible only when confirmation is needed and the follow-up is not yet
        // confirmed.
        confirmButton.setVisibility(followUp.isConfirmationNeeded() && !followUp.isConfirmed() ? View.VISIBLE : View.GONE);
        String key = followUp.getKey();
        confirmButton.setOnClickListener(v -> confirm(key));

        // The read mark is stored locally while the data is set, not when the dialog is shown, and
        // the flag tells the caller its list is stale.
        if (!followUp.isRead()) {
            DatabaseManager.getInstance().setFollowUpLocalDate(followUp);
            mShouldReload = true;
        }
    }

    private void setField(int viewId, int formatterId, String value) {
        TextView view = findViewById(viewId);
        // A null or empty value hides the view, but its formatted text is still set.
        view.setVisibility(value == null || value.isEmpty() ? View.GONE : View.VISIBLE);
        view.setText(LangUtils.getInstance().getString(formatterId, value));
    }

    private void confirm(String key) {
        // The progress dialog is hidden on both outcomes.
        mActivity.showProgressDialog();
        NetworkManager.getInstance().confirmFollowUp(key, new GenericNetworkCallback<NetworkGenericResponse>() {
            @Override
            public void onNetworkResult(NetworkGenericResponse result) {
                mActivity.hideProgressDialog();
                // The flag is set before dismiss so that a dismiss listener calling
                // shouldReloadDataAfterDismiss sees true.
                mShouldReload = true;
                dismiss();
            }

            @Override
            public void onNetworkError(NetworkError error) {
                mActivity.hideProgressDialog();
                mActivity.showAlertDialog(R.string.general_error, LangUtils.getInstance().getString(R.string.general_error_occurred), R.string.general_ok, null);
            }
        });
    }

    public boolean shouldReloadDataAfterDismiss() {
        return mShouldReload;
    }
}
