package com.belrotro.molitician.gcm;

import android.app.IntentService;
import android.content.Intent;

import com.belrotro.molitician.httpapi.RetrofitRestClient;
import com.belrotro.molitician.util.PrefUtil;
import com.belrotro.molitician.util.Util;

import java.io.IOException;

/**
 * Sends the stored push (FCM) token to the server for this device and the signed-in user. The
 * screens start it once a sign-in is complete and a token is stored.
 */
public class RegistrationIntentService extends IntentService {

    public RegistrationIntentService() {
        super("RegistrationIntentService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        try {
            RetrofitRestClient.getInstance().sendRegistrationToServer(PrefUtil.getString("auth_key"),
                    Util.getDeviceIdRegisteredOnServer(this), PrefUtil.getString("fcm_token")).execute();
        } catch (IOException e) {
            // no connection: the token is sent again at the next sign-in
            e.printStackTrace();
        }
    }
}
