/*
 * Holds one leader entry as a Realm model object that can be kept in the database. The entry has
 * an int id, a name, an image reference, a party code, a position, follower text and an int
 * following value. Each public getter and setter forwards to a realmGet$ or realmSet$ accessor
 * from the proxy interface, and in this class those accessors only read or assign the private
 * fields. Routing through the accessors lets a Realm proxy subclass override them, so a managed
 * instance reads and writes its stored row instead of these fields.
 */
package com.belrotro.molitician.database;

import io.realm.RealmObject;
import io.realm.com_belrotro_molitician_database_LocalNewsTagLeaderModelDemoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class LocalNewsTagLeaderModelDemo extends RealmObject
        implements com_belrotro_molitician_database_LocalNewsTagLeaderModelDemoRealmProxyInterface {

    private int id;
    private String name;
    private String profileImage;
    private String partyCode;
    private String position;
    /**
     * The follower count is stored as a String rather than a number, so callers that compare or
     * add counts must parse it first.
     */
    private String followers;
    private int isFollowing;

    public LocalNewsTagLeaderModelDemo() {
        // This test is true only for a Realm proxy instance, which gets its object context
        // injected during construction. A plain new instance skips it and stays unmanaged until it
        // is copied into a Realm.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reading through realmGet$id instead of the field lets an overriding proxy return the stored
     * value. Reading the field directly would give a managed object's default 0.
     */
    public int getId() {
        return realmGet$id();
    }

    public void setId(int id) {
        realmSet$id(id);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public String getProfileImage() {
        return realmGet$profileImage();
    }

    public void setProfileImage(String profileImage) {
        realmSet$profileImage(profileImage);
    }

    public String getPartyCode() {
        return realmGet$partyCode();
    }

    public void setPartyCode(String partyCode) {
        realmSet$partyCode(partyCode);
    }

    public String getPosition() {
        return realmGet$position();
    }

    public void setPosition(String position) {
        realmSet$position(position);
    }

    public String getFollowers() {
        return realmGet$followers();
    }

    public void setFollowers(String followers) {
        realmSet$followers(followers);
    }

    public int getIsFollowing() {
        return realmGet$isFollowing();
    }

    public void setIsFollowing(int isFollowing) {
        realmSet$isFollowing(isFollowing);
    }


    /**
     * These accessors are the only members that touch the fields directly; every public getter and
     * setter above goes through them.
     */
    @Override
    public String realmGet$followers() {
        return followers;
    }

    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public int realmGet$isFollowing() {
        return isFollowing;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public String realmGet$partyCode() {
        return partyCode;
    }

    @Override
    public String realmGet$position() {
        return position;
    }

    @Override
    public String realmGet$profileImage() {
        return profileImage;
    }

    @Override
    public void realmSet$followers(String followers) {
        this.followers = followers;
    }

    @Override
    public void realmSet$id(int id) {
        this.id = id;
    }

    @Override
    public void realmSet$isFollowing(int isFollowing) {
        this.isFollowing = isFollowing;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$partyCode(String partyCode) {
        this.partyCode = partyCode;
    }

    @Override
    public void realmSet$position(String position) {
        this.position = position;
    }

    @Override
    public void realmSet$profileImage(String profileImage) {
        this.profileImage = profileImage;
    }
}
