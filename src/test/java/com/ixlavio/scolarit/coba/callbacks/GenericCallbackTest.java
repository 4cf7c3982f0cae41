/*
 * Checks that GenericCallback's one-argument onSuccess and onError forward to the overridden
 * no-argument methods only when their argument is null. A detail string or an exception does not
 * reach them. Calls are logged in order into a shared StringBuilder.
 */
package com.ixlavio.scolarit.coba.callbacks;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GenericCallbackTest {

    /**
     * JUnit builds a new test instance per test, so this log starts empty in each one.
     */
    private final StringBuilder mCalls = new StringBuilder();

    private final GenericCallback mCallback = new GenericCallback() {
        @Override
        public void onSuccess() {
            mCalls.append("success;");
        }

        @Override
        public void onError() {
            mCalls.append("error;");
        }
    };

    @Test
    public void nullGoesToTheNoArgumentMethods() {
        mCallback.onSuccess(null);
        mCallback.onError(null);
        assertEquals("success;error;", mCalls.toString());
    }

    @Test
    public void aDetailDoesNotReachTheNoArgumentMethods() {
        mCallback.onSuccess("detail");
        mCallback.onError(new Exception("failed"));
        assertEquals("", mCalls.toString());
    }
}
