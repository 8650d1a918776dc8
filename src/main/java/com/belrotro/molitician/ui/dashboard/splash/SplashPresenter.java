/*
 * Declares the splash contract: a request that asks for version information by current version
 * number, and a view that receives either the response or an ApiException.
 */
package com.belrotro.molitician.ui.dashboard.splash;

import com.belrotro.molitician.error.ApiException;
import com.belrotro.molitician.model.APIResponse;

public class SplashPresenter {

    public interface SplashRequest {
        void getVersion(int currentVersion);
    }

    public interface SplashView {
        void onVersionResponse(APIResponse response);

        void onVersionException(ApiException exception);
    }
}
