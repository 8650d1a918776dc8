package io.realm;

/**
 * Accessor contract that the bookmark model implements;
 * a managed proxy overrides these to read and write the stored row.
 */
public interface com_belrotro_molitician_database_NewsBookMarkModelRealmProxyInterface {
    public Long realmGet$approvedAt();
    public void realmSet$approvedAt(Long value);
    public Integer realmGet$articleType();
    public void realmSet$articleType(Integer value);
    public String realmGet$content();
    public void realmSet$content(String value);
    public String realmGet$createdAt();
    public void realmSet$createdAt(String value);
    public Integer realmGet$displayType();
    public void realmSet$displayType(Integer value);
    public String realmGet$heading();
    public void realmSet$heading(String value);
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$image();
    public void realmSet$image(String value);
    public String realmGet$link();
    public void realmSet$link(String value);
    public String realmGet$share_link();
    public void realmSet$share_link(String value);
    public String realmGet$source();
    public void realmSet$source(String value);
    public Integer realmGet$sourceId();
    public void realmSet$sourceId(Integer value);
    public String realmGet$sourceLogo();
    public void realmSet$sourceLogo(String value);
    public String realmGet$source_url();
    public void realmSet$source_url(String value);
    public Integer realmGet$surveyId();
    public void realmSet$surveyId(Integer value);
    public String realmGet$time();
    public void realmSet$time(String value);
    public Integer realmGet$type();
    public void realmSet$type(Integer value);
    public String realmGet$updatedAt();
    public void realmSet$updatedAt(String value);
}
