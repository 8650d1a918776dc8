package com.belrotro.molitician;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.belrotro.molitician.databinding.ActivityChannelBankBinding;
import com.belrotro.molitician.databinding.ActivityLanguageBindingImpl;
import com.belrotro.molitician.ui.dashboard.channels.viewModel.ChannelBankViewModel;
import com.belrotro.molitician.ui.dashboard.language.LanguageActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The program's joins: MolticsApplication's Dagger graph injects a screen, and DataBinderMapperImpl
 * builds a layout's binding that follows its view model.
 */
@RunWith(RobolectricTestRunner.class)
public class AppGraphTest {

    @Rule
    public ServerRule server = new ServerRule();

    @Test
    public void applicationInjectsScreenAndBindsItsViewModel() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MolticsApplication);

        LanguageActivity activity = Robolectric.buildActivity(LanguageActivity.class).setup().get();

        assertNotNull(activity.getViewModel());
        assertNotNull(activity.androidInjector());
        assertTrue(activity.getViewDataBinding() instanceof ActivityLanguageBindingImpl);
        ActivityLanguageBindingImpl binding = (ActivityLanguageBindingImpl) activity.getViewDataBinding();
        assertSame(activity.getViewModel(), binding.getLangViewModel());
    }

    @Test
    public void layoutInflatesAndFollowsObservableField() {
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        ActivityChannelBankBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.activity_channel_bank, null, false, DataBindingUtil.getDefaultComponent());
        ChannelBankViewModel viewModel = new ChannelBankViewModel();

        binding.setVariable(BR.channelBankViewModel, viewModel);
        binding.executePendingBindings();
        assertEquals(context.getString(R.string.track), binding.followButton.getText().toString());

        viewModel.isFollowing().set(true);
        ShadowLooper.idleMainLooper();
        assertEquals(context.getString(R.string.tracking), binding.followButton.getText().toString());
    }
}
