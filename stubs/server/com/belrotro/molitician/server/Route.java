// Replacement of the app's backend for tests and the start: one request handler.
package com.belrotro.molitician.server;

/**
 * Answers one request path. It reads the request and the server's State and returns the reply;
 * it may throw Reply.Failure to answer with an error status instead.
 */
public interface Route {

    Reply handle(Request request, State state);
}
