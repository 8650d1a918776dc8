package com.belrotro.molitician.ui.dashboard.voice.postActivity;

import java.util.ArrayList;

/**
 * The answer of getEventsDetails: status 2000 on success and one entry per counted event of the
 * feed (event_name is a Constant.EVENTS_* name).
 */
public class EventModel {

    private int status;

    private ArrayList<Event> data;

    public int getStatus() {
        return status;
    }

    public ArrayList<Event> getData() {
        return data;
    }

    public static class Event {

        private String event_name;

        private int events_count;

        public String getEvent_name() {
            return event_name;
        }

        public int getEvents_count() {
            return events_count;
        }
    }
}
