/*
 * Represents one saved news item as a Realm model object keyed by a unique id. It carries text,
 * image, source, survey, type and timing fields. Callers use the public getters and setters, each
 * of which delegates to the matching realmGet$ or realmSet$ accessor from the proxy interface; in
 * this class those accessors only read or write the private fields. That indirection lets a Realm
 * proxy subclass serve a managed object from its stored row, so the same calls work whether the
 * bookmark is unmanaged or stored. Every field is a String or a boxed type, so any of them may be
 * null.
 */
package com.belrotro.molitician.database;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_belrotro_molitician_database_NewsBookMarkModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class NewsBookMarkModel extends RealmObject
        implements com_belrotro_molitician_database_NewsBookMarkModelRealmProxyInterface {


    /**
     * Realm enforces uniqueness on this key: copying in a second object with an id already stored
     * fails, while copyToRealmOrUpdate replaces the existing row. As an Integer it can also be
     * null, and Realm allows only one row with a null key.
     */
    @PrimaryKey
    private Integer id;
    private Integer sourceId;
    /**
     * The snake-case names here and in share_link stay as they are because Realm uses field names
     * as column names. Renaming either field changes the stored schema.
     */
    private String source_url;
    private String share_link;
    private String heading;
    private String content;
    private String image;
    /**
     * createdAt, updatedAt and time hold their values as String, while approvedAt is a Long; this
     * class does no conversion between them.
     */
    private String createdAt;
    private String source;
    private String sourceLogo;
    /**
     * The boxed Integer fields tell an unset value (null) apart from 0. Unboxing a null one into
     * an int at a call site throws NullPointerException.
     */
    private Integer surveyId;
    private Integer type;
    private Integer displayType;
    private String updatedAt;
    private Long approvedAt;
    private String time;
    private Integer articleType;
    private String link;

    public NewsBookMarkModel() {
        // This check is true only for a Realm proxy instance, which takes its object context here.
        // An object built with new skips it and stays unmanaged, holding values in the fields
        // below until it is copied into a Realm.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Integer getSourceId() {
        return realmGet$sourceId();
    }

    public void setSourceId(Integer sourceId) {
        realmSet$sourceId(sourceId);
    }

    public String getSource_url() {
        return realmGet$source_url();
    }

    public void setSource_url(String source_url) {
        realmSet$source_url(source_url);
    }

    public String getShare_link() {
        return realmGet$share_link();
    }

    public void setShare_link(String share_link) {
        realmSet$share_link(share_link);
    }

    /**
     * The value comes through realmGet$id, so a managed bookmark returns its stored key rather
     * than the field. The field is not updated on a managed proxy.
     */
    public Integer getId() {
        return realmGet$id();
    }

    /**
     * Realm rejects a change to the primary key once the object is managed, so set the id before
     * the bookmark is copied into a Realm.
     */
    public void setId(Integer id) {
        realmSet$id(id);
    }

    public String getHeading() {
        return realmGet$heading();
    }

    public void setHeading(String heading) {
        realmSet$heading(heading);
    }

    public String getContent() {
        return realmGet$content();
    }

    public void setContent(String content) {
        realmSet$content(content);
    }

    public String getImage() {
        return realmGet$image();
    }

    public void setImage(String image) {
        realmSet$image(image);
    }

    public String getCreatedAt() {
        return realmGet$createdAt();
    }

    public void setCreatedAt(String createdAt) {
        realmSet$createdAt(createdAt);
    }

    public String getSource() {
        return realmGet$source();
    }

    public void setSource(String source) {
        realmSet$source(source);
    }

    public String getSourceLogo() {
        return realmGet$sourceLogo();
    }

    public void setSourceLogo(String sourceLogo) {
        realmSet$sourceLogo(sourceLogo);
    }

    public Integer getSurveyId() {
        return realmGet$surveyId();
    }

    public void setSurveyId(Integer surveyId) {
        realmSet$surveyId(surveyId);
    }

    public Integer getDisplayType() {
        return realmGet$displayType();
    }

    public void setDisplayType(Integer displayType) {
        realmSet$displayType(displayType);
    }


    public String getUpdatedAt() {
        return realmGet$updatedAt();
    }

    public void setUpdatedAt(String updatedAt) {
        realmSet$updatedAt(updatedAt);
    }

    /**
     * The Long may be null. A caller that sorts or compares by approvedAt after unboxing must
     * handle bookmarks that never had it set.
     */
    public Long getApprovedAt() {
        return realmGet$approvedAt();
    }

    public void setApprovedAt(Long approvedAt) {
        realmSet$approvedAt(approvedAt);
    }

    public Integer getArticleType() {
        return realmGet$articleType();
    }

    public void setArticleType(Integer articleType) {
        realmSet$articleType(articleType);
    }

    public Integer getType() {
        return realmGet$type();
    }

    public void setType(Integer type) {
        realmSet$type(type);
    }

    public String getTime() {
        return realmGet$time();
    }

    public void setTime(String time) {
        realmSet$time(time);
    }

    public String getLink() {
        return realmGet$link();
    }

    public void setLink(String link) {
        realmSet$link(link);
    }

    /**
     * These overrides are the only members that read or assign the fields directly; every public
     * accessor above reaches the data through them.
     */
    @Override
    public Long realmGet$approvedAt() {
        return approvedAt;
    }

    @Override
    public Integer realmGet$articleType() {
        return articleType;
    }

    @Override
    public String realmGet$content() {
        return content;
    }

    @Override
    public String realmGet$createdAt() {
        return createdAt;
    }

    @Override
    public Integer realmGet$displayType() {
        return displayType;
    }

    @Override
    public String realmGet$heading() {
        return heading;
    }

    @Override
    public Integer realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$image() {
        return image;
    }

    @Override
    public String realmGet$link() {
        return link;
    }

    @Override
    public String realmGet$share_link() {
        return share_link;
    }

    @Override
    public String realmGet$source() {
        return source;
    }

    @Override
    public Integer realmGet$sourceId() {
        return sourceId;
    }

    @Override
    public String realmGet$sourceLogo() {
        return sourceLogo;
    }

    @Override
    public String realmGet$source_url() {
        return source_url;
    }

    @Override
    public Integer realmGet$surveyId() {
        return surveyId;
    }

    @Override
    public String realmGet$time() {
        return time;
    }

    @Override
    public Integer realmGet$type() {
        return type;
    }

    @Override
    public String realmGet$updatedAt() {
        return updatedAt;
    }

    @Override
    public void realmSet$approvedAt(Long approvedAt) {
        this.approvedAt = approvedAt;
    }

    @Override
    public void realmSet$articleType(Integer articleType) {
        this.articleType = articleType;
    }

    @Override
    public void realmSet$content(String content) {
        this.content = content;
    }

    @Override
    public void realmSet$createdAt(String createdAt) {
        this.createdAt = createdAt;
    }

    @Override
    public void realmSet$displayType(Integer displayType) {
        this.displayType = displayType;
    }

    @Override
    public void realmSet$heading(String heading) {
        this.heading = heading;
    }

    /**
     * On an unmanaged instance this is a plain assignment with no uniqueness check. A duplicate id
     * is caught only when the object is written to a Realm.
     */
    @Override
    public void realmSet$id(Integer id) {
        this.id = id;
    }

    @Override
    public void realmSet$image(String image) {
        this.image = image;
    }

    @Override
    public void realmSet$link(String link) {
        this.link = link;
    }

    @Override
    public void realmSet$share_link(String share_link) {
        this.share_link = share_link;
    }

    @Override
    public void realmSet$source(String source) {
        this.source = source;
    }

    @Override
    public void realmSet$sourceId(Integer sourceId) {
        this.sourceId = sourceId;
    }

    @Override
    public void realmSet$sourceLogo(String sourceLogo) {
        this.sourceLogo = sourceLogo;
    }

    @Override
    public void realmSet$source_url(String source_url) {
        this.source_url = source_url;
    }

    @Override
    public void realmSet$surveyId(Integer surveyId) {
        this.surveyId = surveyId;
    }

    @Override
    public void realmSet$time(String time) {
        this.time = time;
    }

    @Override
    public void realmSet$type(Integer type) {
        this.type = type;
    }

    @Override
    public void realmSet$updatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }
}
