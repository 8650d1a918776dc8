// Replacement of the app's backend for tests and the start: the HTTP server.
package com.belrotro.molitician.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

/**
 * Answers the app's calls on 127.0.0.1 at a free port, from its State. Paths are the ones
 * httpapi.ApiInterface and network.APIService declare. Each area of calls is a class with a
 * static register(StubServer) that adds its routes; AREAS lists them.
 */
public class StubServer {

    /** One entry per area of calls; a new area adds its register method here. */
    private static final List<Consumer<StubServer>> AREAS = Arrays.asList(
            TrackingRoutes::register
            , EventRoutes::register
            , StartRoutes::register
            , AccountRoutes::register
            , LoginRoutes::register
            , DashboardRoutes::register
            , FeedRoutes::register
            , PostingRoutes::register
            , ProfileRoutes::register
            , SearchRoutes::register
            , DiscoveryRoutes::register
            , NewsRoutes::register
            , HeadlineRoutes::register
            , ChannelRoutes::register
            , LeaderRoutes::register
            , SurveyRoutes::register
            , ElectionRoutes::register
            , MediaRoutes::register
            , LinkRoutes::register
    );

    private static final Gson GSON = new GsonBuilder().serializeNulls().create();

    private final State state;
    private final List<Entry> routes = new ArrayList<>();
    private HttpServer http;
    /** The same routes over https, for the services the SDKs reach only so (LinkRoutes). */
    private HttpsServer https;
    private static SSLContext tls;

    public StubServer() {
        this(new State());
    }

    public StubServer(State state) {
        this.state = state;
        for (Consumer<StubServer> area : AREAS) {
            area.accept(this);
        }
    }

    /** Adds a route: method GET or POST, path relative to the base URL, {name} for a segment. */
    public StubServer route(String method, String path, Route route) {
        routes.add(new Entry(method, path.split("/"), route));
        return this;
    }

    public StubServer start() throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/", this::serve);
        http.start();
        https = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(tls()));
        https.createContext("/", this::serve);
        https.start();
        return this;
    }

    /** Lets a request being answered finish (up to a second), then closes the ports. */
    public void stop() {
        if (http != null) {
            http.stop(1);
            http = null;
            https.stop(1);
        }
    }

    /** The base URL for RetrofitRestClient, ending in "/". */
    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    /** The base URL of Branch's link service (LinkRoutes) on the https port, ending in "/". */
    public String linkServiceUrl() {
        return "https://127.0.0.1:" + https.getAddress().getPort() + "/";
    }

    /**
     * TLS with the https port's key, self-signed for 127.0.0.1 (link-service.p12, password
     * "stand-in"), trusting that certificate: the server's side, and the client's in tests.
     */
    public static synchronized SSLContext tls() throws IOException {
        if (tls == null) {
            char[] password = "stand-in".toCharArray();
            try (InputStream in = StubServer.class.getResourceAsStream("/link-service.p12")) {
                KeyStore keys = KeyStore.getInstance("PKCS12");
                keys.load(in, password);
                KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
                keyManagers.init(keys, password);
                TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                trust.init(keys);
                tls = SSLContext.getInstance("TLS");
                tls.init(keyManagers.getKeyManagers(), trust.getTrustManagers(), null);
            } catch (GeneralSecurityException e) {
                throw new IOException("link-service.p12 is not usable", e);
            }
        }
        return tls;
    }

    public State state() {
        return state;
    }

    private void serve(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            String path = exchange.getRequestURI().getPath().replaceAll("^/+|/+$", "");
            reply = dispatch(exchange, path);
        } catch (Reply.Failure failure) {
            reply = failure.toReply();
        } catch (RuntimeException e) {
            e.printStackTrace();
            reply = new Reply.Failure(500, 500, String.valueOf(e)).toReply();
        }
        byte[] body = reply.file != null ? reply.file : GSON.toJson(reply.body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", reply.contentType);
        exchange.sendResponseHeaders(reply.httpCode, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private Reply dispatch(HttpExchange exchange, String path) throws IOException {
        String[] segments = path.split("/");
        boolean pathKnown = false;
        for (Entry entry : routes) {
            Map<String, String> pathParams = entry.match(segments);
            if (pathParams == null) {
                continue;
            }
            pathKnown = true;
            if (entry.method.equalsIgnoreCase(exchange.getRequestMethod())) {
                Request request = new Request(exchange, path, pathParams);
                synchronized (state) {
                    return entry.route.handle(request, state);
                }
            }
        }
        throw pathKnown ? new Reply.Failure(405, 405, "Method not allowed")
                : new Reply.Failure(404, 404, "No such call: " + path);
    }

    private static class Entry {
        final String method;
        final String[] segments;
        final Route route;

        Entry(String method, String[] segments, Route route) {
            this.method = method;
            this.segments = segments;
            this.route = route;
        }

        /** The {name} values when the path matches, else null. */
        Map<String, String> match(String[] path) {
            if (path.length != segments.length) {
                return null;
            }
            Map<String, String> params = new HashMap<>();
            for (int i = 0; i < path.length; i++) {
                String segment = segments[i];
                if (segment.startsWith("{") && segment.endsWith("}")) {
                    params.put(segment.substring(1, segment.length() - 1), path[i]);
                } else if (!segment.equals(path[i])) {
                    return null;
                }
            }
            return params;
        }
    }
}
