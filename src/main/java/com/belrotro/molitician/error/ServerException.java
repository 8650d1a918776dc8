package com.belrotro.molitician.error;

/**
 * The server could not be reached or failed on its side (an HTTP 5xx code).
 */
public class ServerException extends Exception {

    public ServerException(String message) {
        super(message);
    }
}
