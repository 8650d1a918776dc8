package com.belrotro.molitician.error;

/**
 * A request the server answered with a status other than success (2000). getCode() is that
 * status, or the HTTP code when the answer carried none (401 for an expired session).
 */
public class ApiException extends Exception {

    private final int status;

    public ApiException(int status, String message) {
        super(message);
        this.status = status;
    }

    public int getCode() {
        return status;
    }
}
