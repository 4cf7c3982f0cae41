/*
 * Lists the students stored in the database by key and lets a tap choose one. The constructor
 * fills the adapter before attaching it, so no change notification is needed. setFeature, if
 * called, limits which keys select accepts. A valid choice is written to preferences, then the
 * dialog closes, then a SelectedUserChanged event is posted.
 */
package com.ixlavio.scolarit.coba.utils.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixlavio.scolarit.coba.R;
import com.ixlavio.scolarit.coba.database.DatabaseManager;
import com.ixlavio.scolarit.coba.events.EventManager;
import com.ixlavio.scolarit.coba.events.SelectedUserChanged;
import com.ixlavio.scolarit.coba.model.InfoStudent;
import com.ixlavio.scolarit.coba.utils.Constants;
import com.ixlavio.scolarit.coba.utils.LangUtils;
import com.ixlavio.scolarit.coba.utils.NavigationManager;
import com.ixlavio.scolarit.coba.utils.recyclerview.GenericRecyclerAdapter;
import com.ixlavio.scolarit.coba.utils.recyclerview.GenericWidgetView;
import com.ixlavio.scolarit.coba.widget.UserSelectionWidget;
import com.pixplicity.easyprefs.library.Prefs;

/**
 * Lets a parent with several students choose the one the open feature shows. A student without
 * that feature cannot be chosen; a choice is kept as UserHelper's selected user and
 * SelectedUserChanged tells the open screen to reload.
 */
public class UserSelectionDialog extends Dialog {

    /**
     * Null until setFeature is called; while null, every student can be chosen.
     */
    private Constants.FEATURE mFeature;

    public UserSelectionDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_user_selection);
        setTitle(LangUtils.getInstance().getString(R.string.user_selection_title));

        // Rows hold keys, not students: each UserSelectionWidget binds only the key string. The
        // click listener is reattached on every bind, so a recycled row selects its current key.
        GenericRecyclerAdapter<String> adapter = new GenericRecyclerAdapter<String>(context) {
            @Override
            public GenericWidgetView<String> getItemView(ViewGroup parent, int viewType) {
                return new UserSelectionWidget(getContext());
            }

            @Override
            public void manageClickListeners(String userKey, View itemView, int position) {
                itemView.setOnClickListener(v -> select(userKey));
            }
        };
        // Filled once here; students added to the database later appear only in a newly built
        // dialog.
        for (InfoStudent student : DatabaseManager.getInstance().getInfoStudents()) {
            adapter.add(student.getKey());
        }
        RecyclerView recycler = findViewById(R.id.recycler_view);
        recycler.setLayoutManager(new LinearLayoutManager(context));
        recycler.setAdapter(adapter);
    }

    public void setFeature(Constants.FEATURE feature) {
        mFeature = feature;
    }

    private void select(String userKey) {
        // A refused key shows a long toast and leaves the dialog open, so another student can be
        // picked.
        if (mFeature != null && !NavigationManager.enabledForUser(mFeature, userKey)) {
            Toast.makeText(getContext(), LangUtils.getInstance().getString(R.string.navigation_feature_not_allowed), Toast.LENGTH_LONG).show();
            return;
        }
        // The key is stored before the event is posted, so a handler that reads this preference
        // sees the new key.
        Prefs.putString("PREF_SELECTED_USER_KEY", userKey);
        dismiss();
        EventManager.getInstance().postToBus(new SelectedUserChanged());
    }
}
