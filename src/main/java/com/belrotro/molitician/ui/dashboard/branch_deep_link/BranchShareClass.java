package com.belrotro.molitician.ui.dashboard.branch_deep_link;

import android.content.Context;
import android.widget.Toast;

import io.branch.indexing.BranchUniversalObject;
import io.branch.referral.Branch;
import io.branch.referral.util.LinkProperties;

/**
 * Makes a Branch short link to an item of the app (a post is "voice" content on the "ryv"
 * channel) and hands it to the screen, which shares it with a screenshot.
 */
public class BranchShareClass {

    /**
     * Branch's link service when set (tests and the start point it at the server replacement),
     * else the SDK's own; read at each share, like RetrofitRestClient's base URL.
     */
    public static final String LINK_SERVICE_PROPERTY = "molitician.branch_url";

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
        String linkService = System.getProperty(LINK_SERVICE_PROPERTY);
        if (linkService != null) {
            Branch.setAPIUrl(linkService);
        }
        if (Branch.getInstance() == null) {
            // Branch serves only these links: its session starts at the first share (the key is in
            // the manifest) and waits for no store's install referrer
            Branch.setPlayStoreReferrerCheckTimeout(Branch.NO_PLAY_STORE_REFERRER_WAIT);
            Branch.getAutoInstance(context.getApplicationContext());
            Branch.sessionBuilder(null).ignoreIntent(true).init();
        }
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
