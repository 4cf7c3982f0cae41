package com.ixlavio.scolarit.coba.model.network;

/**
 * A failed call: the HTTP code (0 when the server was not reached) and the server's error body.
 */
public class NetworkError {

    private int code;
    private String error;
    private String error_description;

    public NetworkError(int code, String error, String error_description) {
        this.code = code;
        this.error = error;
        this.error_description = error_description;
    }

    public int getCode() {
        return code;
    }

    public String getError() {
        return error;
    }

    public String getError_description() {
        return error_description;
    }

    @Override
    public String toString() {
        return "NetworkError{code=" + code + ", error=" + error + ", error_description=" + error_description + "}";
    }
}
