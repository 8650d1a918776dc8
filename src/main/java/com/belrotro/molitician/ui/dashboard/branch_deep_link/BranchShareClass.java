package com.belrotro.molitician.ui.dashboard.branch_deep_link;

import android.content.Context;
import android.widget.Toast;

import io.branch.indexing.BranchUniversalObject;
import io.branch.referral.util.LinkProperties;

/**
 * Makes a Branch short link to an item of the app (a post is "voice" content on the "ryv"
 * channel) and hands it to the screen, which shares it with a screenshot.
 */
public class BranchShareClass {

    /** Gets the link: full_txt is the share text (the title given), url the short link. */
    public interface DeepLinkCallBack {
        void onGenerateShareLink(String full_txt, String url);
    }

    /**
     * @param title       share text and the link's title
     * @param imageUrl    the link's preview image, "" for none
     * @param contentType what is shared ("voice" for a post)
     * @param channel     the link's channel
     * @param id          the shared item's id
     * @param path        where the link opens in the app ($deeplink_path)
     */
    public static void generateShareLink(Context context, DeepLinkCallBack callBack, String title, String imageUrl,
                                         String contentType, String channel, String id, String path) {
        BranchUniversalObject universalObject = new BranchUniversalObject()
                .setCanonicalIdentifier(contentType + "/" + id)
                .setTitle(title)
                .setContentImageUrl(imageUrl)
                .addContentMetadata("type", contentType)
                .addContentMetadata("id", id);
        LinkProperties linkProperties = new LinkProperties()
                .setChannel(channel)
                .setFeature("sharing")
                .addControlParameter("$deeplink_path", path + "/" + id);
        universalObject.generateShortUrl(context, linkProperties, (url, error) -> {
            if (error == null) {
                callBack.onGenerateShareLink(title, url);
            } else {
                Toast.makeText(context, error.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }
}
