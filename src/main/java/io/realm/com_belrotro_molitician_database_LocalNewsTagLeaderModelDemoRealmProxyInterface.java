/*
 * Declares accessors for a slim leader record that serves as an element of the news record's
 * linked list, with id, name, party, position, image and follow state.
 */
package io.realm;

public interface com_belrotro_molitician_database_LocalNewsTagLeaderModelDemoRealmProxyInterface {
    /**
     * id and isFollowing are primitive ints, so neither can read null.
     */
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$followers();
    public void realmSet$followers(String value);
    public int realmGet$isFollowing();
    public void realmSet$isFollowing(int value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$partyCode();
    public void realmSet$partyCode(String value);
    public String realmGet$position();
    public void realmSet$position(String value);
    public String realmGet$profileImage();
    public void realmSet$profileImage(String value);
}
