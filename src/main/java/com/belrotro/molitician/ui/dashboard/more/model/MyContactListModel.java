package com.belrotro.molitician.ui.dashboard.more.model;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.belrotro.molitician.BR;
import com.belrotro.molitician.R;
import com.belrotro.molitician.httpapi.RetrofitRestClient;
import com.belrotro.molitician.model.APIResponse;
import com.belrotro.molitician.ui.dashboard.local.ErrorUtils;
import com.belrotro.molitician.ui.dashboard.voice.VoiceCreatorProfile;
import com.belrotro.molitician.util.PrefUtil;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * One row of contact_item_adapter: a contact or near-by user. follow and invite are observable
 * because the row's buttons change with them; a refused invite or track toasts the server's message.
 */
public class MyContactListModel extends BaseObservable {

    /** The account of this contact or user; 0 for a contact without one. */
    private int id;
    private String name;
    private String image;
    private String location;
    private String contact1;
    private int follow;
    private int invite;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getContact1() {
        return contact1;
    }

    public void setContact1(String contact1) {
        this.contact1 = contact1;
    }

    @Bindable
    public int getFollow() {
        return follow;
    }

    public void setFollow(int follow) {
        this.follow = follow;
        notifyPropertyChanged(BR.follow);
    }

    @Bindable
    public int getInvite() {
        return invite;
    }

    public void setInvite(int invite) {
        this.invite = invite;
        notifyPropertyChanged(BR.invite);
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /** Invite: the server sends the invitation to contact1; the button then shows it was sent. */
    public void getContactFromServer() {
        if (invite == 1) {
            send(RetrofitRestClient.getInstance().inviteContact(contact1), () -> setInvite(2));
        }
    }

    /** Track or untrack the contact's account. */
    public void userAction() {
        if (follow == 1) {
            send(RetrofitRestClient.getInstance().getUserFollow(id), () -> setFollow(2));
        } else if (follow == 2) {
            send(RetrofitRestClient.getInstance().getUserUnFollow(id), () -> setFollow(1));
        }
    }

    /** A row with an account opens its profile. */
    public void onUserClick(View view) {
        if (id != 0) {
            view.getContext().startActivity(new Intent(view.getContext(), VoiceCreatorProfile.class)
                    .putExtra("user_id", id));
        }
    }

    private static void send(Call<APIResponse> call, Runnable onSuccess) {
        call.enqueue(new Callback<APIResponse>() {
            @Override
            public void onResponse(Call<APIResponse> call, Response<APIResponse> response) {
                if (response.body() != null && response.body().getStatus() == 2000) {
                    onSuccess.run();
                } else {
                    Toast.makeText(PrefUtil.appContext(), response.body() != null ? response.body().getMessage()
                            : ErrorUtils.parseError(response).getMessage(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<APIResponse> call, Throwable t) {
                Toast.makeText(PrefUtil.appContext(), R.string.no_internet_connection, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
