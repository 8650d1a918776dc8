package com.belrotro.molitician.ui.dashboard.local;

/**
 * An error answer of the local news call ({status, message}), read by ErrorUtils.
 */
public class LocalError {

    private int status;

    private String message;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }
}
