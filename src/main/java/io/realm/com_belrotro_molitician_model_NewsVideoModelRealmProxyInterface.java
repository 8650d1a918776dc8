/*
 * Declares the Realm accessor pairs for the news video record, whose property set matches the
 * article record except for two extra properties. Those are an int source_id and a String table,
 * and the article record's authorId, author_name and location are absent here.
 */
package io.realm;

public interface com_belrotro_molitician_model_NewsVideoModelRealmProxyInterface {
    String realmGet$approvedAt();

    int realmGet$approvedAtTime();

    String realmGet$content();

    int realmGet$displayType();

    String realmGet$heading();

    int realmGet$id();

    String realmGet$image();

    String realmGet$link();

    String realmGet$source();

    String realmGet$sourceLogo();

    /**
     * source_id is a primitive int and cannot be null, while surveyId in the same record is
     * nullable.
     */
    int realmGet$source_id();

    Integer realmGet$surveyId();

    /**
     * table is a plain String property with a matching realmSet$table, read and written like the
     * other text properties.
     */
    String realmGet$table();

    String realmGet$time();

    int realmGet$type();

    String realmGet$videoLink();

    void realmSet$approvedAt(String value);

    void realmSet$approvedAtTime(int value);

    void realmSet$content(String value);

    void realmSet$displayType(int value);

    void realmSet$heading(String value);

    void realmSet$id(int value);

    void realmSet$image(String value);

    void realmSet$link(String value);

    void realmSet$source(String value);

    void realmSet$sourceLogo(String value);

    void realmSet$source_id(int value);

    void realmSet$surveyId(Integer value);

    void realmSet$table(String value);

    void realmSet$time(String value);

    void realmSet$type(int value);

    void realmSet$videoLink(String value);
}
