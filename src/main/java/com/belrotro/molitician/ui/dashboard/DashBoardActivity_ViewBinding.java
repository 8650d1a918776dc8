/*
 * ButterKnife binding for DashBoardActivity. The constructor looks up each required view in a
 * source view and stores it in the matching activity field, and unbind clears those fields and
 * this binding's reference. Constructing with only the activity searches its window's decor view.
 * unbind may run once; a second call throws.
 */
package com.belrotro.molitician.ui.dashboard;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.navigation.NavigationView;
import com.belrotro.molitician.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class DashBoardActivity_ViewBinding implements Unbinder {
    /**
     * Held until unbind; null afterwards marks the binding as cleared.
     */
    private DashBoardActivity target;

    public DashBoardActivity_ViewBinding(DashBoardActivity target) {
        // Searches the whole window's decor view, so the activity's content view must already be
        // set for the lookups below to find anything.
        this(target, target.getWindow().getDecorView());
    }

    public DashBoardActivity_ViewBinding(DashBoardActivity target, View source) {
        this.target = target;

        // Each lookup throws an IllegalStateException naming the field if the id is absent or the
        // view is not of the given class, so a layout change that drops one of these ids fails
        // here.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.home_txt = Utils.findRequiredViewAsType(source, R.id.home_txt, "field 'home_txt'", TextView.class);
        target.leader_tab = Utils.findRequiredViewAsType(source, R.id.leader_tab, "field 'leader_tab'", TextView.class);
        target.trending_txt = Utils.findRequiredViewAsType(source, R.id.trending_txt, "field 'trending_txt'", TextView.class);
        target.more_tab = Utils.findRequiredViewAsType(source, R.id.more_tab, "field 'more_tab'", TextView.class);
        target.create_plus_icon = Utils.findRequiredViewAsType(source, R.id.create_plus_icon, "field 'create_plus_icon'", AppCompatImageView.class);
        target.user_profile_image_view = Utils.findRequiredViewAsType(source, R.id.user_profile_image_view, "field 'user_profile_image_view'", ImageView.class);
        // The field name differs from its id: circleImageView is bound from R.id.circle_image.
        target.circleImageView = Utils.findRequiredViewAsType(source, R.id.circle_image, "field 'circleImageView'", CircleImageView.class);
        target.tv_create_feed = Utils.findRequiredViewAsType(source, R.id.tv_create_feed, "field 'tv_create_feed'", TextView.class);

        target.feed_image = Utils.findRequiredViewAsType(source, R.id.feed_image, "field 'feed_image'", ImageView.class);
        // ll_create_feed is bound from the generic id R.id.ll, so renaming that id in the layout
        // breaks this binding.
        target.ll_create_feed = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll_create_feed'", LinearLayout.class);
        target.navigation_view = Utils.findRequiredViewAsType(source, R.id.navigation_view, "field 'navigation_view'", NavigationView.class);
        target.verified_layout = Utils.findRequiredViewAsType(source, R.id.verified_layout, "field 'verified_layout'", RelativeLayout.class);
        target.tvMenu = Utils.findRequiredViewAsType(source, R.id.tv_menu, "field 'tvMenu'", TextView.class);
        target.tvarticle = Utils.findRequiredViewAsType(source, R.id.article, "field 'tvarticle'", TextView.class);
        target.relativeLayout = Utils.findRequiredViewAsType(source, R.id.center_toolbar_rl, "field 'relativeLayout'", RelativeLayout.class);

    }

    @Override
    public void unbind() {
        // Copying to a local and nulling this.target first makes a second unbind throw instead of
        // clearing the fields again.
        DashBoardActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Nulls every field bound above; any later access to them in the activity sees null.
        target.toolbar = null;
        target.home_txt = null;
        target.leader_tab = null;
        target.trending_txt = null;
        target.more_tab = null;
        target.create_plus_icon = null;
        target.user_profile_image_view = null;
        target.circleImageView = null;
        target.tv_create_feed = null;
        target.feed_image = null;
        target.ll_create_feed = null;
        target.navigation_view = null;
        target.verified_layout = null;
        target.tvMenu = null;
        target.tvarticle = null;
        target.relativeLayout = null;

    }
}
