package com.belrotro.molitician.ui.dashboard;

/**
 * Navigator type of the screens that need no navigation callbacks.
 */
public interface BaseNavigation {
}
