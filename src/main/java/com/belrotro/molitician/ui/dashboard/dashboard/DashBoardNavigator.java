/*
 * Empty navigator contract, used as the type argument of the dashboard view model.
 */
package com.belrotro.molitician.ui.dashboard.dashboard;

public interface DashBoardNavigator {
}
