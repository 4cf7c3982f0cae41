package com.ixlavio.scolarit.coba.model;

/**
 * One row of an evaluation chart list: a category or one of its works.
 */
public class EvaluationWrapper {

    public enum TYPE {
        CATEGORY, WORK
    }

    private TYPE mType;
    private EvaluationCategory mCategory;
    private EvaluationWork mWork;

    public EvaluationWrapper(TYPE type, EvaluationCategory category, EvaluationWork work) {
        mType = type;
        mCategory = category;
        mWork = work;
    }

    public TYPE getType() {
        return mType;
    }

    public EvaluationCategory getCategory() {
        return mCategory;
    }

    public EvaluationWork getWork() {
        return mWork;
    }
}
