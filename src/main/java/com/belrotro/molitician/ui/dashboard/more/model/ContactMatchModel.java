package com.belrotro.molitician.ui.dashboard.more.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Answer of matchContacts and nearByUsers: status 2000 and one row per contact or user; invite
 * and follow are 0 (no button), 1 (can invite / track) or 2 (invited / tracking).
 */
public class ContactMatchModel {

    @SerializedName("status")
    private int status;
    @SerializedName("message")
    private String message;
    @SerializedName("data")
    private List<Row> data;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    /** The rows as the contact list shows them. */
    public List<MyContactListModel> toContactList() {
        List<MyContactListModel> list = new ArrayList<>();
        if (data != null) {
            for (Row row : data) {
                MyContactListModel model = new MyContactListModel();
                model.setId(row.id);
                model.setName(row.name);
                model.setImage(row.image);
                model.setLocation(row.location);
                model.setContact1(row.contact);
                model.setFollow(row.follow);
                model.setInvite(row.invite);
                list.add(model);
            }
        }
        return list;
    }

    static class Row {
        int id;
        String name;
        String image;
        String location;
        String contact;
        int follow;
        int invite;
    }
}
