package com.belrotro.molitician.ui.dashboard.cartoon.detail;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.belrotro.molitician.R;
import com.belrotro.molitician.ui.dashboard.cartoon.model.CartoonModel;

import java.util.ArrayList;

/**
 * The cartoons of CARTOON_LIST full screen, one page each (CartoonDetailHolderFragment), opened at
 * CARTOON_POSITION.
 */
public class CartoonDetailActivity extends AppCompatActivity {

    public static final String CARTOON_LIST = "cartoon_list";
    public static final String CARTOON_POSITION = "cartoon_position";

    @BindView(R.id.common_viewpager)
    ViewPager common_viewpager;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cartoon_detail);
        ButterKnife.bind(this);
        final ArrayList<CartoonModel> cartoons = (ArrayList<CartoonModel>) getIntent().getSerializableExtra(CARTOON_LIST);
        common_viewpager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager(), FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return CartoonDetailHolderFragment.newInstance(cartoons.get(position));
            }

            @Override
            public int getCount() {
                return cartoons.size();
            }
        });
        common_viewpager.setCurrentItem(getIntent().getIntExtra(CARTOON_POSITION, 0));
    }
}
