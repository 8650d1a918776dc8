/*
 * Declares paired accessors for a local news record's stored fields, including a list of linked
 * tag-leader objects, and Realm's proxy classes implement them against the stored object. Its
 * fields match the heading record's, plus the linked list, except that here author_id is a
 * primitive int and sourceId is a nullable Integer, the reverse of that record.
 */
package io.realm;

import com.belrotro.molitician.database.LocalNewsTagLeaderModelDemo;

public interface com_belrotro_molitician_database_LocalNewsModelRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public Long realmGet$approvedAt();
    public void realmSet$approvedAt(Long value);
    public Integer realmGet$articleType();
    public void realmSet$articleType(Integer value);
    /**
     * Because author_id is a primitive int, it reads as a number even when never set, so a missing
     * author can't be detected through null here.
     */
    public int realmGet$author_id();
    public void realmSet$author_id(int value);
    public String realmGet$author_name();
    public void realmSet$author_name(String value);
    public String realmGet$content();
    public void realmSet$content(String value);
    public String realmGet$createdAt();
    public void realmSet$createdAt(String value);
    public Integer realmGet$displayType();
    public void realmSet$displayType(Integer value);
    public String realmGet$heading();
    public void realmSet$heading(String value);
    public String realmGet$image();
    public void realmSet$image(String value);
    public String realmGet$link();
    public void realmSet$link(String value);
    /**
     * The list holds LocalNewsTagLeaderModelDemo elements, so each news record links to those slim
     * leader records. For a managed object, the RealmList returned here is live and reflects later
     * changes to the stored list.
     */
    public RealmList<LocalNewsTagLeaderModelDemo> realmGet$localNewsLeaderModels();
    public void realmSet$localNewsLeaderModels(RealmList<LocalNewsTagLeaderModelDemo> value);
    public String realmGet$location();
    public void realmSet$location(String value);
    public String realmGet$share_link();
    public void realmSet$share_link(String value);
    public String realmGet$videoLink();
    public void realmSet$videoLink(String value);
    public String realmGet$source();
    public void realmSet$source(String value);
    public String realmGet$sourceLogo();
    public void realmSet$sourceLogo(String value);
    public Integer realmGet$sourceId();
    public void realmSet$sourceId(Integer value);
    public String realmGet$source_url();
    public void realmSet$source_url(String value);
    public Integer realmGet$type();
    public void realmSet$type(Integer value);
    public String realmGet$updatedAt();
    public void realmSet$updatedAt(String value);
    public String realmGet$time();
    public void realmSet$time(String value);
    public Integer realmGet$surveyId();
    public void realmSet$surveyId(Integer value);
}
