package com.belrotro.molitician.ui.dashboard.home.model;

/**
 * One row of the home browse list (layout adapter_home_browse).
 */
public class HomeBrowseModel {
}
