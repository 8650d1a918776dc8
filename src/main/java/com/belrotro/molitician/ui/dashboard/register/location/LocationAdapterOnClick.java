package com.belrotro.molitician.ui.dashboard.register.location;

/**
 * Called by LocationAdapter and DistrictLocationAdapter with the chosen item's value and key.
 */
public interface LocationAdapterOnClick {

    void onClick(int value, String key);
}
