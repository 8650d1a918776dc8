// Replacement of the app's backend for tests and the start: a parsed request.
package com.belrotro.molitician.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A request with its parameters gathered from the path ({name} segments), the query string,
 * a form body and a JSON object body, looked up by name in that order.
 */
public class Request {

    public final String method;
    public final String path;
    /** Query, form and path parameters as sent (JSON bodies stay in json). */
    public final Map<String, String> params = new LinkedHashMap<>();
    /** The JSON object body, or null. */
    public final JsonObject json;
    public final Map<String, String> headers = new LinkedHashMap<>();

    Request(HttpExchange exchange, String path, Map<String, String> pathParams) throws IOException {
        this.method = exchange.getRequestMethod();
        this.path = path;
        exchange.getRequestHeaders().forEach((name, values) -> headers.put(name.toLowerCase(), values.get(0)));
        parseForm(exchange.getRequestURI().getRawQuery());
        String body = readAll(exchange.getRequestBody());
        String type = headers.getOrDefault("content-type", "");
        JsonObject parsed = null;
        if (type.startsWith("application/x-www-form-urlencoded")) {
            parseForm(body);
        } else if (type.startsWith("application/json") && !body.isEmpty()) {
            JsonElement element = JsonParser.parseString(body);
            parsed = element.isJsonObject() ? element.getAsJsonObject() : null;
        }
        this.json = parsed;
        params.putAll(pathParams);
    }

    /** The parameter's text, or null when it was not sent. */
    public String param(String name) {
        String value = params.get(name);
        if (value == null && json != null && json.has(name) && !json.get(name).isJsonNull()) {
            JsonElement element = json.get(name);
            value = element.isJsonPrimitive() ? element.getAsString() : element.toString();
        }
        return value != null ? value : headers.get(name);
    }

    /** The parameter as a number; a missing or non-numeric one answers 422. */
    public int intParam(String name) {
        String value = param(name);
        try {
            return Integer.parseInt(value.trim());
        } catch (RuntimeException e) {
            throw new Reply.Failure(422, 422, name + " must be a number");
        }
    }

    public int intParam(String name, int missing) {
        return param(name) == null || param(name).isEmpty() ? missing : intParam(name);
    }

    private void parseForm(String text) throws UnsupportedEncodingException {
        if (text == null || text.isEmpty()) {
            return;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
            params.put(name, value);
        }
    }

    private static String readAll(InputStream in) throws IOException {
        return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
}
