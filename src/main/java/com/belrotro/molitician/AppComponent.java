package com.belrotro.molitician;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.support.AndroidSupportInjectionModule;

import javax.inject.Singleton;

/**
 * Singleton-scoped bindings live as long as one built instance of this component.
 */
@Singleton
@Component(
        modules = {
                AndroidSupportInjectionModule.class,
                ActivityBuilder.class
        })
public interface AppComponent {
    @Component.Builder
    interface Builder {
        /**
         * The application passed in becomes injectable throughout the graph.
         */
        @BindsInstance
        Builder application(MolticsApplication application);
        AppComponent build();
    }
    void inject(MolticsApplication application);
}
