// Replacement of the app's backend for tests and the start: its in-memory data.
package com.belrotro.molitician.server;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

/**
 * Everything the server knows, in memory: the seed data from seed.json plus what requests
 * changed. Each area keeps its own data object, made from the seed on first use.
 */
public class State {

    private final JsonObject seed;
    private final Map<Class<?>, Object> areas = new HashMap<>();

    public State() {
        try (InputStream in = State.class.getResourceAsStream("/seed.json");
             Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            seed = JsonParser.parseReader(reader).getAsJsonObject();
        } catch (IOException | RuntimeException e) {
            throw new IllegalStateException("seed.json is not readable", e);
        }
    }

    /** The seed data, as read from seed.json (do not change it; copy into an area's data). */
    public JsonObject seed() {
        return seed;
    }

    /** The area's data object of this type, made by create from the seed the first time. */
    public synchronized <T> T area(Class<T> type, Function<JsonObject, T> create) {
        Object data = areas.get(type);
        if (data == null) {
            data = create.apply(seed);
            areas.put(type, data);
        }
        return type.cast(data);
    }
}
