/*
 * Dagger module for the dashboard activity; it declares no provider methods or bindings.
 */
package com.belrotro.molitician.ui.dashboard.dashboard.dashBoardModule;

import dagger.Module;

@Module
public class DashBoardActivityModule {
}
