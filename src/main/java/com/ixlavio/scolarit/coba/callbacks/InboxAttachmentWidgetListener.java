package com.ixlavio.scolarit.coba.callbacks;

import com.ixlavio.scolarit.coba.model.FileInfo;

/**
 * Told when an attachment row's delete button is tapped.
 */
public interface InboxAttachmentWidgetListener {

    void onDeleteClick(FileInfo attachment);
}
