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
        /** User id to the edit form's fields the accounts do not keep (bio, party, profession, image_size). */
        final Map<Integer, Map<String, Object>> details = new HashMap<>();
        /** Seed key "profiles": {parties: [{id, name}], professions: [{id, name}]}. */
        final JsonObject seed;

        Profiles(JsonObject seed) {
            this.seed = seed.has("profiles") ? seed.getAsJsonObject("profiles") : new JsonObject();
        }

        Map<String, Object> details(int userId) {
            return details.computeIfAbsent(userId, id -> new HashMap<>());
        }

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
        registerEdit(server);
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
        Map<String, Object> details = profiles(state).details(user.id);
        int[] seats = LoginRoutes.of(state).seats.getOrDefault(user.id, new int[2]);
        json.put("bio", details.get("bio"));
        json.put("gender", user.gender);
        json.put("userType", user.userType);
        json.put("state", choice(Accounts.of(state).states(), user.state));
        json.put("district", choice(Accounts.of(state).districts(user.state), user.district));
        json.put("lokSabha", choice(list(LoginRoutes.of(state).seatSeed, "mp"), seats[0]));
        json.put("assembly", choice(list(LoginRoutes.of(state).seatSeed, "mla"), seats[1]));
        json.put("party", choice(list(profiles(state).seed, "parties"), (Integer) details.getOrDefault("party", 0)));
        json.put("profession", choice(list(profiles(state).seed, "professions"), (Integer) details.getOrDefault("profession", 0)));
        return json;
    }

    /** The edit profile form: saving it (a new contact waits for its OTP, see LoginRoutes submitEditOtp) and its lists. */
    private static void registerEdit(StubServer server) {
        server.route("GET", "getPartyList", (request, state) -> AccountRoutes.locationList(list(profiles(state).seed, "parties")));
        server.route("GET", "getProfessionList", (request, state) -> AccountRoutes.locationList(list(profiles(state).seed, "professions")));
        server.route("POST", "updateUserProfile", (request, state) -> {
            Accounts accounts = Accounts.of(state);
            Accounts.User user = accounts.byId(FeedRoutes.caller(request, state));
            if (user == null) {
                throw new Reply.Failure(401, 401, "Your session has expired");
            }
            String contact = request.param("contact");
            if (isBlank(request.param("name")) || contact == null || !contact.matches("\\d{10}")) {
                return Reply.status(1000, "Check the form", null).with("errors",
                        java.util.Collections.singletonMap(isBlank(request.param("name")) ? "name" : "contact", "Enter your name and a 10-digit mobile number"));
            }
            if (!contact.equals(user.phone)) {
                if (accounts.byPhone(contact) != null) {
                    return Reply.status(AccountRoutes.ALREADY_REGISTERED, "This number belongs to another account", null);
                }
                accounts.requestPhoneChange(user, contact);
            }
            user.name = request.param("name");
            user.email = request.param("email");
            user.gender = request.intParam("gender", 0);
            user.userType = request.intParam("user_type", user.userType);
            user.state = request.intParam("state", 0);
            user.district = request.intParam("district", 0);
            LoginRoutes.of(state).seats.put(user.id, new int[]{request.intParam("mp", 0), request.intParam("mla", 0)});
            Map<String, Object> details = profiles(state).details(user.id);
            details.put("bio", request.param("bio"));
            details.put("party", request.intParam("party", 0));
            details.put("profession", request.intParam("profession", 0));
            if (!isBlank(request.param("image"))) {
                details.put("image_size", Base64.getDecoder().decode(request.param("image")).length);
                user.image = "profile-images/" + user.id + ".jpg";
            }
            return Reply.ok("Your profile is saved", java.util.Collections.singletonMap("deviceRegistration", accounts.deviceRegistration(user)));
        });
    }

    /** The seed list under key as {id, name} maps. */
    private static List<Map<String, Object>> list(JsonObject seed, String key) {
        List<Map<String, Object>> list = new ArrayList<>();
        if (seed.has(key)) {
            for (JsonElement element : seed.getAsJsonArray(key)) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("id", element.getAsJsonObject().get("id").getAsInt());
                item.put("name", element.getAsJsonObject().get("name").getAsString());
                list.add(item);
            }
        }
        return list;
    }

    /** The item with this id as the app reads ConstantModel ({key: name, value: id}), or null. */
    private static Map<String, Object> choice(List<Map<String, Object>> list, int id) {
        for (Map<String, Object> item : list) {
            if (item.get("id").equals(id)) {
                Map<String, Object> model = new LinkedHashMap<>();
                model.put("key", item.get("name"));
                model.put("value", id);
                return model;
            }
        }
        return null;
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
        return state.area(Profiles.class, Profiles::new);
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
