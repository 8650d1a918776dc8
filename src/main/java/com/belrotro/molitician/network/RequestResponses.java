package com.belrotro.molitician.network;

import android.content.Context;

/**
 * This Class will provide all the REST Build Adapters and return.
 * If it is a new APIService create the new method to get Restclient APIService Adapter and return.
 */

public class RequestResponses {

    /**
     * The context is not used here; only restAdapterId picks the connection adapter that builds
     * the service.
     */
    public static APIService getObservableServiceRequest(Context context, final int restAdapterId) {
        return RestBaseAdapter.getConnectionAdapter(restAdapterId).create(APIService.class);
    }
}
