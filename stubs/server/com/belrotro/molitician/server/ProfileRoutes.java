// Replacement of the app's backend for tests and the start: profiles, privacy, blocks, verification.
package com.belrotro.molitician.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The signed-in user's privacy settings (each 0 Only me, 1 Everyone, 2 Tracked By, 3 Tracking;
 * all 1 at the start), the accounts they blocked, and their verification requests. The caller is
 * the account of the auth key sent (FeedRoutes.caller).
 */
public class ProfileRoutes {

    /** Privacy and verification answer with this status on success. */
    static final int PRIVACY_OK = 2004;
    static final String[] PRIVACY_FIELDS = {"mobile_visibility", "email_visibility", "dob_visibility",
            "bio_visibility", "profile_image_visibility", "cover_image_visibility", "feed_visibility",
            "is_notification_active"};

    private static class Profiles {
        final Map<Integer, Map<String, Integer>> privacy = new HashMap<>();
        /** Blocker id to the ids blocked, in blocking order. */
        final Map<Integer, Set<Integer>> blocked = new HashMap<>();
        /** User id to their last verification request (the fields sent). */
        final Map<Integer, Map<String, Object>> verifications = new HashMap<>();
        /** User id to the phone numbers they invited. */
        final Map<Integer, Set<String>> invited = new HashMap<>();

        Map<String, Integer> privacy(int userId) {
            return privacy.computeIfAbsent(userId, id -> {
                Map<String, Integer> map = new LinkedHashMap<>();
                for (String field : PRIVACY_FIELDS) {
                    map.put(field, 1);
                }
                return map;
            });
        }
    }

