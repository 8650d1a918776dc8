package com.belrotro.molitician.ui.dashboard.notification.model;

/**
 * One notification of the signed-in user.
 */
public class NotificationModel {

    private int id;

    private String message;

    private String created_at;

    public int getId() {
        return id;
    }

    public String getMessage() {
        return message;
    }

    public String getCreated_at() {
        return created_at;
    }
}
