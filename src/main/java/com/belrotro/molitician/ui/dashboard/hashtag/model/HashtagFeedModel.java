/*
 * Gson-mapped server reply holding a "data" payload and an integer "status"; @Expose marks both
 * fields for a Gson built with exposure filtering, and the class extends OkHttp's ResponseBody, so
 * it also has to supply the three body methods below.
 */
package com.belrotro.molitician.ui.dashboard.hashtag.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.BufferedSource;

public class HashtagFeedModel extends ResponseBody {

    @SerializedName("data")
    @Expose
    private HashTagData data;
    /**
     * Boxed Integer rather than int, so a reply without a "status" key leaves this null instead of
     * 0.
     */
    @SerializedName("status")
    @Expose
    private Integer status;

    public HashTagData getData() {
        return data;
    }

    public void setData(HashTagData data) {
        this.data = data;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    @Override
    @Nullable
    public MediaType contentType() {
        return null;
    }

    @Override
    public long contentLength() {
        return 0;
    }

    @Override
    public BufferedSource source() {
        return null;
    }

}
