package com.ixlavio.scolarit.coba.callbacks;

import com.ixlavio.scolarit.coba.model.SessionResource;

/**
 * The actions of a session document or link row.
 */
public interface SessionResourceWidgetListener {

    void onSendMail(SessionResource resource);

    void onOpen(SessionResource resource);
}
