// Replacement of the app's backend for tests and the start: sign-in, sign-up and passwords.
package com.belrotro.molitician.server;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The account calls of the sign-in and registration screens (httpapi.ApiInterface),
 * answered from Accounts. An account whose registration is not finished has no username: its
 * number may sign up again, and without a password it signs in only by OTP.
 */
public class AccountRoutes {

    static final int WRONG_PASSWORD = 2002;
    static final int WRONG_OTP = 2003;
    static final int NO_ACCOUNT = 2004;
    static final int USERNAME_TAKEN = 2006;
    static final int ALREADY_REGISTERED = 2007;

    static void register(StubServer server) {
        server.route("POST", "signInWithPassword", (request, state) -> {
            Accounts accounts = Accounts.of(state);
            Accounts.User user = registered(accounts, request.param("mobile"));
            if (user.password == null || !user.password.equals(request.param("password"))) {
                return Reply.status(WRONG_PASSWORD, "Wrong password", null);
            }
            accounts.signIn(user);
            return signedIn(accounts, user);
        });
        server.route("POST", "sendOtp", (request, state) -> {
            Accounts accounts = Accounts.of(state);
            String mobile = request.param("mobile");
            if (request.intParam("type") == 2) {
                notRegistered(accounts, mobile);
            } else {
                registered(accounts, mobile);
            }
            accounts.issueOtp(mobile);
            return Reply.ok("OTP sent", null);
        });
        server.route("POST", "verifyOtp", (request, state) -> {
            Accounts accounts = Accounts.of(state);
            String mobile = request.param("mobile");
            Accounts.User user;
            if (request.intParam("type") == 2) {
                user = notRegistered(accounts, mobile);
            } else {
                user = registered(accounts, mobile);
            }
            if (!accounts.checkOtp(mobile, request.param("otp"))) {
                return Reply.status(WRONG_OTP, "Wrong OTP", null);
            }
            if (user == null) {
                user = accounts.create(mobile);
            }
            accounts.signIn(user);
            return signedIn(accounts, user);
        });
        server.route("GET", "checkUserName", (request, state) -> {
            if (Accounts.of(state).byUsername(request.param("username")) != null) {
                return Reply.status(USERNAME_TAKEN, "This username is taken", null);
            }
            return Reply.ok(null);
        });
        server.route("POST", "registerUser", (request, state) -> {
            Accounts accounts = Accounts.of(state);
            Accounts.User user = session(accounts, request);
            Map<String, String> errors = new LinkedHashMap<>();
            for (String field : new String[]{"name", "username", "email", "dob", "gender", "user_type", "password"}) {
                if (request.param(field) == null || request.param(field).isEmpty()) {
                    errors.put(field, field + " is required");
                }
            }
            if (!errors.isEmpty()) {
                return Reply.status(1000, "Please fill in every field", null).with("errors", errors);
            }
            Accounts.User owner = accounts.byUsername(request.param("username"));
            if (owner != null && owner != user) {
                return Reply.status(USERNAME_TAKEN, "This username is taken", null);
            }
            user.name = request.param("name");
            user.username = request.param("username");
            user.email = request.param("email");
            user.dob = request.param("dob");
            user.gender = request.intParam("gender");
            user.userType = request.intParam("user_type");
            user.password = request.param("password");
            return signedIn(accounts, user);
        });
        server.route("GET", "getStateList", (request, state) ->
                locationList(Accounts.of(state).states()));
        server.route("GET", "getDistrictList", (request, state) ->
                locationList(Accounts.of(state).districts(request.intParam("state_id"))));
        server.route("POST", "saveUserLocation", (request, state) -> {
            Accounts accounts = Accounts.of(state);
            Accounts.User user = session(accounts, request);
            user.state = request.intParam("state");
            user.district = request.intParam("district");
            return signedIn(accounts, user);
        });
        server.route("POST", "resetPassword", (request, state) -> {
            session(Accounts.of(state), request).password = request.param("password");
            return Reply.ok("Your password is changed", null);
        });
        server.route("POST", "changePassword", (request, state) -> {
            Accounts.User user = session(Accounts.of(state), request);
            if (user.password == null || !user.password.equals(request.param("current_password"))) {
                return Reply.status(WRONG_PASSWORD, "Current password is wrong", null);
            }
            user.password = request.param("new_password");
            return Reply.ok("Your password is changed", null);
        });
    }

    /** The account of the number; answers NO_ACCOUNT when there is none. */
    private static Accounts.User registered(Accounts accounts, String mobile) {
        Accounts.User user = accounts.byPhone(mobile);
        if (user == null) {
            throw new Reply.Failure(200, NO_ACCOUNT, "No account has this number");
        }
        return user;
    }

    /** The unfinished account of the number, or null; answers ALREADY_REGISTERED for a finished one. */
    private static Accounts.User notRegistered(Accounts accounts, String mobile) {
        Accounts.User user = accounts.byPhone(mobile);
        if (user != null && user.username != null) {
            throw new Reply.Failure(200, ALREADY_REGISTERED, "This number is already registered");
        }
        return user;
    }

    /** The account of the request's auth_key; answers 401 when it is unknown (LoginRoutes too). */
    static Accounts.User session(Accounts accounts, Request request) {
        Accounts.User user = accounts.byAuthKey(request.param("auth_key"));
        if (user == null) {
            throw new Reply.Failure(401, 401, "Your session has expired");
        }
        return user;
    }

    static Reply signedIn(Accounts accounts, Accounts.User user) {
        return Reply.ok(Collections.singletonMap("deviceRegistration", accounts.deviceRegistration(user)));
    }

    /** {locationList: [{key: name, value: id}]}, as the app reads ConstantModel. */
    static Reply locationList(List<Map<String, Object>> items) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> item : items) {
            Map<String, Object> model = new LinkedHashMap<>();
            model.put("key", item.get("name"));
            model.put("value", item.get("id"));
            list.add(model);
        }
        return Reply.ok(Collections.singletonMap("locationList", list));
    }
}
