package com.ixlavio.scolarit.coba.utils.dialog;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import com.ixlavio.scolarit.coba.R;
import com.ixlavio.scolarit.coba.database.DatabaseManager;
import com.ixlavio.scolarit.coba.model.FollowUp;
import com.ixlavio.scolarit.coba.utils.DateUtils;

/**
 * A follow-up's detail. Showing an unread one marks it read locally, and the list then reloads.
 */
public class FollowUpDialog extends Dialog {

    private boolean mShouldReload;

    public FollowUpDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_follow_up);
    }

    public void setData(FollowUp followUp) {
        ((TextView) findViewById(R.id.date_text)).setText(DateUtils.parseDateToDefaultFormat(followUp.getDate()));
        ((TextView) findViewById(R.id.comment_text)).setText(followUp.getComment());
        ((TextView) findViewById(R.id.point_text)).setText(String.valueOf(followUp.getPointsCount()));
        // TODO(issue 12): grouping, details, consequence, teacher, confirmation dates.
        if (!followUp.isRead()) {
            DatabaseManager.getInstance().setFollowUpLocalDate(followUp);
            mShouldReload = true;
        }
    }

    public boolean shouldReloadDataAfterDismiss() {
        return mShouldReload;
    }
}
