// Stand-in for MSAL (Microsoft Authentication Library, not served): the error its calls report.
package com.microsoft.identity.client.exception;

public class MsalException extends Exception {

    private final String mErrorCode;

    public MsalException(String errorCode, String message) {
        super(message);
        mErrorCode = errorCode;
    }

    public String getErrorCode() {
        return mErrorCode;
    }
}
