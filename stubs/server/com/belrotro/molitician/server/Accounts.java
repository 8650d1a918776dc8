// Replacement of the app's backend for tests and the start: the user accounts.
package com.belrotro.molitician.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The users the server knows (in memory, empty at the start), the OTPs issued per phone number,
 * and the state and district lists (seed key "locations": {states: [{id, name, districts:
 * [{id, name}]}]}). Routes take it with Accounts.of(state) and call it while the server holds
 * the State lock; tests may call it between requests.
 */
public class Accounts {

    /** One account. Fields are null (or 0) until the user gives them. */
    public static class User {
        public int id;
        public String phone;
        public String username;
        public String name;
        public String email;
        /** Date of birth as the app sends it. */
        public String dob;
        public int gender;
        public int userType;
        public String password;
        /** The session key handed out at the last sign-in; null before any. */
        public String authKey;
        /** Chosen state and district ids, 0 when none is chosen yet. */
        public int state;
        public int district;
        public String image = "";
    }

    private final JsonObject locations;
    private final Map<Integer, User> users = new LinkedHashMap<>();
    private final Map<String, String> otps = new HashMap<>();
    private int nextId = 1;
    private int nextOtp = 123456;

    private Accounts(JsonObject seed) {
        locations = seed.has("locations") ? seed.getAsJsonObject("locations") : new JsonObject();
    }

    /** The server's accounts. */
    public static Accounts of(State state) {
        return state.area(Accounts.class, Accounts::new);
    }

    /** A new account for this phone number, with a fresh auth key. */
    public synchronized User create(String phone) {
        User user = new User();
        user.id = nextId++;
        user.phone = phone;
        user.authKey = newAuthKey(user);
        users.put(user.id, user);
        return user;
    }

    /** A new account with phone, username and password set (the way tests make one). */
    public synchronized User create(String phone, String username, String password) {
        User user = create(phone);
        user.username = username;
        user.name = username;
        user.password = password;
        return user;
    }

    public synchronized User byId(int id) {
        return users.get(id);
    }

    public synchronized User byPhone(String phone) {
        for (User user : users.values()) {
            if (phone != null && phone.equals(user.phone)) {
                return user;
            }
        }
        return null;
    }

    /** The account with this username, ignoring case. */
    public synchronized User byUsername(String username) {
        for (User user : users.values()) {
            if (username != null && username.equalsIgnoreCase(user.username)) {
                return user;
            }
        }
        return null;
    }

    /** The account signed in with this auth key, or null. */
    public synchronized User byAuthKey(String authKey) {
        for (User user : users.values()) {
            if (authKey != null && !authKey.isEmpty() && authKey.equals(user.authKey)) {
                return user;
            }
        }
        return null;
    }

    /** Starts a new session for the user: a new auth key, which is returned. */
    public synchronized String signIn(User user) {
        user.authKey = newAuthKey(user);
        return user.authKey;
    }

    /** Issues a new 6-digit OTP for the phone number (replacing an earlier one) and returns it. */
    public synchronized String issueOtp(String phone) {
        String otp = String.valueOf(nextOtp);
        nextOtp = nextOtp >= 999999 ? 100000 : nextOtp + 1;
        otps.put(phone, otp);
        return otp;
    }

    /** The OTP last issued for the phone number and not yet used, or null. */
    public synchronized String lastOtp(String phone) {
        return otps.get(phone);
    }

    /** Whether otp is the one issued for the phone; a matching OTP is used up. */
    public synchronized boolean checkOtp(String phone, String otp) {
        if (otp != null && otp.equals(otps.get(phone))) {
            otps.remove(phone);
            return true;
        }
        return false;
    }

    /** The account as the app reads it (model.DeviceRegistration). */
    public synchronized Map<String, Object> deviceRegistration(User user) {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("id", user.id);
        map.put("authKey", user.authKey);
        map.put("userType", user.userType);
        map.put("name", user.name != null ? user.name : "");
        map.put("image", user.image);
        map.put("mobile", user.phone);
        map.put("state", user.state);
        return map;
    }

    /** The states: {id, name} each, in seed order. */
    public List<Map<String, Object>> states() {
        List<Map<String, Object>> list = new ArrayList<>();
        for (JsonElement element : stateList()) {
            list.add(idName(element.getAsJsonObject()));
        }
        return list;
    }

    /** The districts of a state: {id, name} each; empty for an unknown state. */
    public List<Map<String, Object>> districts(int stateId) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (JsonElement element : stateList()) {
            JsonObject state = element.getAsJsonObject();
            if (state.get("id").getAsInt() == stateId && state.has("districts")) {
                for (JsonElement district : state.getAsJsonArray("districts")) {
                    list.add(idName(district.getAsJsonObject()));
                }
            }
        }
        return list;
    }

    private Iterable<JsonElement> stateList() {
        return locations.has("states") ? locations.getAsJsonArray("states") : new ArrayList<>();
    }

    private static Map<String, Object> idName(JsonObject object) {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("id", object.get("id").getAsInt());
        map.put("name", object.get("name").getAsString());
        return map;
    }

    private static String newAuthKey(User user) {
        return "auth-" + user.id + "-" + Long.toHexString(System.nanoTime());
    }

    private final Map<String, Integer> socialUsers = new HashMap<>();
    private final Map<Integer, String> phoneChanges = new HashMap<>();

    /** The account of a Facebook (source 2) or Google (source 3) id, made at its first sign-in. */
    public synchronized User social(int source, String id, String name, String email) {
        Integer userId = socialUsers.get(source + ":" + id);
        if (userId != null) {
            return users.get(userId);
        }
        User user = create(null);
        user.name = name;
        user.email = email;
        socialUsers.put(source + ":" + id, user.id);
        return user;
    }

    /** Issues an OTP to the new number of the user's profile; confirmPhoneChange applies it. */
    public synchronized String requestPhoneChange(User user, String phone) {
        phoneChanges.put(user.id, phone);
        return issueOtp(phone);
    }

    /** Whether otp confirms the user's pending number change; the number is then the user's. */
    public synchronized boolean confirmPhoneChange(User user, String otp) {
        String phone = phoneChanges.get(user.id);
        if (phone == null || !checkOtp(phone, otp)) {
            return false;
        }
        user.phone = phone;
        phoneChanges.remove(user.id);
        return true;
    }

    /** All accounts, oldest first. */
    public synchronized List<User> all() {
        return new ArrayList<>(users.values());
    }
}
