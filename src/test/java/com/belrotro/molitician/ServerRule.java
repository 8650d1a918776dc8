package com.belrotro.molitician;

import com.belrotro.molitician.httpapi.RetrofitRestClient;
import com.belrotro.molitician.server.State;
import com.belrotro.molitician.server.StubServer;

import java.util.function.BooleanSupplier;

import org.junit.rules.ExternalResource;

/**
 * Starts the server replacement for a test and points the app at it (system property
 * molitician.base_url); stops it afterwards.
 */
public class ServerRule extends ExternalResource {

    private StubServer server;

    @Override
    protected void before() throws Throwable {
        server = new StubServer().start();
        System.setProperty(RetrofitRestClient.BASE_URL_PROPERTY, server.baseUrl());
    }

    @Override
    protected void after() {
        System.clearProperty(RetrofitRestClient.BASE_URL_PROPERTY);
        server.stop();
    }

    public State state() {
        return server.state();
    }

    /** Waits up to 10 seconds for a background call to reach the server. */
    public void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
    }
}
