package com.belrotro.molitician.ui.dashboard.language;

import android.os.Bundle;

import com.belrotro.molitician.BR;
import com.belrotro.molitician.BaseActivity;
import com.belrotro.molitician.R;
import com.belrotro.molitician.databinding.ActivityLanguageBinding;
import com.belrotro.molitician.ui.dashboard.language.viewModel.LanguageViewModel;
import com.belrotro.molitician.util.PrefUtil;

import javax.inject.Inject;

/**
 * Lets the user choose the app's language; the choice is kept in the preferences under
 * LANGUAGE_KEY ("en" or "hi", English when none is chosen yet).
 */
public class LanguageActivity extends BaseActivity<ActivityLanguageBinding, LanguageViewModel> {

    public static final String LANGUAGE_KEY = "app_language";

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLanguageBinding binding = getViewDataBinding();
        setSupportActionBar(binding.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle(R.string.language_title);
        }
        binding.toolbar.setNavigationOnClickListener(v -> finish());
        binding.languageGroup.check("hi".equals(PrefUtil.getString(LANGUAGE_KEY))
                ? R.id.language_hindi : R.id.language_english);
        binding.languageGroup.setOnCheckedChangeListener((group, checkedId) ->
                PrefUtil.putString(LANGUAGE_KEY, checkedId == R.id.language_hindi ? "hi" : "en"));
    }
}
