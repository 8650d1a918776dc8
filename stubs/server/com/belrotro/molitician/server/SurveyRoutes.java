// Replacement of the app's backend for tests and the start: surveys and their answers.
package com.belrotro.molitician.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Surveys (seed key "surveys": [{id, question, created_at, expires_at, state_id?, options: [text],
 * votes: [count per option, answers given before the start], leaders: [{id, name}], hashtags:
 * [{id, name}]}]) and the answers given to them: one per user, counted per option. A survey is
 * expired once its expires_at day is past. The user is the account whose auth key the request
 * carries (header auth_key); a request with none answers as one guest.
 */
public class SurveyRoutes {

    private static final int PAGE_SIZE = 10;
    private static final String GUEST = "guest";

    static class Survey {
        JsonObject seed;
        /** Who answered which option (1-based), in order of answering. */
        final Map<String, Integer> answers = new LinkedHashMap<>();
    }

    static class Surveys {
        final List<Survey> list = new ArrayList<>();

        Surveys(JsonObject seed) {
            if (!seed.has("surveys")) {
                return;
            }
            for (JsonElement element : seed.getAsJsonArray("surveys")) {
                Survey survey = new Survey();
                survey.seed = element.getAsJsonObject();
                int option = 1;
                for (JsonElement count : survey.seed.getAsJsonArray("votes")) {
                    for (int i = 0; i < count.getAsInt(); i++) {
                        survey.answers.put("seed-" + option + "-" + i, option);
                    }
                    option++;
                }
                list.add(survey);
            }
            // newest first
            list.sort((a, b) -> b.seed.get("id").getAsInt() - a.seed.get("id").getAsInt());
        }
    }

    static void register(StubServer server) {
        server.route("GET", "getAllSurveyList", (request, state) -> {
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("all_survey", page(request, state, null));
            return Reply.ok(data);
        });
        server.route("GET", "getSurveyList", (request, state) -> {
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("surveys", page(request, state, request.param("state_id")));
            return Reply.ok(data);
        });
        server.route("GET", "getSurveyDetail", (request, state) -> {
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("survey", toJson(find(state, request.intParam("id")), voter(request, state), state));
            return Reply.ok(data);
        });
        server.route("POST", "callSurveyResponse", (request, state) -> {
            Survey survey = find(state, request.intParam("survey_id"));
            int option = request.intParam("option");
            String voter = voter(request, state);
            if (isExpired(survey)) {
                return Reply.status(2005, "This survey has ended", null);
            }
            if (survey.answers.containsKey(voter)) {
                return Reply.status(2004, "This survey is already taken by you", null);
            }
            if (option < 1 || option > survey.seed.getAsJsonArray("options").size()) {
                throw new Reply.Failure(422, 422, "No such option");
            }
            survey.answers.put(voter, option);
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("survey", toJson(survey, voter, state));
            return Reply.ok("Thanks for your answer", data);
        });
    }

    /** Who answered the survey, with the option each chose (tests read it). */
    public static Map<String, Integer> answers(State state, int surveyId) {
        return find(state, surveyId).answers;
    }

    private static Surveys surveys(State state) {
        return state.area(Surveys.class, Surveys::new);
    }

    private static Survey find(State state, int id) {
        for (Survey survey : surveys(state).list) {
            if (survey.seed.get("id").getAsInt() == id) {
                return survey;
            }
        }
        throw new Reply.Failure(404, 404, "No such survey");
    }

    /** One page (0-based) of the surveys, of one state and those of no state when stateId is set. */
    private static List<Map<String, Object>> page(Request request, State state, String stateId) {
        int page = request.intParam("page", 0);
        String voter = voter(request, state);
        List<Map<String, Object>> list = new ArrayList<>();
        int index = 0;
        for (Survey survey : surveys(state).list) {
            boolean inState = stateId == null || !survey.seed.has("state_id")
                    || survey.seed.get("state_id").getAsString().equals(stateId);
            if (inState && index++ / PAGE_SIZE == page) {
                list.add(toJson(survey, voter, state));
            }
        }
        return list;
    }

    private static String voter(Request request, State state) {
        int caller = FeedRoutes.caller(request, state);
        return caller != 0 ? "user-" + caller : GUEST;
    }

    private static boolean isExpired(Survey survey) {
        return LocalDate.parse(survey.seed.get("expires_at").getAsString()).isBefore(LocalDate.now());
    }

    /** The survey as the app reads it (new_survey.model.AllSurvey), counts taken from the answers. */
    private static Map<String, Object> toJson(Survey survey, String voter, State state) {
        JsonObject seed = survey.seed;
        int optionCount = seed.getAsJsonArray("options").size();
        int[] counts = new int[optionCount];
        for (int option : survey.answers.values()) {
            counts[option - 1]++;
        }
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("id", seed.get("id").getAsInt());
        map.put("survey_question", seed.get("question").getAsString());
        map.put("created_at", seed.get("created_at").getAsString());
        int total = survey.answers.size();
        map.put("total_response", total);
        map.put("response_count_human", total + (total == 1 ? " response" : " responses"));
        map.put("is_expired", isExpired(survey) ? 1 : 0);

        List<Map<String, Object>> options = new ArrayList<>();
        List<Map<String, Object>> response = new ArrayList<>();
        for (int i = 0; i < optionCount; i++) {
            Map<String, Object> option = new LinkedHashMap<>();
            option.put("id", i + 1);
            option.put("option", seed.getAsJsonArray("options").get(i).getAsString());
            options.add(option);
            Map<String, Object> entry = new LinkedHashMap<>();
            entry.put("count", counts[i]);
            response.add(entry);
        }
        map.put("options", options);
        map.put("response", response);

        // the latest three users who answered, for their pictures
        List<Map<String, Object>> users = new ArrayList<>();
        List<String> voters = new ArrayList<>(survey.answers.keySet());
        for (int i = voters.size() - 1; i >= 0 && users.size() < 3; i--) {
            if (voters.get(i).startsWith("user-")) {
                Accounts.User user = Accounts.of(state).byId(Integer.parseInt(voters.get(i).substring(5)));
                Map<String, Object> entry = new LinkedHashMap<>();
                entry.put("image", user != null ? user.image : "");
                users.add(entry);
            }
        }
        map.put("users", users);

        List<Map<String, Object>> leaders = new ArrayList<>();
        if (seed.has("leaders")) {
            for (JsonElement element : seed.getAsJsonArray("leaders")) {
                Map<String, Object> leader = new LinkedHashMap<>();
                leader.put("id", element.getAsJsonObject().get("id").getAsInt());
                leader.put("name", element.getAsJsonObject().get("name").getAsString());
                leaders.add(leader);
            }
        }
        map.put("leaders", leaders);
        List<Map<String, Object>> hashtags = new ArrayList<>();
        if (seed.has("hashtags")) {
            for (JsonElement element : seed.getAsJsonArray("hashtags")) {
                Map<String, Object> hashtag = new LinkedHashMap<>();
                hashtag.put("id", element.getAsJsonObject().get("id").getAsInt());
                hashtag.put("hashtag_name", element.getAsJsonObject().get("name").getAsString());
                hashtags.add(hashtag);
            }
        }
        map.put("hashtag", hashtags);

        Integer mine = survey.answers.get(voter);
        if (mine != null) {
            Map<String, Object> myResponse = new LinkedHashMap<>();
            myResponse.put("response", mine);
            map.put("my_response", myResponse);
        } else {
            map.put("my_response", null);
        }
        return map;
    }
}