    static void register(StubServer server) {
        registerVerification(server);
        registerContacts(server);
        registerProfile(server);
        server.route("GET", "userPrivacyApi", (request, state) ->
                Reply.status(PRIVACY_OK, "Success", privacyData(profiles(state).privacy(FeedRoutes.caller(request, state)))));
        server.route("POST", "changeUserPrivacyApi", (request, state) -> {
            Map<String, Integer> privacy = profiles(state).privacy(FeedRoutes.caller(request, state));
            JsonObject sent = request.json != null && request.json.has("privacy") ? request.json.getAsJsonObject("privacy") : new JsonObject();
            for (Map.Entry<String, JsonElement> entry : sent.entrySet()) {
                int value = entry.getValue().getAsInt();
                if (!privacy.containsKey(entry.getKey()) || value < 0 || value > 3) {
                    throw new Reply.Failure(422, 422, "Unknown privacy setting");
                }
                privacy.put(entry.getKey(), value);
            }
            return Reply.status(PRIVACY_OK, "Privacy changed", privacyData(privacy));
        });
        server.route("GET", "blockedAccountList", (request, state) -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (int userId : profiles(state).blocked.getOrDefault(FeedRoutes.caller(request, state), new LinkedHashSet<>())) {
                Accounts.User user = Accounts.of(state).byId(userId);
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("id", userId);
                row.put("name", user != null ? user.name : "");
                row.put("image", user != null ? user.image : "");
                list.add(row);
            }
            return Reply.ok(list).with("httpStatus", 200);
        });
        server.route("POST", "blockUserApi", (request, state) -> {
            Set<Integer> blocked = profiles(state).blocked.computeIfAbsent(FeedRoutes.caller(request, state), id -> new LinkedHashSet<>());
            int userId = request.intParam("user_id");
            if (request.intParam("is_block") == 1) {
                if (!blocked.add(userId)) {
                    throw new Reply.Failure(422, 422, "User already blocked");
                }
            } else {
                blocked.remove(userId);
            }
            return Reply.ok(null).with("httpStatus", 200);
        });
    }

    /** The verification routes: a request (text fields and Base64 documents) and its status. */
    private static void registerVerification(StubServer server) {
        server.route("GET", "verificationStatus", (request, state) -> {
            Map<String, Object> sent = profiles(state).verifications.get(FeedRoutes.caller(request, state));
            if (sent == null) {
                return Reply.status(2005, "No verification request", null);
            }
            return Reply.ok(verificationState(sent));
        });
        server.route("POST", "verificationRequest", (request, state) -> {
            int caller = FeedRoutes.caller(request, state);
            if (caller == 0) {
                throw new Reply.Failure(401, 401, "Sign in first");
            }
            Map<String, Object> sent = new LinkedHashMap<>();
            for (String field : new String[]{"are_you", "contact", "email", "description", "instagram", "linkedin",
                    "facebook", "twitter", "merged_id", "merged_user_type", "is_indian", "user_status"}) {
                sent.put(field, request.param(field));
            }
            List<Integer> sizes = new ArrayList<>();
            if (request.json != null && request.json.has("documents")) {
                for (JsonElement document : request.json.getAsJsonArray("documents")) {
                    sizes.add(Base64.getDecoder().decode(document.getAsString()).length);
                }
            }
            if (sizes.isEmpty() || isBlank(request.param("contact")) || isBlank(request.param("email"))) {
                throw new Reply.Failure(200, 422, "Contact, email and a document are required");
            }
            sent.put("document_sizes", sizes);
            profiles(state).verifications.put(caller, sent);
            return Reply.ok("Request sent", verificationState(sent));
        });
    }

    /** Contacts matched against the accounts' phone numbers, invitations sent, and users near by. */
    private static void registerContacts(StubServer server) {
        server.route("POST", "matchContacts", (request, state) -> {
            int caller = FeedRoutes.caller(request, state);
            List<Map<String, Object>> rows = new ArrayList<>();
            for (JsonElement element : com.google.gson.JsonParser.parseString(request.param("contacts")).getAsJsonArray()) {
                JsonObject contact = element.getAsJsonObject();
                String phone = contact.get("contact").getAsString().replaceAll("[^0-9]", "");
                phone = phone.length() > 10 ? phone.substring(phone.length() - 10) : phone;
                Accounts.User user = Accounts.of(state).byPhone(phone);
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("id", user != null ? user.id : 0);
                row.put("name", user != null && user.name != null ? user.name : contact.get("name").getAsString());
                row.put("image", user != null ? user.image : "");
                row.put("location", "");
                row.put("contact", phone);
                row.put("follow", user == null || user.id == caller ? 0 : FeedRoutes.follows(state, caller, user.id) ? 2 : 1);
                row.put("invite", user != null ? 0 : profiles(state).invited.getOrDefault(caller, new LinkedHashSet<>()).contains(phone) ? 2 : 1);
                rows.add(row);
            }
            return Reply.ok(rows);
        });
        server.route("POST", "inviteContact", (request, state) -> {
            String contact = request.param("contact");
            if (isBlank(contact)) {
                throw new Reply.Failure(200, 422, "No contact to invite");
            }
            profiles(state).invited.computeIfAbsent(FeedRoutes.caller(request, state), id -> new LinkedHashSet<>()).add(contact);
            return Reply.ok("Invitation sent", null);
        });
        server.route("GET", "nearByUsers", (request, state) -> {
            int caller = FeedRoutes.caller(request, state);
            Accounts.User me = Accounts.of(state).byId(caller);
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Accounts.User user : Accounts.of(state).all()) {
                if (me != null && user.id != caller && user.state != 0 && user.state == me.state) {
                    Map<String, Object> row = new LinkedHashMap<>();
                    row.put("id", user.id);
                    row.put("name", user.name);
                    row.put("image", user.image);
                    row.put("location", "");
                    row.put("contact", "");
                    row.put("follow", FeedRoutes.follows(state, caller, user.id) ? 2 : 1);
                    row.put("invite", 0);
                    rows.add(row);
                }
            }
            return Reply.ok(rows);
        });
    }

    /** The phone numbers the user has invited. */
    public static List<String> invited(State state, int userId) {
        synchronized (state) {
            return new ArrayList<>(profiles(state).invited.getOrDefault(userId, new LinkedHashSet<>()));
        }
    }

    /** A user's profile with their posts, and the lists of who they track and who tracks them. */
    private static void registerProfile(StubServer server) {
        server.route("GET", "getUserProfileData", (request, state) -> {
            int caller = FeedRoutes.caller(request, state);
            int userId = request.intParam("user_id", 0);
            Accounts.User user = Accounts.of(state).byId(userId);
            if (user == null) {
                throw new Reply.Failure(200, 404, "This user is no longer available");
            }
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("userProfileModel", profileJson(user, caller, state));
            data.put("feed", FeedRoutes.postsOf(state, request, caller, userId));
            return Reply.ok(data);
        });
        server.route("GET", "getFollowList", (request, state) -> {
            int caller = FeedRoutes.caller(request, state);
            int userId = request.intParam("user_id");
            List<Integer> ids = request.intParam("type") == 1 ? FeedRoutes.following(state, userId) : FeedRoutes.followerIds(state, userId);
            List<Map<String, Object>> rows = new ArrayList<>();
            for (int id : ids) {
                Accounts.User user = Accounts.of(state).byId(id);
                if (user != null) {
                    rows.add(profileJson(user, caller, state));
                }
            }
            return Reply.ok(rows);
        });
    }

    private static Map<String, Object> profileJson(Accounts.User user, int caller, State state) {
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("id", user.id);
        json.put("name", user.name);
        json.put("image", user.image);
        json.put("email", user.email);
        json.put("mobile", user.phone);
        json.put("followers", FeedRoutes.followerIds(state, user.id).size());
        json.put("following", FeedRoutes.following(state, user.id).size());
        json.put("isFollowing", FeedRoutes.follows(state, caller, user.id) ? 1 : 0);
        return json;
    }

    private static Map<String, Object> verificationState(Map<String, Object> sent) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("state", "Your verification request is pending");
        data.put("comment", "We review requests within 7 days.");
        data.put("contact", "We will reach you at " + sent.get("email"));
        return data;
    }

    private static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }

    /** The user's last verification request as sent (document_sizes: each document's bytes), or null. */
    public static Map<String, Object> verification(State state, int userId) {
        synchronized (state) {
            return profiles(state).verifications.get(userId);
        }
    }

    private static Map<String, Object> privacyData(Map<String, Integer> privacy) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("privacy", privacy);
        return data;
    }

    private static Profiles profiles(State state) {
        return state.area(Profiles.class, seed -> new Profiles());
    }

    /** The user's privacy settings as stored. */
    public static Map<String, Integer> privacy(State state, int userId) {
        synchronized (state) {
            return new LinkedHashMap<>(profiles(state).privacy(userId));
        }
    }

    /** Makes blocker block the user (the way tests give an account a blocked one). */
    public static void block(State state, int blockerId, int userId) {
        synchronized (state) {
            profiles(state).blocked.computeIfAbsent(blockerId, id -> new LinkedHashSet<>()).add(userId);
        }
    }

    /** The ids the user has blocked. */
    public static List<Integer> blocked(State state, int blockerId) {
        synchronized (state) {
            return new ArrayList<>(profiles(state).blocked.getOrDefault(blockerId, new LinkedHashSet<>()));
        }
    }
}
