package com.belrotro.molitician.ui.dashboard.language;

import com.belrotro.molitician.BR;
import com.belrotro.molitician.BaseActivity;
import com.belrotro.molitician.R;
import com.belrotro.molitician.databinding.ActivityLanguageBinding;
import com.belrotro.molitician.ui.dashboard.language.viewModel.LanguageViewModel;

import javax.inject.Inject;

public class LanguageActivity extends BaseActivity<ActivityLanguageBinding, LanguageViewModel> {

    @Inject
    LanguageViewModel languageViewModel;

    @Override
    public int getBindingVariable() {
        return BR.langViewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_language;
    }

    @Override
    public LanguageViewModel getViewModel() {
        return languageViewModel;
    }
}
