/*
 * Dashboard view model that adds nothing to BaseViewModel except fixing its navigator type to
 * DashBoardNavigator.
 */
package com.belrotro.molitician.ui.dashboard.dashboard.dashboardView;

import com.belrotro.molitician.BaseViewModel;
import com.belrotro.molitician.ui.dashboard.dashboard.DashBoardNavigator;

public class DashBoardViewModel extends BaseViewModel<DashBoardNavigator> {
}
