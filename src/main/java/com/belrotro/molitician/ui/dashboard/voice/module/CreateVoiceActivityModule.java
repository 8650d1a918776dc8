/*
 * Declares a Dagger module whose provider method hands out a newly constructed VoiceViewModel on
 * every request.
 */
package com.belrotro.molitician.ui.dashboard.voice.module;

import com.belrotro.molitician.ui.dashboard.voice.model.VoiceViewModel;

import dagger.Module;
import dagger.Provides;

@Module
public class CreateVoiceActivityModule {

    @Provides
    VoiceViewModel provideLoginViewModel() {
        return new VoiceViewModel();
    }

}
