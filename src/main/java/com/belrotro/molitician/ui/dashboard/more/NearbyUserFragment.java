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

import com.belrotro.molitician.httpapi.RetrofitRestClient;
import com.belrotro.molitician.ui.dashboard.more.model.ContactMatchModel;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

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
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setTitle("Nearby users");
        binding.toolbar.setNavigationOnClickListener(view -> finish());
        binding.contactRecycler.setLayoutManager(mLayoutManager);
        binding.contactRecycler.setAdapter(contactAdapter);
        binding.setNearByUser(nearByUserModel);
        binding.executePendingBindings();
        nearByUserModel.setIsLoading(true);
        RetrofitRestClient.getInstance().nearByUsers().enqueue(new Callback<ContactMatchModel>() {
            @Override
            public void onResponse(Call<ContactMatchModel> call, Response<ContactMatchModel> response) {
                nearByUserModel.setIsLoading(false);
                ContactMatchModel body = response.body();
                if (body != null && body.getStatus() == 2000 && !body.toContactList().isEmpty()) {
                    nearByUserModel.getContactItemViewModels().addAll(body.toContactList());
                } else {
                    nearByUserModel.getMessage().set(body != null && body.getStatus() != 2000 ? body.getMessage() : "No users near you yet");
                }
            }

            @Override
            public void onFailure(Call<ContactMatchModel> call, Throwable t) {
                nearByUserModel.setIsLoading(false);
                nearByUserModel.getMessage().set(getString(R.string.no_internet_connection));
            }
        });
    }
}
