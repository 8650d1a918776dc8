/*
 * Holds one media entry read by Gson: a file url, a preload url, a thumbnail and a media_info
 * list. Each field maps to its JSON key through @SerializedName. @Expose keeps a field included
 * when Gson is built to honor that annotation.
 */
package com.belrotro.molitician.ui.dashboard.trending.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Medium {

    @SerializedName("url")
    @Expose
    private String url;
    @SerializedName("preload_url")
    @Expose
    private String preloadUrl;
    /**
     * Because the type is List<Object>, Gson fills it with its default types, such as maps,
     * strings and numbers. It stays null when the key is absent.
     */
    @SerializedName("media_info")
    @Expose
    private List<Object> mediaInfo = null;
    @SerializedName("thumbnail")
    @Expose
    private String thumbnail;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getPreloadUrl() {
        return preloadUrl;
    }

    public void setPreloadUrl(String preloadUrl) {
        this.preloadUrl = preloadUrl;
    }

    public List<Object> getMediaInfo() {
        return mediaInfo;
    }

    public void setMediaInfo(List<Object> mediaInfo) {
        this.mediaInfo = mediaInfo;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

}
