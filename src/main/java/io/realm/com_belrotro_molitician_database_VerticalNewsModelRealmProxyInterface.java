/*
 * Declares the accessor contract Realm uses for the vertical news record: every property has a
 * realmGet$ and realmSet$ pair, and reads and writes of the record's fields go through these
 * methods. On a managed object the calls read or write the database row, and on an unmanaged one
 * they use the object's own fields. Scalar properties use boxed types, so any of them can hold
 * null.
 */
package io.realm;

import com.belrotro.molitician.database.LocalNewsTagLeaderModelDemo;

public interface com_belrotro_molitician_database_VerticalNewsModelRealmProxyInterface {
    Integer realmGet$articleType();

    Integer realmGet$author_id();

    String realmGet$author_name();

    String realmGet$content();

    String realmGet$createdAt();

    Integer realmGet$displayType();

    String realmGet$heading();

    Integer realmGet$id();

    String realmGet$image();

    String realmGet$link();

    /**
     * The only link property in this record, a to-many list of LocalNewsTagLeaderModelDemo
     * objects. Realm lists on managed objects are live, so changing the returned list needs a
     * write transaction.
     */
    RealmList<LocalNewsTagLeaderModelDemo> realmGet$localNewsLeaderModels();

    String realmGet$location();

    String realmGet$share_link();

    String realmGet$source();

    Integer realmGet$sourceId();

    String realmGet$sourceLogo();

    /**
     * Here approvedAt is a Long, whereas the article and video records store approvedAt as a
     * String beside a separate int approvedAtTime. Mapping code that moves values between these
     * records has to convert between the types.
     */
    Long realmGet$approvedAt();

    String realmGet$source_url();

    Integer realmGet$surveyId();

    String realmGet$time();

    Integer realmGet$type();

    String realmGet$updatedAt();

    String realmGet$videoLink();

    /**
     * Setters take the same boxed types their getters return, so passing null stores an empty
     * value instead of failing.
     */
    void realmSet$approvedAt(Long value);

    void realmSet$articleType(Integer value);

    void realmSet$author_id(Integer value);

    void realmSet$author_name(String value);

    void realmSet$content(String value);

    void realmSet$createdAt(String value);

    void realmSet$displayType(Integer value);

    void realmSet$heading(String value);

    void realmSet$id(Integer value);

    void realmSet$image(String value);

    void realmSet$link(String value);

    void realmSet$localNewsLeaderModels(RealmList<LocalNewsTagLeaderModelDemo> value);

    void realmSet$location(String value);

    void realmSet$share_link(String value);

    void realmSet$source(String value);

    void realmSet$sourceId(Integer value);

    void realmSet$sourceLogo(String value);

    void realmSet$source_url(String value);

    void realmSet$surveyId(Integer value);

    void realmSet$time(String value);

    void realmSet$type(Integer value);

    void realmSet$updatedAt(String value);

    void realmSet$videoLink(String value);
}
