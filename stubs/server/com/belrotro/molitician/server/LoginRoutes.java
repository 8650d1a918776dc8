// Replacement of the app's backend for tests and the start: the older sign-in flow.
package com.belrotro.molitician.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The calls of SignUpActivity, EnterOtp, LocationSelectFragment, the guest login dialog and
 * RegistrationIntentService (httpapi.ApiInterface), answered from Accounts. A login by
 * number issues an OTP and remembers the number for the device that asked; the OTP check (by
 * device id) signs that number in, making its account on first use. Google and Facebook
 * identities sign in at once. MP and MLA seats come from seed key "seats".
 */
public class LoginRoutes {

    /** No OTP is waiting for the device (none asked for, or already used). */
    static final int NO_PENDING_OTP = 2005;

    /** The numbers waiting for an OTP check and the push tokens, per device id. */
    public static class Logins {
        final Map<String, String> phoneByDevice = new HashMap<>();
        public final Map<String, String> pushTokenByDevice = new HashMap<>();
        /** Per user id: the chosen MP and MLA seat ids. */
        public final Map<Integer, int[]> seats = new HashMap<>();
        final JsonObject seatSeed;

        Logins(JsonObject seed) {
            seatSeed = seed.has("seats") ? seed.getAsJsonObject("seats") : new JsonObject();
        }
    }

    public static Logins of(State state) {
        return state.area(Logins.class, Logins::new);
    }

    static void register(StubServer server) {
        server.route("POST", "setLoginDetail", (request, state) -> {
            Accounts accounts = Accounts.of(state);
            int source = request.intParam("source");
            if (source == 1) {
                String mobile = request.param("mobile");
                if (mobile == null || !mobile.matches("\\d{10}")) {
                    return Reply.status(1000, "Check the form", null)
                            .with("errors", Collections.singletonMap("mobile", "Enter a 10-digit mobile number"));
                }
                accounts.issueOtp(mobile);
                of(state).phoneByDevice.put(device(request), mobile);
                return Reply.ok("OTP sent", null);
            }
            String id = request.param("id");
            if ((source != 2 && source != 3) || id == null || id.isEmpty()) {
                throw new Reply.Failure(422, 422, "Unknown sign-in");
            }
            Accounts.User user = accounts.social(source, id, request.param("personName"), request.param("personEmail"));
            accounts.signIn(user);
            return AccountRoutes.signedIn(accounts, user);
        });
        server.route("POST", "otp", (request, state) -> {
            Accounts accounts = Accounts.of(state);
            String mobile = of(state).phoneByDevice.get(device(request));
            if (mobile == null || accounts.lastOtp(mobile) == null) {
                return Reply.status(NO_PENDING_OTP, "Please ask for a new OTP", null);
            }
            if (!accounts.checkOtp(mobile, request.param("otp"))) {
                return Reply.status(AccountRoutes.WRONG_OTP, "Wrong OTP", null);
            }
            of(state).phoneByDevice.remove(device(request));
            Accounts.User user = accounts.byPhone(mobile);
            if (user == null) {
                user = accounts.create(mobile);
            }
            accounts.signIn(user);
            return AccountRoutes.signedIn(accounts, user);
        });
        server.route("POST", "submitEditOtp", (request, state) -> {
            Accounts accounts = Accounts.of(state);
            Accounts.User user = AccountRoutes.session(accounts, request);
            if (!accounts.confirmPhoneChange(user, request.param("otp"))) {
                return Reply.status(AccountRoutes.WRONG_OTP, "Wrong OTP", null);
            }
            // EnterOtp leaves the OTP step on 2005; its 2000 callback does nothing
            return Reply.status(2005, "Your mobile number is changed", null);
        });
        server.route("GET", "getMpSeats", (request, state) ->
                seats(of(state).seatSeed, "mp", request.intParam("state")));
        server.route("GET", "getMlaSeats", (request, state) ->
                seats(of(state).seatSeed, "mla", request.intParam("state")));
        server.route("POST", "saveLocation", (request, state) -> {
            Accounts accounts = Accounts.of(state);
            Accounts.User user = AccountRoutes.session(accounts, request);
            int stateId = request.intParam("state");
            if (accounts.states().stream().noneMatch(s -> s.get("id").equals(stateId))) {
                throw new Reply.Failure(422, 422, "Unknown state");
            }
            user.state = stateId;
            user.district = request.intParam("district", 0);
            of(state).seats.put(user.id, new int[]{request.intParam("mp", 0), request.intParam("mla", 0)});
            return AccountRoutes.signedIn(accounts, user);
        });
        server.route("POST", "sendRegistrationToServer", (request, state) -> {
            of(state).pushTokenByDevice.put(String.valueOf(request.param("device_id")), request.param("token"));
            return Reply.ok(null);
        });
    }

    /** The device id a request names; an install without one is the device "". */
    private static String device(Request request) {
        String id = request.param("deviceId");
        return id != null ? id : "";
    }

    /** The state's seats of the kind as {locationList: [{key: name, value: id}]}. */
    private static Reply seats(JsonObject seed, String kind, int stateId) {
        List<Map<String, Object>> list = new ArrayList<>();
        if (seed.has(kind)) {
            for (JsonElement element : seed.getAsJsonArray(kind)) {
                JsonObject seat = element.getAsJsonObject();
                if (seat.get("state").getAsInt() == stateId) {
                    Map<String, Object> model = new LinkedHashMap<>();
                    model.put("key", seat.get("name").getAsString());
                    model.put("value", seat.get("id").getAsInt());
                    list.add(model);
                }
            }
        }
        return Reply.ok(Collections.singletonMap("locationList", list));
    }
}
