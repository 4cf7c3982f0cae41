package com.ixlavio.scolarit.coba.callbacks;

import com.ixlavio.scolarit.coba.model.Student;

/**
 * The actions of a student row, and the session color its icons take.
 */
public interface StudentWidgetListener {

    void onCheck(Student student, boolean checked);

    void onSendMail(Student student);

    void onShowInfo(Student student);

    void onShowEvaluations(Student student);

    void onShowFollowUp(Student student);

    int getSessionColor();
}
