/*
 * Defines the realmGet$/realmSet$ accessor pairs through which Realm reads and writes the article
 * record's properties. Properties typed int, such as id, type and displayType, cannot hold null.
 * authorId and surveyId are boxed Integers and can.
 */
package io.realm;

public interface com_belrotro_molitician_model_ArticleModelRealmProxyInterface {
    String realmGet$approvedAt();

    /**
     * approvedAtTime is an int kept alongside the String approvedAt, so the two can disagree
     * unless every writer sets both.
     */
    int realmGet$approvedAtTime();

    Integer realmGet$authorId();

    String realmGet$author_name();

    String realmGet$content();

    int realmGet$displayType();

    String realmGet$heading();

    int realmGet$id();

    String realmGet$image();

    String realmGet$link();

    String realmGet$location();

    String realmGet$source();

    String realmGet$sourceLogo();

    Integer realmGet$surveyId();

    String realmGet$time();

    int realmGet$type();

    String realmGet$videoLink();

    void realmSet$approvedAt(String value);

    void realmSet$approvedAtTime(int value);

    /**
     * The setter takes a boxed Integer, so null is accepted here, unlike the int-typed properties.
     */
    void realmSet$authorId(Integer value);

    void realmSet$author_name(String value);

    void realmSet$content(String value);

    void realmSet$displayType(int value);

    void realmSet$heading(String value);

    void realmSet$id(int value);

    void realmSet$image(String value);

    void realmSet$link(String value);

    void realmSet$location(String value);

    void realmSet$source(String value);

    void realmSet$sourceLogo(String value);

    void realmSet$surveyId(Integer value);

    void realmSet$time(String value);

    void realmSet$type(int value);

    void realmSet$videoLink(String value);
}
