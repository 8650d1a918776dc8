/*
 * Supplies the tutorial pages. Each page is inflated from one layout and filled with the icon,
 * title and description at the same index of three parallel arrays. The views are returned as the
 * page objects themselves, and they are removed from the container when the pager destroys them.
 */
package com.belrotro.molitician.ui.dashboard.tutorial;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.belrotro.molitician.R;

public class TutorialPagerAdapter extends PagerAdapter {

    Context context;
    @BindView(R.id.tutorial_icon)
    ImageView tutorial_icon;
    @BindView(R.id.tutorial_bold_text)
    TextView tutorial_bold_text;
    @BindView(R.id.tutorial_discrip_text)
    TextView tutorial_discrip_text;

    /**
     * getCount uses only this array's length (4), so the two text arrays need at least as many
     * entries.
     */
    int[] icon = {R.drawable.icon_1, R.drawable.icon_2, R.drawable.icon_3, R.drawable.icon_4};
    String[] bold_text = {"MEDIA OF POLITICS", "LIVE ELECTION UPDATES", "RAISE YOUR VOICE", "KNOW YOUR LEADER"};
    String[] desc_text = {"Upright and Unbiased", "Instant and Accurate", "Your Voice Your Opinion", "Get updated with all their Political Activities"};

    public TutorialPagerAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getCount() {
        return icon.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        // Each page key is the page's own root view, so an identity check is enough.
        return view == o;
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        ViewGroup viewLayout = (ViewGroup) LayoutInflater.from(context).
                inflate(R.layout.tutorial_screen_view1, container, false);
        // Rebinds the shared fields on every call, so afterward they refer only to the views of
        // the page inflated most recently.
        ButterKnife.bind(this, viewLayout);
        tutorial_icon.setImageResource(icon[position]);
        tutorial_bold_text.setText(bold_text[position]);
        tutorial_discrip_text.setText(desc_text[position]);

        // Inserts the page at child index 0; ViewPager orders its pages by position, not by child
        // order.
        container.addView(viewLayout, 0);

        return viewLayout;
    }


    /**
     * The cast requires the page layout's root to be a RelativeLayout, or it throws
     * ClassCastException.
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Remove the page view from the ViewPager
        container.removeView((RelativeLayout) object);

    }
}
