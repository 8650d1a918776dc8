/*
 * Holds one FeedModel and one RepostInterface in static fields, so values set through any instance
 * are read back from anywhere by the static getters.
 */
package com.belrotro.molitician.ui.dashboard.repost;

import com.belrotro.molitician.ui.dashboard.voice.model.FeedModel;

public class RepostUtils {

    private static FeedModel mFeedModel;
    private static RepostInterface mInterface;

    /**
     * Replaces the stored model, dropping the earlier one; null may be stored.
     */
    public void setRepostFeedModel(FeedModel feedModel){
        if(mFeedModel != null){
            mFeedModel = null;
        }
        mFeedModel = feedModel;
    }

    public void setRepostInterface(RepostInterface mInterface){
        RepostUtils.mInterface = mInterface;
    }

    public static FeedModel getRepostFeedModel(){
        return mFeedModel;
    }

    public static RepostInterface getRepostInterface(){
        return mInterface;
    }
}
