package com.belrotro.molitician.ui.dashboard.articles;

/**
 * One row of the article detail's content list: the text TabDetailArticleAdapter shows.
 */
public class TabDetailArticleModel {

    private String content;

    public String getContent() {
        return content;
    }
}
