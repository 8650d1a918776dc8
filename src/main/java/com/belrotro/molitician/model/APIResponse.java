package com.belrotro.molitician.model;

import java.util.Map;

/**
 * The envelope every server answer comes in. status 2000 means success; any other status comes
 * with a message, and status 1000 (a form error) with errors, one message per field.
 */
public class APIResponse {

    private int status;

    private int httpStatus;

    private String message;

    private Map<String, String> errors;

    private ApiData data;

    public int getStatus() {
        return status;
    }

    public int getHttpStatus() {
        return httpStatus;
    }

    public String getMessage() {
        return message;
    }

    public Map<String, String> getErrors() {
        return errors;
    }

    public ApiData getData() {
        return data;
    }
}
