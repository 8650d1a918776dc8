package com.belrotro.molitician.ui.dashboard.more.model;

import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.belrotro.molitician.BR;

/**
 * One row of contact_item_adapter: a contact or near-by user. follow and invite are observable
 * because the row's buttons change with them.
 */
public class MyContactListModel extends BaseObservable {

    private String name;
    private String image;
    private String location;
    private String contact1;
    private int follow;
    private int invite;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getContact1() {
        return contact1;
    }

    public void setContact1(String contact1) {
        this.contact1 = contact1;
    }

    @Bindable
    public int getFollow() {
        return follow;
    }

    public void setFollow(int follow) {
        this.follow = follow;
        notifyPropertyChanged(BR.follow);
    }

    @Bindable
    public int getInvite() {
        return invite;
    }

    public void setInvite(int invite) {
        this.invite = invite;
        notifyPropertyChanged(BR.invite);
    }

    public void getContactFromServer() {
    }

    public void userAction() {
    }

    public void onUserClick(View view) {
    }
}
