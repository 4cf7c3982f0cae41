package com.ixlavio.scolarit.coba.callbacks;

import com.ixlavio.scolarit.coba.model.FollowUp;

/**
 * Told when the delete button of a follow-up row is tapped.
 */
public interface FollowUpWidgetListener {

    void onDeleteClick(FollowUp followUp);
}
