package com.ixlavio.scolarit.coba.callbacks;

import com.ixlavio.scolarit.coba.model.InboxReceiver;

/**
 * Told when a message recipient is checked or unchecked.
 */
public interface InboxContactCheckListener {

    void onCheck(InboxReceiver receiver, boolean isChecked);
}
