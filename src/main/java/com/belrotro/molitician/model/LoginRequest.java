package com.belrotro.molitician.model;

/**
 * A sign-in request. source says how the user signs in: 1 mobile number and OTP, 2 Facebook,
 * 3 Google; the other members are what that source supplies, plus this install's details.
 */
public class LoginRequest {

    private int source;

    private String id;

    private String mobile;

    private String personName;

    private String givenName;

    private String personEmail;

    private String personPhoto;

    private String image;

    private String ageRange;

    private String gender;

    private String type;

    private String appVersion;

    private String token;

    private String deviceId;

    public int getSource() {
        return source;
    }

    public void setSource(int source) {
        this.source = source;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setPersonName(String personName) {
        this.personName = personName;
    }

    public void setGivenName(String givenName) {
        this.givenName = givenName;
    }

    public void setPersonEmail(String personEmail) {
        this.personEmail = personEmail;
    }

    public void setPersonPhoto(String personPhoto) {
        this.personPhoto = personPhoto;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setAgeRange(String ageRange) {
        this.ageRange = ageRange;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }
}
