/*
 * Dagger module whose one provider builds a new VoiceViewModel on every call, needing no
 * dependencies.
 */
package com.belrotro.molitician.ui.dashboard.leader.leaderModule;

import com.belrotro.molitician.ui.dashboard.voice.model.VoiceViewModel;

import dagger.Module;
import dagger.Provides;

@Module
public class LeaderOverviewFragmentModule {

    @Provides
    VoiceViewModel provideVoiceViewModel(){
        return new VoiceViewModel();
    }
}
