// Replacement of the app's backend for tests and the start: the answer envelope.
package com.belrotro.molitician.server;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The JSON answer {status, message, data} the app reads as APIResponse and the other models:
 * status 2000 is success. httpCode is the HTTP status line's code.
 */
public class Reply {

    public static final int SUCCESS = 2000;

    final int httpCode;
    final Map<String, Object> body = new LinkedHashMap<>();
    /** A file's bytes sent as they are, in place of the JSON body; null for JSON. */
    byte[] file;
    String contentType = "application/json; charset=utf-8";

    private Reply(int httpCode, int status, String message, Object data) {
        this.httpCode = httpCode;
        body.put("status", status);
        body.put("message", message);
        if (data != null) {
            body.put("data", data);
        }
    }

    public static Reply ok(Object data) {
        return new Reply(200, SUCCESS, "Success", data);
    }

    public static Reply ok(String message, Object data) {
        return new Reply(200, SUCCESS, message, data);
    }

    /** An answer with HTTP 200 and a status other than 2000 (such as 2004 or 2005). */
    public static Reply status(int status, String message, Object data) {
        return new Reply(200, status, message, data);
    }

    /** A file's bytes (such as an image) with its content type, HTTP 200. */
    public static Reply file(String contentType, byte[] bytes) {
        Reply reply = new Reply(200, SUCCESS, "Success", null);
        reply.file = bytes;
        reply.contentType = contentType;
        return reply;
    }

    /** Adds a top-level member beside status/message/data (such as httpStatus or errors). */
    public Reply with(String name, Object value) {
        body.put(name, value);
        return this;
    }

    /** Thrown by a route to answer with an error: HTTP code, status and message. */
    public static class Failure extends RuntimeException {
        final int httpCode;
        final int status;

        public Failure(int httpCode, int status, String message) {
            super(message);
            this.httpCode = httpCode;
            this.status = status;
        }

        Reply toReply() {
            return new Reply(httpCode, status, getMessage(), null).with("httpStatus", httpCode);
        }
    }
}
