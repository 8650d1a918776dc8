/*
 * Turns Android layout resource ids and root-view tags into the matching data binding objects for
 * 58 layouts, and turns 28 binding variable ids into their names. A layout id first goes through
 * INTERNAL_LAYOUT_ID_LOOKUP to a local number from 1 to 58. The switch in the single-view
 * getDataBinder uses that number to pick a binding class, but only after the root view's tag
 * matches the exact "layout/<name>_0" string expected for that layout. getLayoutId works the other
 * way, turning such a tag back into the resource id through InnerLayoutIdLookup, and
 * convertBrIdToString maps a variable id to its name through InnerBrLookup. Every table is static
 * and filled by a static initializer; the shown methods only read them, so all instances share one
 * copy.
 */
package com.belrotro.molitician;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belrotro.molitician.databinding.ActivityBlockedAccountBindingImpl;
import com.belrotro.molitician.databinding.ActivityChannelBankBindingImpl;
import com.belrotro.molitician.databinding.ActivityChannelListBindingImpl;
import com.belrotro.molitician.databinding.ActivityCreateIssueBindingImpl;
import com.belrotro.molitician.databinding.ActivityDashBoardBindingImpl;
import com.belrotro.molitician.databinding.ActivityFragmentLayoutBindingImpl;
import com.belrotro.molitician.databinding.ActivityFreeJournalismBindingImpl;
import com.belrotro.molitician.databinding.ActivityHotTopicDetailBindingImpl;
import com.belrotro.molitician.databinding.ActivityInviteToContactBindingImpl;
import com.belrotro.molitician.databinding.ActivityLanguageBindingImpl;
import com.belrotro.molitician.databinding.ActivityNearbyUserBindingImpl;
import com.belrotro.molitician.databinding.ActivityNewLeaderProfileBindingImpl;
import com.belrotro.molitician.databinding.ActivityPodcastBindingImpl;
import com.belrotro.molitician.databinding.ActivityPodcastDetailsBindingImpl;
import com.belrotro.molitician.databinding.ActivityPostDetail2BindingImpl;
import com.belrotro.molitician.databinding.ActivityRaiseFundBindingImpl;
import com.belrotro.molitician.databinding.ActivitySearchLeaderBindingImpl;
import com.belrotro.molitician.databinding.ActivitySplashScreenBindingImpl;
import com.belrotro.molitician.databinding.ActivityUserProfileEditBindingImpl;
import com.belrotro.molitician.databinding.ActivityVerificationBindingImpl;
import com.belrotro.molitician.databinding.ActivityVoiceDetailsBindingImpl;
import com.belrotro.molitician.databinding.ActivityYoutubeMoreBindingImpl;
import com.belrotro.molitician.databinding.AdapterDistrictLocationBindingImpl;
import com.belrotro.molitician.databinding.AdapterHomeBrowseBindingImpl;
import com.belrotro.molitician.databinding.AdapterLocationBindingImpl;
import com.belrotro.molitician.databinding.AdapterNewsHorizontalBindingImpl;
import com.belrotro.molitician.databinding.AdapterNewsVerticalBindingImpl;
import com.belrotro.molitician.databinding.AdapterTrendingLeaderBindingImpl;
import com.belrotro.molitician.databinding.AdapterYoutubeMoreBindingImpl;
import com.belrotro.molitician.databinding.ContactItemAdapterBindingImpl;
import com.belrotro.molitician.databinding.DialogLoginFragmentBindingImpl;
import com.belrotro.molitician.databinding.FragmentChangePasswordBindingImpl;
import com.belrotro.molitician.databinding.FragmentDetailNewsBindingImpl;
import com.belrotro.molitician.databinding.FragmentDisctrictLocationBindingImpl;
import com.belrotro.molitician.databinding.FragmentForgotPasswordBindingImpl;
import com.belrotro.molitician.databinding.FragmentForgotPasswordResetBindingImpl;
import com.belrotro.molitician.databinding.FragmentHomeBindingImpl;
import com.belrotro.molitician.databinding.FragmentLeaderOverviewBindingImpl;
import com.belrotro.molitician.databinding.FragmentLiveVideoBindingImpl;
import com.belrotro.molitician.databinding.FragmentLocationBindingImpl;
import com.belrotro.molitician.databinding.FragmentMoreTabBindingImpl;
import com.belrotro.molitician.databinding.FragmentNewsExpandedBindingImpl;
import com.belrotro.molitician.databinding.FragmentOtpBindingImpl;
import com.belrotro.molitician.databinding.FragmentPasswordBindingImpl;
import com.belrotro.molitician.databinding.FragmentRegisterBindingImpl;
import com.belrotro.molitician.databinding.FragmentSignInBindingImpl;
import com.belrotro.molitician.databinding.FragmentSignupBindingImpl;
import com.belrotro.molitician.databinding.FragmentVoiceBindingImpl;
import com.belrotro.molitician.databinding.HashtagFeedActivityBindingImpl;
import com.belrotro.molitician.databinding.HeadingnewsPagerBindingImpl;
import com.belrotro.molitician.databinding.HomeUserProfileBindingImpl;
import com.belrotro.molitician.databinding.IncludeLoaderGridBindingImpl;
import com.belrotro.molitician.databinding.IncludeNewLeaderProfileViewBindingImpl;
import com.belrotro.molitician.databinding.IncludeVoiceFloatingViewBindingImpl;
import com.belrotro.molitician.databinding.MyToolbarBindingImpl;
import com.belrotro.molitician.databinding.ProgressBarLayoutBindingImpl;
import com.belrotro.molitician.databinding.ReportAdapterBindingImpl;
import com.belrotro.molitician.databinding.RepostFeedActivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Adding a layout takes four edits that must agree on the same layout name: a new LAYOUT_
 * constant, a put into INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view getDataBinder, and a
 * tag entry in InnerLayoutIdLookup. Leave any one out and that layout either resolves to null or
 * cannot be found by its tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key and
     * getDataBinder reads 0 as an unknown layout. A constant of 0 could never be told apart from a
     * resource id that is not in the table.
     */
    private static final int LAYOUT_ACTIVITYBLOCKEDACCOUNT = 1;

    /**
     * Each constant is one higher than the one before it, so the range 1..58 is dense. The values
     * must stay distinct, because two equal constants would be duplicate case labels in the switch
     * and fail to compile.
     */
    private static final int LAYOUT_ACTIVITYCHANNELBANK = 2;

    private static final int LAYOUT_ACTIVITYCHANNELLIST = 3;

    private static final int LAYOUT_ACTIVITYCREATEISSUE = 4;

    private static final int LAYOUT_ACTIVITYDASHBOARD = 5;

    private static final int LAYOUT_ACTIVITYFRAGMENTLAYOUT = 6;

    private static final int LAYOUT_ACTIVITYFREEJOURNALISM = 7;

    private static final int LAYOUT_ACTIVITYHOTTOPICDETAIL = 8;

    private static final int LAYOUT_ACTIVITYINVITETOCONTACT = 9;

    private static final int LAYOUT_ACTIVITYLANGUAGE = 10;

    private static final int LAYOUT_ACTIVITYNEARBYUSER = 11;

    private static final int LAYOUT_ACTIVITYNEWLEADERPROFILE = 12;

    private static final int LAYOUT_ACTIVITYPODCAST = 13;

    private static final int LAYOUT_ACTIVITYPODCASTDETAILS = 14;

    private static final int LAYOUT_ACTIVITYPOSTDETAIL2 = 15;

    private static final int LAYOUT_ACTIVITYRAISEFUND = 16;

    private static final int LAYOUT_ACTIVITYSEARCHLEADER = 17;

    private static final int LAYOUT_ACTIVITYSPLASHSCREEN = 18;

    private static final int LAYOUT_ACTIVITYUSERPROFILEEDIT = 19;

    private static final int LAYOUT_ACTIVITYVERIFICATION = 20;

    private static final int LAYOUT_ACTIVITYVOICEDETAILS = 21;

    private static final int LAYOUT_ACTIVITYYOUTUBEMORE = 22;

    /**
     * The adapter layouts go on in the same sequence from 23. These numbers are private to this
     * class and serve only as unique positive switch keys, so their exact values matter only where
     * the lookup table and the cases use them.
     */
    private static final int LAYOUT_ADAPTERDISTRICTLOCATION = 23;

    private static final int LAYOUT_ADAPTERHOMEBROWSE = 24;

    private static final int LAYOUT_ADAPTERLOCATION = 25;

    private static final int LAYOUT_ADAPTERNEWSHORIZONTAL = 26;

    private static final int LAYOUT_ADAPTERNEWSVERTICAL = 27;

    private static final int LAYOUT_ADAPTERTRENDINGLEADER = 28;

    private static final int LAYOUT_ADAPTERYOUTUBEMORE = 29;

    private static final int LAYOUT_CONTACTITEMADAPTER = 30;

    private static final int LAYOUT_DIALOGLOGINFRAGMENT = 31;

    private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 32;

    private static final int LAYOUT_FRAGMENTDETAILNEWS = 33;

    private static final int LAYOUT_FRAGMENTDISCTRICTLOCATION = 34;

    private static final int LAYOUT_FRAGMENTFORGOTPASSWORD = 35;

    private static final int LAYOUT_FRAGMENTFORGOTPASSWORDRESET = 36;

    private static final int LAYOUT_FRAGMENTHOME = 37;

    private static final int LAYOUT_FRAGMENTLEADEROVERVIEW = 38;

    private static final int LAYOUT_FRAGMENTLIVEVIDEO = 39;

    private static final int LAYOUT_FRAGMENTLOCATION = 40;

    private static final int LAYOUT_FRAGMENTMORETAB = 41;

    private static final int LAYOUT_FRAGMENTNEWSEXPANDED = 42;

    private static final int LAYOUT_FRAGMENTOTP = 43;

    private static final int LAYOUT_FRAGMENTPASSWORD = 44;

    private static final int LAYOUT_FRAGMENTREGISTER = 45;

    private static final int LAYOUT_FRAGMENTSIGNIN = 46;

    private static final int LAYOUT_FRAGMENTSIGNUP = 47;

    private static final int LAYOUT_FRAGMENTVOICE = 48;

    private static final int LAYOUT_HASHTAGFEEDACTIVITY = 49;

    private static final int LAYOUT_HEADINGNEWSPAGER = 50;

    private static final int LAYOUT_HOMEUSERPROFILE = 51;

    private static final int LAYOUT_INCLUDELOADERGRID = 52;

    private static final int LAYOUT_INCLUDENEWLEADERPROFILEVIEW = 53;

    private static final int LAYOUT_INCLUDEVOICEFLOATINGVIEW = 54;

    private static final int LAYOUT_MYTOOLBAR = 55;

    private static final int LAYOUT_PROGRESSBARLAYOUT = 56;

    private static final int LAYOUT_REPORTADAPTER = 57;

    /**
     * 58 is both the highest local number and the number of layouts, which is why
     * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup are both created with a capacity of 58.
     */
    private static final int LAYOUT_REPOSTFEEDACTIVITY = 58;

    /**
     * Maps an R.layout resource id, an arbitrary large int, to the small local number the switch
     * dispatches on. SparseIntArray stores both ints without boxing and finds a key by binary
     * search over its sorted keys; the 58 is only the starting capacity.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(58);

    static {
        // Runs once when the class is initialized, which is before any instance exists, so
        // getDataBinder never sees a partly filled table. Example: R.layout.fragment_otp is stored
        // with value 43, so a call with that resource id lands on case LAYOUT_FRAGMENTOTP.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_blocked_account, LAYOUT_ACTIVITYBLOCKEDACCOUNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_channel_bank, LAYOUT_ACTIVITYCHANNELBANK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_channel_list, LAYOUT_ACTIVITYCHANNELLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_issue, LAYOUT_ACTIVITYCREATEISSUE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dash_board, LAYOUT_ACTIVITYDASHBOARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fragment_layout, LAYOUT_ACTIVITYFRAGMENTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_free_journalism, LAYOUT_ACTIVITYFREEJOURNALISM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hot_topic_detail, LAYOUT_ACTIVITYHOTTOPICDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_to_contact, LAYOUT_ACTIVITYINVITETOCONTACT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_language, LAYOUT_ACTIVITYLANGUAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_nearby_user, LAYOUT_ACTIVITYNEARBYUSER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_leader_profile, LAYOUT_ACTIVITYNEWLEADERPROFILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_podcast, LAYOUT_ACTIVITYPODCAST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_podcast_details, LAYOUT_ACTIVITYPODCASTDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_post_detail2, LAYOUT_ACTIVITYPOSTDETAIL2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_raise_fund, LAYOUT_ACTIVITYRAISEFUND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_leader, LAYOUT_ACTIVITYSEARCHLEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash_screen, LAYOUT_ACTIVITYSPLASHSCREEN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_profile_edit, LAYOUT_ACTIVITYUSERPROFILEEDIT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verification, LAYOUT_ACTIVITYVERIFICATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_voice_details, LAYOUT_ACTIVITYVOICEDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_youtube_more, LAYOUT_ACTIVITYYOUTUBEMORE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_district_location, LAYOUT_ADAPTERDISTRICTLOCATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_home_browse, LAYOUT_ADAPTERHOMEBROWSE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_location, LAYOUT_ADAPTERLOCATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_news_horizontal, LAYOUT_ADAPTERNEWSHORIZONTAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_news_vertical, LAYOUT_ADAPTERNEWSVERTICAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_trending_leader, LAYOUT_ADAPTERTRENDINGLEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_youtube_more, LAYOUT_ADAPTERYOUTUBEMORE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contact_item_adapter, LAYOUT_CONTACTITEMADAPTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_login_fragment, LAYOUT_DIALOGLOGINFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_password, LAYOUT_FRAGMENTCHANGEPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_detail_news, LAYOUT_FRAGMENTDETAILNEWS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_disctrict_location, LAYOUT_FRAGMENTDISCTRICTLOCATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forgot_password, LAYOUT_FRAGMENTFORGOTPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forgot_password_reset, LAYOUT_FRAGMENTFORGOTPASSWORDRESET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_leader_overview, LAYOUT_FRAGMENTLEADEROVERVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_video, LAYOUT_FRAGMENTLIVEVIDEO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_location, LAYOUT_FRAGMENTLOCATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_more_tab, LAYOUT_FRAGMENTMORETAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news_expanded, LAYOUT_FRAGMENTNEWSEXPANDED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_otp, LAYOUT_FRAGMENTOTP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_password, LAYOUT_FRAGMENTPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register, LAYOUT_FRAGMENTREGISTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sign_in, LAYOUT_FRAGMENTSIGNIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_signup, LAYOUT_FRAGMENTSIGNUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_voice, LAYOUT_FRAGMENTVOICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hashtag_feed_activity, LAYOUT_HASHTAGFEEDACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.headingnews_pager, LAYOUT_HEADINGNEWSPAGER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_user_profile, LAYOUT_HOMEUSERPROFILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_loader_grid, LAYOUT_INCLUDELOADERGRID);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_new_leader_profile_view, LAYOUT_INCLUDENEWLEADERPROFILEVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_voice_floating_view, LAYOUT_INCLUDEVOICEFLOATINGVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_toolbar, LAYOUT_MYTOOLBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.progress_bar_layout, LAYOUT_PROGRESSBARLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.report_adapter, LAYOUT_REPORTADAPTER);
        // The last of 58 puts. A layout whose resource id is not put here can never reach its
        // case, because get returns 0 and getDataBinder falls through to null.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.repost_feed_activity, LAYOUT_REPOSTFEEDACTIVITY);
    }

    /**
     * Builds the binding for a single inflated root view. A resource id outside the table returns
     * null without the view being touched. For a known layout the view's tag must be present and
     * exactly equal to that layout's "layout/<name>_0" string; otherwise the method throws rather
     * than building a binding of the wrong type.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // For a resource id that was never put in the table, SparseIntArray.get returns 0. That 0
        // is the only signal that the layout is not handled by this mapper.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Every stored value lies between 1 and 58, so checking > 0 separates known layouts from
        // the 0 returned for unknown ones.
        if(localizedLayoutId > 0) {
            // The tag is read once and reused, first for the null check and then for the string
            // comparison in whichever case runs.
            final Object tag = view.getTag();
            // A missing tag raises a plain RuntimeException, while a tag that is present but wrong
            // raises IllegalArgumentException from the selected case. The exact exception class
            // therefore tells which of the two problems occurred.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Every local number from 1 to 58 has a case. Once the lookup has succeeded, exactly
            // one case runs and either returns or throws, so the null after the switch is reached
            // only for layouts outside the table.
            switch(localizedLayoutId) {
                // Each case follows the same steps: compare the tag with the single string
                // expected for this layout, construct the binding from the component and the view
                // on a match, and otherwise throw an exception naming the layout and the received
                // tag.
                case  LAYOUT_ACTIVITYBLOCKEDACCOUNT: {
                    // The string literal is the receiver of equals, so a tag of a different type,
                    // such as an Integer, simply compares false and leads to the
                    // IllegalArgumentException below. A null tag was already rejected before the
                    // switch.
                    if ("layout/activity_blocked_account_0".equals(tag)) {
                        return new ActivityBlockedAccountBindingImpl(component, view);
                    }
                    // Example: a root of activity_blocked_account whose tag is
                    // "layout/activity_blocked_account_1" fails the equals above and arrives here.
                    // The message then ends with "Received: layout/activity_blocked_account_1".
                    throw new IllegalArgumentException("The tag for activity_blocked_account is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCHANNELBANK: {
                    if ("layout/activity_channel_bank_0".equals(tag)) {
                        return new ActivityChannelBankBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_channel_bank is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCHANNELLIST: {
                    if ("layout/activity_channel_list_0".equals(tag)) {
                        return new ActivityChannelListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_channel_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCREATEISSUE: {
                    if ("layout/activity_create_issue_0".equals(tag)) {
                        return new ActivityCreateIssueBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_create_issue is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYDASHBOARD: {
                    if ("layout/activity_dash_board_0".equals(tag)) {
                        return new ActivityDashBoardBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_dash_board is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYFRAGMENTLAYOUT: {
                    if ("layout/activity_fragment_layout_0".equals(tag)) {
                        return new ActivityFragmentLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_fragment_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYFREEJOURNALISM: {
                    if ("layout/activity_free_journalism_0".equals(tag)) {
                        return new ActivityFreeJournalismBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_free_journalism is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYHOTTOPICDETAIL: {
                    if ("layout/activity_hot_topic_detail_0".equals(tag)) {
                        return new ActivityHotTopicDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_hot_topic_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYINVITETOCONTACT: {
                    if ("layout/activity_invite_to_contact_0".equals(tag)) {
                        return new ActivityInviteToContactBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_invite_to_contact is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYLANGUAGE: {
                    if ("layout/activity_language_0".equals(tag)) {
                        return new ActivityLanguageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_language is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYNEARBYUSER: {
                    if ("layout/activity_nearby_user_0".equals(tag)) {
                        return new ActivityNearbyUserBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_nearby_user is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYNEWLEADERPROFILE: {
                    if ("layout/activity_new_leader_profile_0".equals(tag)) {
                        return new ActivityNewLeaderProfileBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_new_leader_profile is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYPODCAST: {
                    if ("layout/activity_podcast_0".equals(tag)) {
                        return new ActivityPodcastBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_podcast is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYPODCASTDETAILS: {
                    if ("layout/activity_podcast_details_0".equals(tag)) {
                        return new ActivityPodcastDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_podcast_details is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYPOSTDETAIL2: {
                    if ("layout/activity_post_detail2_0".equals(tag)) {
                        return new ActivityPostDetail2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_post_detail2 is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYRAISEFUND: {
                    if ("layout/activity_raise_fund_0".equals(tag)) {
                        return new ActivityRaiseFundBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_raise_fund is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSEARCHLEADER: {
                    if ("layout/activity_search_leader_0".equals(tag)) {
                        return new ActivitySearchLeaderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_search_leader is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSPLASHSCREEN: {
                    if ("layout/activity_splash_screen_0".equals(tag)) {
                        return new ActivitySplashScreenBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_splash_screen is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYUSERPROFILEEDIT: {
                    if ("layout/activity_user_profile_edit_0".equals(tag)) {
                        return new ActivityUserProfileEditBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_user_profile_edit is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYVERIFICATION: {
                    if ("layout/activity_verification_0".equals(tag)) {
                        return new ActivityVerificationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_verification is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYVOICEDETAILS: {
                    if ("layout/activity_voice_details_0".equals(tag)) {
                        return new ActivityVoiceDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_voice_details is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYYOUTUBEMORE: {
                    if ("layout/activity_youtube_more_0".equals(tag)) {
                        return new ActivityYoutubeMoreBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_youtube_more is invalid. Received: " + tag);
                }
                case  LAYOUT_ADAPTERDISTRICTLOCATION: {
                    if ("layout/adapter_district_location_0".equals(tag)) {
                        return new AdapterDistrictLocationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_district_location is invalid. Received: " + tag);
                }
                case  LAYOUT_ADAPTERHOMEBROWSE: {
                    if ("layout/adapter_home_browse_0".equals(tag)) {
                        return new AdapterHomeBrowseBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_home_browse is invalid. Received: " + tag);
                }
                case  LAYOUT_ADAPTERLOCATION: {
                    if ("layout/adapter_location_0".equals(tag)) {
                        return new AdapterLocationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_location is invalid. Received: " + tag);
                }
                case  LAYOUT_ADAPTERNEWSHORIZONTAL: {
                    if ("layout/adapter_news_horizontal_0".equals(tag)) {
                        return new AdapterNewsHorizontalBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_news_horizontal is invalid. Received: " + tag);
                }
                case  LAYOUT_ADAPTERNEWSVERTICAL: {
                    if ("layout/adapter_news_vertical_0".equals(tag)) {
                        return new AdapterNewsVerticalBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_news_vertical is invalid. Received: " + tag);
                }
                case  LAYOUT_ADAPTERTRENDINGLEADER: {
                    if ("layout/adapter_trending_leader_0".equals(tag)) {
                        return new AdapterTrendingLeaderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_trending_leader is invalid. Received: " + tag);
                }
                case  LAYOUT_ADAPTERYOUTUBEMORE: {
                    if ("layout/adapter_youtube_more_0".equals(tag)) {
                        return new AdapterYoutubeMoreBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_youtube_more is invalid. Received: " + tag);
                }
                case  LAYOUT_CONTACTITEMADAPTER: {
                    if ("layout/contact_item_adapter_0".equals(tag)) {
                        return new ContactItemAdapterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for contact_item_adapter is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGLOGINFRAGMENT: {
                    if ("layout/dialog_login_fragment_0".equals(tag)) {
                        return new DialogLoginFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_login_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCHANGEPASSWORD: {
                    if ("layout/fragment_change_password_0".equals(tag)) {
                        return new FragmentChangePasswordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTDETAILNEWS: {
                    if ("layout/fragment_detail_news_0".equals(tag)) {
                        return new FragmentDetailNewsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_detail_news is invalid. Received: " + tag);
                }
                // The layout name must match character for character in R.layout, in this tag
                // literal and in InnerLayoutIdLookup. The comparison is exact, so any difference
                // in spelling between them makes this case throw.
                case  LAYOUT_FRAGMENTDISCTRICTLOCATION: {
                    if ("layout/fragment_disctrict_location_0".equals(tag)) {
                        return new FragmentDisctrictLocationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_disctrict_location is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTFORGOTPASSWORD: {
                    if ("layout/fragment_forgot_password_0".equals(tag)) {
                        return new FragmentForgotPasswordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_forgot_password is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTFORGOTPASSWORDRESET: {
                    if ("layout/fragment_forgot_password_reset_0".equals(tag)) {
                        return new FragmentForgotPasswordResetBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_forgot_password_reset is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTHOME: {
                    if ("layout/fragment_home_0".equals(tag)) {
                        return new FragmentHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTLEADEROVERVIEW: {
                    if ("layout/fragment_leader_overview_0".equals(tag)) {
                        return new FragmentLeaderOverviewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_leader_overview is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTLIVEVIDEO: {
                    if ("layout/fragment_live_video_0".equals(tag)) {
                        return new FragmentLiveVideoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_live_video is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTLOCATION: {
                    if ("layout/fragment_location_0".equals(tag)) {
                        return new FragmentLocationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_location is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMORETAB: {
                    if ("layout/fragment_more_tab_0".equals(tag)) {
                        return new FragmentMoreTabBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_more_tab is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTNEWSEXPANDED: {
                    if ("layout/fragment_news_expanded_0".equals(tag)) {
                        return new FragmentNewsExpandedBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_news_expanded is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTOTP: {
                    if ("layout/fragment_otp_0".equals(tag)) {
                        return new FragmentOtpBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_otp is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPASSWORD: {
                    if ("layout/fragment_password_0".equals(tag)) {
                        return new FragmentPasswordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_password is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTREGISTER: {
                    if ("layout/fragment_register_0".equals(tag)) {
                        return new FragmentRegisterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSIGNIN: {
                    if ("layout/fragment_sign_in_0".equals(tag)) {
                        return new FragmentSignInBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_sign_in is invalid. Received: " + tag);
                }
                // fragment_signup and fragment_sign_in are two separate layouts, with different
                // local numbers (47 and 46), different tags and different binding classes. A root
                // tagged for one of them is rejected if it is routed to the other's case.
                case  LAYOUT_FRAGMENTSIGNUP: {
                    if ("layout/fragment_signup_0".equals(tag)) {
                        return new FragmentSignupBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_signup is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTVOICE: {
                    if ("layout/fragment_voice_0".equals(tag)) {
                        return new FragmentVoiceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_voice is invalid. Received: " + tag);
                }
                case  LAYOUT_HASHTAGFEEDACTIVITY: {
                    if ("layout/hashtag_feed_activity_0".equals(tag)) {
                        return new HashtagFeedActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for hashtag_feed_activity is invalid. Received: " + tag);
                }
                case  LAYOUT_HEADINGNEWSPAGER: {
                    if ("layout/headingnews_pager_0".equals(tag)) {
                        return new HeadingnewsPagerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for headingnews_pager is invalid. Received: " + tag);
                }
                case  LAYOUT_HOMEUSERPROFILE: {
                    if ("layout/home_user_profile_0".equals(tag)) {
                        return new HomeUserProfileBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for home_user_profile is invalid. Received: " + tag);
                }
                // Layouts whose names begin with include_ are resolved exactly like every other
                // layout here. The same non-null tag rule and the same "_0" tag form apply to
                // them.
                case  LAYOUT_INCLUDELOADERGRID: {
                    if ("layout/include_loader_grid_0".equals(tag)) {
                        return new IncludeLoaderGridBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for include_loader_grid is invalid. Received: " + tag);
                }
                case  LAYOUT_INCLUDENEWLEADERPROFILEVIEW: {
                    if ("layout/include_new_leader_profile_view_0".equals(tag)) {
                        return new IncludeNewLeaderProfileViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for include_new_leader_profile_view is invalid. Received: " + tag);
                }
                case  LAYOUT_INCLUDEVOICEFLOATINGVIEW: {
                    if ("layout/include_voice_floating_view_0".equals(tag)) {
                        return new IncludeVoiceFloatingViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for include_voice_floating_view is invalid. Received: " + tag);
                }
                case  LAYOUT_MYTOOLBAR: {
                    if ("layout/my_toolbar_0".equals(tag)) {
                        return new MyToolbarBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for my_toolbar is invalid. Received: " + tag);
                }
                case  LAYOUT_PROGRESSBARLAYOUT: {
                    if ("layout/progress_bar_layout_0".equals(tag)) {
                        return new ProgressBarLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for progress_bar_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_REPORTADAPTER: {
                    if ("layout/report_adapter_0".equals(tag)) {
                        return new ReportAdapterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for report_adapter is invalid. Received: " + tag);
                }
                // This is the last case, local number 58. A new layout needs the next number, 59,
                // together with its own case after this one.
                case  LAYOUT_REPOSTFEEDACTIVITY: {
                    if ("layout/repost_feed_activity_0".equals(tag)) {
                        return new RepostFeedActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for repost_feed_activity is invalid. Received: " + tag);
                }
            }
        }
        // Only resource ids absent from INTERNAL_LAYOUT_ID_LOOKUP get here. For such an id the
        // view is never inspected and the caller receives null instead of an exception.
        return null;
    }

    /**
     * Variant for a layout that yields several root views. It returns null when the array is null
     * or empty and when the layout is unknown. For a known layout it throws if the first view has
     * no tag, and otherwise still returns null, because no case here builds a binding from several
     * roots.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Checking the length first keeps views[0] below from throwing
        // ArrayIndexOutOfBoundsException when the array is empty.
        if(views == null || views.length == 0) {
            return null;
        }
        // This is the same translation as in the single-view method: 0 means the resource id is
        // not one of the 58 layouts.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is read. Tags on any later views in the array are never
            // examined.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // Every path through this method that does not throw ends here, so its result is null in
        // all of those cases.
        return null;
    }

    /**
     * Reverse lookup from a root-view tag string to its R.layout resource id; for example,
     * "layout/fragment_home_0" gives R.layout.fragment_home. Any string not in the table gives 0,
     * including a known name with a different suffix such as "layout/fragment_home_1".
     */
    @Override
    public int getLayoutId(String tag) {
        // Returning early on null means InnerLayoutIdLookup is not touched at all, so a null tag
        // never causes that class's 58-entry map to be built.
        if (tag == null) {
            return 0;
        }
        // The first read of InnerLayoutIdLookup.sKeys triggers that nested class's static
        // initializer. The map is therefore built on the first call with a non-null tag rather
        // than when this mapper is loaded.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // A miss yields a null Integer, and unboxing it would throw NullPointerException. The
        // conditional turns the miss into 0, matching the value returned for a null tag.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Maps a binding variable id to its name; for example, 8 gives "homeViewModel" and 0 gives
     * "_all". Any id outside 0..27, including a negative one, returns null, because
     * SparseArray.get returns null for an absent key.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // This read is the first use of InnerBrLookup, so the 28 names are put into its table on
        // the first call and simply reused after that.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Returns a new list on every call, holding one newly created mapper from the base adapters
     * package. The initial capacity of 1 matches that single element.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        // The fully qualified name is required because that class has the same simple name,
        // DataBinderMapperImpl, as this one and cannot be imported next to it.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Holder for the variable-id names. As a nested class it is initialized only on the first
     * access to sKeys, so the 28 puts wait until convertBrIdToString is first called.
     */
    private static class InnerBrLookup {
        /**
         * The keys run densely from 0 to 27, so the starting capacity of 28 holds every entry.
         * Lookups are binary searches over those sorted int keys.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(28);

        static {
            // Id 0 belongs to "_all". Ids 1 to 27 follow the remaining names in alphabetical
            // order, so each name's id is its position in that sorted list.
            sKeys.put(0, "_all");
            sKeys.put(1, "changePasswordViewModel");
            sKeys.put(2, "channelBankViewModel");
            sKeys.put(3, "channelViewModel");
            sKeys.put(4, "contactModel");
            sKeys.put(5, "districtLocationViewModel");
            sKeys.put(6, "follow");
            sKeys.put(7, "forgotViewModel");
            sKeys.put(8, "homeViewModel");
            sKeys.put(9, "invite");
            sKeys.put(10, "inviteToContact");
            sKeys.put(11, "langViewModel");
            sKeys.put(12, "locationViewModel");
            sKeys.put(13, "loginDialogViewModel");
            sKeys.put(14, "moreTabViewModel");
            sKeys.put(15, "nearByUser");
            sKeys.put(16, "newsDetail");
            sKeys.put(17, "newsDetailViewModel");
            sKeys.put(18, "otpViewModel");
            sKeys.put(19, "passwordViewModel");
            sKeys.put(20, "registerViewModel");
            sKeys.put(21, "signInViewModel");
            sKeys.put(22, "signUpViewModel");
            sKeys.put(23, "verificationViewModel");
            sKeys.put(24, "videoViewModel");
            // "viewModel" at 25 is an entry of its own, separate from longer names such as
            // "homeViewModel" at 8. convertBrIdToString returns only the string stored at the
            // exact id and never matches by prefix or suffix.
            sKeys.put(25, "viewModel");
            sKeys.put(26, "youtubViewModel");
            sKeys.put(27, "youtubeDetailViewModel");
        }
    }

    /**
     * Holder for the tag-to-resource-id map read by getLayoutId, initialized lazily in the same
     * way as InnerBrLookup. Its keys are the same 58 tag strings that the single-view
     * getDataBinder compares against, so the two directions agree only while both lists are edited
     * together.
     */
    private static class InnerLayoutIdLookup {
        /**
         * A HashMap is used because the keys are strings. Its values are boxed Integer resource
         * ids, and 58 is only the initial capacity.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(58);

        static {
            // Each key is "layout/" plus the layout name plus "_0", the same string that layout's
            // case expects. The fully qualified R here is the same class as the unqualified R used
            // above, since both live in this package. This entry maps back to
            // R.layout.activity_blocked_account, whose local number is 1.
            sKeys.put("layout/activity_blocked_account_0", com.belrotro.molitician.R.layout.activity_blocked_account);
            sKeys.put("layout/activity_channel_bank_0", com.belrotro.molitician.R.layout.activity_channel_bank);
            sKeys.put("layout/activity_channel_list_0", com.belrotro.molitician.R.layout.activity_channel_list);
            sKeys.put("layout/activity_create_issue_0", com.belrotro.molitician.R.layout.activity_create_issue);
            sKeys.put("layout/activity_dash_board_0", com.belrotro.molitician.R.layout.activity_dash_board);
            sKeys.put("layout/activity_fragment_layout_0", com.belrotro.molitician.R.layout.activity_fragment_layout);
            sKeys.put("layout/activity_free_journalism_0", com.belrotro.molitician.R.layout.activity_free_journalism);
            sKeys.put("layout/activity_hot_topic_detail_0", com.belrotro.molitician.R.layout.activity_hot_topic_detail);
            sKeys.put("layout/activity_invite_to_contact_0", com.belrotro.molitician.R.layout.activity_invite_to_contact);
            sKeys.put("layout/activity_language_0", com.belrotro.molitician.R.layout.activity_language);
            sKeys.put("layout/activity_nearby_user_0", com.belrotro.molitician.R.layout.activity_nearby_user);
            sKeys.put("layout/activity_new_leader_profile_0", com.belrotro.molitician.R.layout.activity_new_leader_profile);
            sKeys.put("layout/activity_podcast_0", com.belrotro.molitician.R.layout.activity_podcast);
            sKeys.put("layout/activity_podcast_details_0", com.belrotro.molitician.R.layout.activity_podcast_details);
            sKeys.put("layout/activity_post_detail2_0", com.belrotro.molitician.R.layout.activity_post_detail2);
            sKeys.put("layout/activity_raise_fund_0", com.belrotro.molitician.R.layout.activity_raise_fund);
            sKeys.put("layout/activity_search_leader_0", com.belrotro.molitician.R.layout.activity_search_leader);
            sKeys.put("layout/activity_splash_screen_0", com.belrotro.molitician.R.layout.activity_splash_screen);
            sKeys.put("layout/activity_user_profile_edit_0", com.belrotro.molitician.R.layout.activity_user_profile_edit);
            sKeys.put("layout/activity_verification_0", com.belrotro.molitician.R.layout.activity_verification);
            sKeys.put("layout/activity_voice_details_0", com.belrotro.molitician.R.layout.activity_voice_details);
            sKeys.put("layout/activity_youtube_more_0", com.belrotro.molitician.R.layout.activity_youtube_more);
            sKeys.put("layout/adapter_district_location_0", com.belrotro.molitician.R.layout.adapter_district_location);
            sKeys.put("layout/adapter_home_browse_0", com.belrotro.molitician.R.layout.adapter_home_browse);
            sKeys.put("layout/adapter_location_0", com.belrotro.molitician.R.layout.adapter_location);
            sKeys.put("layout/adapter_news_horizontal_0", com.belrotro.molitician.R.layout.adapter_news_horizontal);
            sKeys.put("layout/adapter_news_vertical_0", com.belrotro.molitician.R.layout.adapter_news_vertical);
            sKeys.put("layout/adapter_trending_leader_0", com.belrotro.molitician.R.layout.adapter_trending_leader);
            sKeys.put("layout/adapter_youtube_more_0", com.belrotro.molitician.R.layout.adapter_youtube_more);
            sKeys.put("layout/contact_item_adapter_0", com.belrotro.molitician.R.layout.contact_item_adapter);
            sKeys.put("layout/dialog_login_fragment_0", com.belrotro.molitician.R.layout.dialog_login_fragment);
            sKeys.put("layout/fragment_change_password_0", com.belrotro.molitician.R.layout.fragment_change_password);
            sKeys.put("layout/fragment_detail_news_0", com.belrotro.molitician.R.layout.fragment_detail_news);
            sKeys.put("layout/fragment_disctrict_location_0", com.belrotro.molitician.R.layout.fragment_disctrict_location);
            sKeys.put("layout/fragment_forgot_password_0", com.belrotro.molitician.R.layout.fragment_forgot_password);
            sKeys.put("layout/fragment_forgot_password_reset_0", com.belrotro.molitician.R.layout.fragment_forgot_password_reset);
            sKeys.put("layout/fragment_home_0", com.belrotro.molitician.R.layout.fragment_home);
            sKeys.put("layout/fragment_leader_overview_0", com.belrotro.molitician.R.layout.fragment_leader_overview);
            sKeys.put("layout/fragment_live_video_0", com.belrotro.molitician.R.layout.fragment_live_video);
            sKeys.put("layout/fragment_location_0", com.belrotro.molitician.R.layout.fragment_location);
            sKeys.put("layout/fragment_more_tab_0", com.belrotro.molitician.R.layout.fragment_more_tab);
            sKeys.put("layout/fragment_news_expanded_0", com.belrotro.molitician.R.layout.fragment_news_expanded);
            sKeys.put("layout/fragment_otp_0", com.belrotro.molitician.R.layout.fragment_otp);
            sKeys.put("layout/fragment_password_0", com.belrotro.molitician.R.layout.fragment_password);
            sKeys.put("layout/fragment_register_0", com.belrotro.molitician.R.layout.fragment_register);
            sKeys.put("layout/fragment_sign_in_0", com.belrotro.molitician.R.layout.fragment_sign_in);
            sKeys.put("layout/fragment_signup_0", com.belrotro.molitician.R.layout.fragment_signup);
            sKeys.put("layout/fragment_voice_0", com.belrotro.molitician.R.layout.fragment_voice);
            sKeys.put("layout/hashtag_feed_activity_0", com.belrotro.molitician.R.layout.hashtag_feed_activity);
            sKeys.put("layout/headingnews_pager_0", com.belrotro.molitician.R.layout.headingnews_pager);
            sKeys.put("layout/home_user_profile_0", com.belrotro.molitician.R.layout.home_user_profile);
            sKeys.put("layout/include_loader_grid_0", com.belrotro.molitician.R.layout.include_loader_grid);
            sKeys.put("layout/include_new_leader_profile_view_0", com.belrotro.molitician.R.layout.include_new_leader_profile_view);
            sKeys.put("layout/include_voice_floating_view_0", com.belrotro.molitician.R.layout.include_voice_floating_view);
            sKeys.put("layout/my_toolbar_0", com.belrotro.molitician.R.layout.my_toolbar);
            sKeys.put("layout/progress_bar_layout_0", com.belrotro.molitician.R.layout.progress_bar_layout);
            sKeys.put("layout/report_adapter_0", com.belrotro.molitician.R.layout.report_adapter);
            // This is the last of the 58 entries. A tag with no entry here makes getLayoutId
            // return 0, even if getDataBinder would accept that tag.
            sKeys.put("layout/repost_feed_activity_0", com.belrotro.molitician.R.layout.repost_feed_activity);
        }
    }
}
