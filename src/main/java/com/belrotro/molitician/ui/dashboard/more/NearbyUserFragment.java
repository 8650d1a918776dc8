package com.belrotro.molitician.ui.dashboard.more;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.belrotro.molitician.R;
import com.belrotro.molitician.databinding.ActivityNearbyUserBinding;
import com.belrotro.molitician.ui.dashboard.more.adapter.ContactListAdapter;
import com.belrotro.molitician.ui.dashboard.more.viewModel.NearByUserViewModel;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

/**
 * The near-by users screen: an activity despite its name, injected straight from the application
 * (NearByUserModule); it is not a BaseActivity.
 */
public class NearbyUserFragment extends AppCompatActivity {

    @Inject
    NearByUserViewModel nearByUserModel;

    @Inject
    ContactListAdapter contactAdapter;

    @Inject
    GridLayoutManager mLayoutManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        ActivityNearbyUserBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_nearby_user);
        binding.setNearByUser(nearByUserModel);
        binding.executePendingBindings();
    }
}
