package com.belrotro.molitician.ui.dashboard.language.viewModel;

import com.belrotro.molitician.BaseViewModel;
import com.belrotro.molitician.ui.dashboard.BaseNavigation;

/**
 * View model of LanguageActivity (layout variable langViewModel).
 */
public class LanguageViewModel extends BaseViewModel<BaseNavigation> {
}
