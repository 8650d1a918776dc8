package com.belrotro.molitician.model;

/**
 * The account a login or OTP check signed in, as the app stores it: its auth key for later
 * requests, who the user is, and state, the user's chosen state (0 when none is chosen yet).
 */
public class DeviceRegistration {

    private int id;

    private String authKey;

    private int userType;

    private String name;

    private String image;

    private String mobile;

    private int state;

    public int getId() {
        return id;
    }

    public String getAuthKey() {
        return authKey;
    }

    public int getUserType() {
        return userType;
    }

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }

    public String getMobile() {
        return mobile;
    }

    public int getState() {
        return state;
    }
}
