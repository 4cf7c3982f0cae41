/*
 * Callbacks a session card sends to its host, one for each action, each given the card's Session.
 */
package com.ixlavio.scolarit.coba.callbacks;

import com.ixlavio.scolarit.coba.model.Session;

/**
 * The actions of a session card.
 */
public interface SessionWidgetListener {

    void onShowDocumentList(Session session);

    void onShowLinkList(Session session);

    void onSendMail(Session session);

    void onGoEvaluation(Session session);

    void onStudentList(Session session);

    void onGoLessons(Session session);

    void onShowAvailabilities(Session session);
}
