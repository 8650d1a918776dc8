/*
 * Declares a Dagger module that returns a separate VoiceViewModel each time the graph asks for
 * one.
 */
package com.belrotro.molitician.ui.dashboard.voice.module;

import com.belrotro.molitician.ui.dashboard.voice.model.VoiceViewModel;

import dagger.Module;
import dagger.Provides;

@Module
public class VoiceFragmentModule {

    @Provides
    VoiceViewModel provideVoiceViewModel(){
        return new VoiceViewModel();
    }
}
