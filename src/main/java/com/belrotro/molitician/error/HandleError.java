/*
 * Offers a static hook for reacting to an ApiException, given a Context and a container ViewGroup.
 */
package com.belrotro.molitician.error;

import android.content.Context;
import android.view.ViewGroup;

public class HandleError {

    public static void handleError(final Context context, ApiException exception, final ViewGroup containerLayout) {
    }
}
