package com.belrotro.molitician.interfaces;

/**
 * A screen that builds and sends one of its server requests, chosen by a request type of its own.
 */
public interface InitializeServerRequest {
    void createServerRequest(int requestType);
}
