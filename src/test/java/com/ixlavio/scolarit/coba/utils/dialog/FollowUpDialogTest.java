/*
 * Checks that FollowUpDialog.setData stores an unread follow-up as read and asks for a reload
 * after dismiss, while an already-read one triggers no reload.
 */
package com.ixlavio.scolarit.coba.utils.dialog;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ixlavio.scolarit.coba.activity.ProblemActivity;
import com.ixlavio.scolarit.coba.database.DatabaseManager;
import com.ixlavio.scolarit.coba.model.FollowUp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FollowUpDialogTest {

    @Test
    public void showingAnUnreadFollowUpMarksItReadAndAsksAReload() {
        // The dialogs below are built on this set-up ProblemActivity.
        ProblemActivity activity = Robolectric.buildActivity(ProblemActivity.class).setup().get();
        // Emptying the database leaves "f1" as the only follow-up, and it starts unread.
        DatabaseManager.getInstance().clearDB();
        FollowUp followUp = new FollowUp();
        followUp.realmSet$key("f1");
        DatabaseManager.getInstance().addFollowUp(followUp);

        FollowUpDialog dialog = new FollowUpDialog(activity);
        dialog.setData(DatabaseManager.getInstance().getFollowUp("f1"));
        assertTrue(dialog.shouldReloadDataAfterDismiss());
        // Fetching it again shows the read state was written to the database.
        assertTrue(DatabaseManager.getInstance().getFollowUp("f1").isRead());

        FollowUpDialog again = new FollowUpDialog(activity);
        again.setData(DatabaseManager.getInstance().getFollowUp("f1"));
        // A second dialog finds the follow-up already read, so it asks for no reload.
        assertFalse(again.shouldReloadDataAfterDismiss());
    }
}
