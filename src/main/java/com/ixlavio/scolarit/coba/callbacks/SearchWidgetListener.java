package com.ixlavio.scolarit.coba.callbacks;

import com.ixlavio.scolarit.coba.model.network.NetworkSearch;

/**
 * The actions of a search result row.
 */
public interface SearchWidgetListener {

    void onCheck(NetworkSearch search, boolean isChecked);

    void onSendMail(NetworkSearch search);

    void onShowFollowUp(NetworkSearch search);
}
