package com.belrotro.molitician.model;

/**
 * The request that registers this install with the server: platform, app version, push token
 * and device id.
 */
public class RegisterDeviceModel {

    private String type;

    private String appVersion;

    private String deviceId;

    private String token;

    public void setType(String type) {
        this.type = type;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
