package com.ixlavio.scolarit.coba.utils.dialog;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import com.ixlavio.scolarit.coba.R;
import com.ixlavio.scolarit.coba.model.network.NetworkSearch;
import com.ixlavio.scolarit.coba.utils.LangUtils;

/**
 * A found student's detail.
 */
public class SearchSelectionDialog extends Dialog {

    public SearchSelectionDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_search_selection);
    }

    public void setData(NetworkSearch search) {
        ((TextView) findViewById(R.id.name_text)).setText(LangUtils.getInstance().getString(R.string.student_list_name_formatter, search.getName(), search.getFirstname()));
        ((TextView) findViewById(R.id.school_text)).setText(String.valueOf(search.getSchool()));
        // TODO(issue 13): avatar and the mail / follow-up actions of SearchWidgetListener.
    }
}
