package com.belrotro.molitician.ui.dashboard.more;

import android.os.Bundle;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;

import com.belrotro.molitician.BR;
import com.belrotro.molitician.BaseActivity;
import com.belrotro.molitician.R;
import com.belrotro.molitician.databinding.ActivityInviteToContactBinding;
import com.belrotro.molitician.httpapi.RetrofitRestClient;
import com.belrotro.molitician.ui.dashboard.more.adapter.ContactListAdapter;
import com.belrotro.molitician.ui.dashboard.more.model.ContactMatchModel;
import com.belrotro.molitician.ui.dashboard.more.viewModel.InviteToContactViewModel;
import com.belrotro.molitician.util.RxContactsGet;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import rx.schedulers.Schedulers;

/**
 * Invite contacts: the device's contacts are read (RxContactsGet) and matched on the server;
 * contacts with an account can be tracked, the others invited.
 */
public class InviteToContactActivity extends BaseActivity<ActivityInviteToContactBinding, InviteToContactViewModel> {

    @Inject
    InviteToContactViewModel inviteToContact;

    @Inject
    ContactListAdapter contactAdapter;

    @Inject
    GridLayoutManager mLayoutManager;

    @Override
    public int getBindingVariable() {
        return BR.inviteToContact;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_invite_to_contact;
    }

    @Override
    public InviteToContactViewModel getViewModel() {
        return inviteToContact;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityInviteToContactBinding binding = getViewDataBinding();
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setTitle("Invite contacts");
        binding.toolbar.setNavigationOnClickListener(view -> finish());
        binding.contactRecycler.setLayoutManager(mLayoutManager);
        binding.contactRecycler.setAdapter(contactAdapter);
        RxContactsGet.fetch(this).subscribeOn(Schedulers.io()).subscribe(file -> matchContacts(file),
                error -> runOnUiThread(() -> Toast.makeText(this, R.string.something_went_wrong, Toast.LENGTH_SHORT).show()));
    }

    /** Sends the contacts file's JSON to the server, which answers which of them have an account. */
    private void matchContacts(File file) {
        String contacts;
        try {
            contacts = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return;
        }
        RetrofitRestClient.getInstance().matchContacts(contacts).enqueue(new Callback<ContactMatchModel>() {
            @Override
            public void onResponse(Call<ContactMatchModel> call, Response<ContactMatchModel> response) {
                if (response.body() != null && response.body().getStatus() == 2000) {
                    contactAdapter.addData(response.body().toContactList());
                }
            }

            @Override
            public void onFailure(Call<ContactMatchModel> call, Throwable t) {
                Toast.makeText(InviteToContactActivity.this, R.string.no_internet_connection, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
