// Replacement of the app's backend for tests and the start: version limits and device registration.
package com.belrotro.molitician.server;

import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * getVersion: the app's version limits (seed key "start": {minimum_supported_version,
 * current_version}), which a test may change. registerDevice: stores the install (JSON body
 * type, appVersion, deviceId, token) and answers data.device.id, the id the server gave it; an
 * install sending that id (or its first device id) again keeps the same device.
 */
public class StartRoutes {

    /** One registered install. */
    public static class Device {
        public String id;
        /** The device id the app sent at its first registration. */
        public String firstDeviceId;
        public String type;
        public String appVersion;
        public String token;
    }

    /** The version limits and the devices registered so far. */
    public static class Start {
        public int minimumSupportedVersion;
        public int currentVersion;
        public final Map<String, Device> devices = new LinkedHashMap<>();
        private int nextId = 1;

        Start(JsonObject seed) {
            JsonObject start = seed.getAsJsonObject("start");
            minimumSupportedVersion = start.get("minimum_supported_version").getAsInt();
            currentVersion = start.get("current_version").getAsInt();
        }

        synchronized Device device(String deviceId) {
            Device device = devices.get(deviceId);
            if (device == null) {
                for (Device known : devices.values()) {
                    if (known.firstDeviceId.equals(deviceId)) {
                        device = known;
                    }
                }
            }
            if (device == null) {
                device = new Device();
                device.id = "device-" + nextId++;
                device.firstDeviceId = deviceId;
                devices.put(device.id, device);
            }
            return device;
        }
    }

    public static Start start(State state) {
        return state.area(Start.class, Start::new);
    }

    static void register(StubServer server) {
        server.route("GET", "getVersion", (request, state) -> {
            request.intParam("current_version");
            Start start = start(state);
            Map<String, Object> version = new LinkedHashMap<>();
            version.put("minimum_supported_version", start.minimumSupportedVersion);
            version.put("current_version", start.currentVersion);
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("version", version);
            return Reply.ok(data);
        });
        server.route("POST", "registerDevice", (request, state) -> {
            String deviceId = request.param("deviceId");
            if (deviceId == null || deviceId.isEmpty()) {
                throw new Reply.Failure(422, 422, "deviceId is required");
            }
            Device device = start(state).device(deviceId);
            device.type = request.param("type");
            device.appVersion = request.param("appVersion");
            device.token = request.param("token");
            Map<String, Object> registered = new LinkedHashMap<>();
            registered.put("id", device.id);
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("device", registered);
            return Reply.ok(data);
        });
    }
}
