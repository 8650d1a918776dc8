package com.belrotro.molitician.ui.dashboard.notification;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belrotro.molitician.BasicAcivity;
import com.belrotro.molitician.R;
import com.belrotro.molitician.error.ApiException;
import com.belrotro.molitician.error.ServerException;
import com.belrotro.molitician.httpapi.ApiHandler;
import com.belrotro.molitician.httpapi.ApiResponseListener;
import com.belrotro.molitician.httpapi.RetrofitRestClient;
import com.belrotro.molitician.interfaces.ViewRefreshListener;
import com.belrotro.molitician.model.APIResponse;
import com.belrotro.molitician.ui.dashboard.notification.adapter.NotificationAdapter;
import com.belrotro.molitician.util.PrefUtil;
import com.belrotro.molitician.util.Util;

import java.util.Map;

import butterknife.ButterKnife;

/**
 * The signed-in user's notifications from the server; an error shows in the frame layout with a
 * retry.
 */
public class NotificationActivity extends BasicAcivity implements ViewRefreshListener {

    Toolbar toolbar;
    RecyclerView notification_recycler;
    FrameLayout notification_frame_layout;

    private final NotificationAdapter notificationAdapter = new NotificationAdapter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification);
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        showHeader(true, getString(R.string.notification_title));
        toolbar.setNavigationOnClickListener(v -> goBack());
        notification_recycler.setLayoutManager(new LinearLayoutManager(this));
        notification_recycler.setAdapter(notificationAdapter);
        getNotificationList();
    }

    private void getNotificationList() {
        ApiHandler apiHandler = ApiHandler.getInstance();
        apiHandler.setApiResponseListener(new ApiResponseListener() {
            @Override
            public void onApiResponse(APIResponse response) {
                notificationAdapter.addData(response.getData().getNotifications());
            }

            @Override
            public void onApiError(ApiException e) {
                Util.validateError(NotificationActivity.this, e, notification_frame_layout,
                        NotificationActivity.this, notificationAdapter.getItemCount());
            }

            @Override
            public void onServerError(ServerException ex) {
                Util.toastLong(NotificationActivity.this, getString(R.string.util_something_went_wrong));
            }

            @Override
            public void onFormValidationError(Map<String, String> errorsMap) {
            }
        });
        apiHandler.getData(RetrofitRestClient.getInstance().getNotificationList(PrefUtil.getString("auth_key")));
    }

    @Override
    public void onRefereshClick() {
        getNotificationList();
    }

    @Override
    public void onNetworkAvailable() {
        getNotificationList();
    }
}
