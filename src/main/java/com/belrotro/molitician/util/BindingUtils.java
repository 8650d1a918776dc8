package com.belrotro.molitician.util;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belrotro.molitician.R;
import com.belrotro.molitician.model.NewsVideoModel;
import com.belrotro.molitician.ui.dashboard.constantData.ConstantModel;
import com.belrotro.molitician.ui.dashboard.home.adapter.HomeBrowseAdapter;
import com.belrotro.molitician.ui.dashboard.home.model.HomeBrowseModel;
import com.belrotro.molitician.ui.dashboard.more.adapter.ContactListAdapter;
import com.belrotro.molitician.ui.dashboard.more.model.MyContactListModel;
import com.belrotro.molitician.ui.dashboard.register.location.adapter.DistrictLocationAdapter;
import com.belrotro.molitician.ui.dashboard.register.location.adapter.LocationAdapter;
import com.belrotro.molitician.ui.dashboard.voice.model.FeedModel;
import com.belrotro.molitician.ui.dashboard.youtubeMoreDetail.adapter.YoutubeMoreAdapter;

import com.bumptech.glide.Glide;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * Static helpers the generated bindings call: the add*Items ones hand a bound list to the adapter
 * already set on the RecyclerView (a list bound before the adapter is set is skipped). Also holds
 * the feed a video tap hands to FeedVideoActivity.
 */
public class BindingUtils {

    /** The tapped video feed, read by FeedVideoActivity when it opens. */
    public static List<FeedModel> firstVideoFeed = new ArrayList<>();

    /** Starts a new list holding the feed; FeedVideoActivity reads no position or urls. */
    public static void setFirstVideoFeed(FeedModel feedModel, int position, List<String> videoUrls) {
        firstVideoFeed = new ArrayList<>();
        firstVideoFeed.add(feedModel);
    }

    public static void addBrowseItems(RecyclerView recyclerView, List<HomeBrowseModel> items) {
        HomeBrowseAdapter adapter = (HomeBrowseAdapter) recyclerView.getAdapter();
        if (adapter != null && items != null) {
            adapter.addData(items);
        }
    }

    public static void addLocationItems(RecyclerView recyclerView, List<ConstantModel> items) {
        LocationAdapter adapter = (LocationAdapter) recyclerView.getAdapter();
        if (adapter != null && items != null) {
            adapter.addAllData(items);
        }
    }

    public static void addDistrictLocationItems(RecyclerView recyclerView, List<ConstantModel> items) {
        DistrictLocationAdapter adapter = (DistrictLocationAdapter) recyclerView.getAdapter();
        if (adapter != null && items != null) {
            adapter.addDistrictData(items);
        }
    }

    public static void addYoutubeItems(RecyclerView recyclerView, List<NewsVideoModel> items) {
        YoutubeMoreAdapter adapter = (YoutubeMoreAdapter) recyclerView.getAdapter();
        if (adapter != null && items != null) {
            adapter.addData(items);
        }
    }

    public static void addContactItems(RecyclerView recyclerView, List<MyContactListModel> items) {
        ContactListAdapter adapter = (ContactListAdapter) recyclerView.getAdapter();
        if (adapter != null && items != null) {
            adapter.addData(items);
        }
    }

    /** A contact line without text is hidden. */
    public static void contactVisibility(TextView textView, String text) {
        textView.setVisibility(text == null || text.isEmpty() ? View.GONE : View.VISIBLE);
    }

    public static void loadImage(CircleImageView imageView, String url) {
        Glide.with(imageView.getContext()).load(url).into(imageView);
    }

    /**
     * A contact's follow or invite state: 0 the action does not apply, 1 it can be taken, 2 it
     * is done. Done buttons get the "following" look: dark text on grey, else white on navy.
     */
    public static void setFollowBackGround(Button button, int state) {
        button.setBackgroundResource(state == 2 ? R.drawable.following_btn : R.drawable.follow_button);
        button.setTextColor(button.getResources().getColor(state == 2 ? R.color.login : R.color.white));
    }

    /** The button shows only when its action applies (state not 0). */
    public static void setVisibility(Button button, int state) {
        button.setVisibility(state == 0 ? View.GONE : View.VISIBLE);
    }
}
