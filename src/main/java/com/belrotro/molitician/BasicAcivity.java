package com.belrotro.molitician;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

/**
 * Plain base of the non-binding screens: header, fragment replacement and back handling.
 */
public class BasicAcivity extends AppCompatActivity {

    protected final String TAG = getClass().getSimpleName();

    /**
     * Shows the support action bar with a back arrow and the given title, or hides it. The
     * subclass installs its toolbar with setSupportActionBar first.
     */
    public void showHeader(boolean showHeader, String headerText) {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar == null) {
            return;
        }
        if (showHeader) {
            actionBar.show();
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setHomeButtonEnabled(true);
            actionBar.setTitle(headerText);
        } else {
            actionBar.hide();
        }
    }

    /**
     * Replaces the content of the screen with the fragment, tagged with its simple class name.
     */
    public void replaceFragment(Fragment fragment, Bundle bundle, boolean addToBackstack, boolean animate) {
        if (bundle != null) {
            fragment.setArguments(bundle);
        }
        String backStateName = fragment.getClass().getSimpleName();
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        ft.replace(android.R.id.content, fragment, backStateName);
        ft.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
        if (addToBackstack) {
            ft.addToBackStack(backStateName);
        }
        ft.commit();
    }

    /**
     * Pops the last fragment from the back stack, or closes the screen when there is none.
     */
    public void goBack() {
        FragmentManager fm = getSupportFragmentManager();
        if (fm.getBackStackEntryCount() > 0) {
            fm.popBackStack();
        } else {
            finish();
        }
    }
}
