/*
 * Lists the Realm accessor pairs for the voice post record, covering text properties and counter
 * or flag properties. Every numeric property here is a boxed Integer, so a stored null stays null
 * when read. Callers unboxing it into an int, for arithmetic or comparison, will throw
 * NullPointerException.
 */
package io.realm;

public interface com_belrotro_molitician_model_raisevoice_DBVoiceAllModelRealmProxyInterface {
    /**
     * comments, likes and dislikes are stored as plain values on the record. Updating one does not
     * recompute the others.
     */
    Integer realmGet$comments();

    String realmGet$content();

    Integer realmGet$dislikes();

    Integer realmGet$following();

    String realmGet$image();

    Integer realmGet$isFollowing();

    Integer realmGet$likes();

    String realmGet$location();

    Integer realmGet$myAction();

    /**
     * tag holds a number and tagName holds text, and both are kept on this record. Setting one
     * does not update the other.
     */
    Integer realmGet$tag();

    String realmGet$tagName();

    String realmGet$time();

    String realmGet$title();

    Integer realmGet$userId();

    String realmGet$userName();

    String realmGet$video();

    void realmSet$comments(Integer value);

    void realmSet$content(String value);

    void realmSet$dislikes(Integer value);

    void realmSet$following(Integer value);

    void realmSet$image(String value);

    void realmSet$isFollowing(Integer value);

    void realmSet$likes(Integer value);

    void realmSet$location(String value);

    void realmSet$myAction(Integer value);

    void realmSet$tag(Integer value);

    void realmSet$tagName(String value);

    void realmSet$time(String value);

    void realmSet$title(String value);

    void realmSet$userId(Integer value);

    void realmSet$userName(String value);

    void realmSet$video(String value);
}
