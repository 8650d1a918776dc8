package com.belrotro.molitician.ui.dashboard.register;

import androidx.fragment.app.Fragment;

/**
 * What the sign-in, registration and password view models ask of their host, ActivityFragment.
 */
public interface AccountNavigator {

    /** Shows the fragment in place of the current one; back returns to the current one. */
    void openFragment(Fragment fragment);

    /** The user is signed in: the dashboard opens in place of the host. */
    void openDashboard();

    /** Returns to the host's first fragment. */
    void backToStart();

    /** Closes the host. */
    void close();
}
