package com.belrotro.molitician.model;

/**
 * A device as the server registered it; its id is the one later requests send as device_id.
 */
public class Device {

    private String id;

    public String getId() {
        return id;
    }
}
