package com.belrotro.molitician.model;

import java.io.Serializable;

/**
 * One news article of a list (APIResponse data "article"). Serializable because a whole list is
 * handed to the detail screen in a Bundle.
 */
public class News implements Serializable {

    private int id;

    private String heading;

    private String content;

    private String image;

    private String time;

    private String author_name;

    private int authorId;

    private String author_image;

    private String category_slug;

    private String slug;

    private String shareLink;

    /** The channel the article comes from; the app's own articles carry Constant.BELROTRO. */
    private String source;

    private int sourceId;

    private String sourceLogo;

    /** A YouTube link when the story is a video (national news pages play it). */
    private String video_link;

    public int getId() {
        return id;
    }

    public String getHeading() {
        return heading;
    }

    public String getContent() {
        return content;
    }

    public String getImage() {
        return image;
    }

    public String getTime() {
        return time;
    }

    public String getAuthor_name() {
        return author_name;
    }

    public int getAuthorId() {
        return authorId;
    }

    public String getAuthor_image() {
        return author_image;
    }

    public String getCategory_slug() {
        return category_slug;
    }

    public String getSlug() {
        return slug;
    }

    public String getShareLink() {
        return shareLink;
    }

    public String getSource() {
        return source;
    }

    public int getSourceId() {
        return sourceId;
    }

    public String getSourceLogo() {
        return sourceLogo;
    }

    public String getVideo_link() {
        return video_link;
    }

    /** The survey asked inside the story (as database.NewsBookMarkModel keeps it), null for none. */
    private Integer surveyId;

    public Integer getSurveyId() {
        return surveyId;
    }
}
