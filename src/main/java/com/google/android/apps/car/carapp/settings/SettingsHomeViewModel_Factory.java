/*
 * Builds SettingsHomeViewModel instances for dependency injection from three providers: the
 * application, a blocking executor and a GoogleOwnersHelper. get resolves each provider when it is
 * called and hands the values to newInstance, which calls the constructor directly.
 */
package com.google.android.apps.car.carapp.settings;

import android.app.Application;

import com.google.android.apps.car.applib.utils.GoogleOwnersHelper;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class SettingsHomeViewModel_Factory implements Factory<SettingsHomeViewModel> {
    private final Provider<Executor> blockingExecutorProvider;
    private final Provider<Application> contextProvider;
    private final Provider<GoogleOwnersHelper> googleOwnersHelperProvider;

    /**
     * Arguments arrive in constructor order (application, executor, helper), which differs from
     * the order the fields are declared in; get must pass them to newInstance in that same order.
     */
    public SettingsHomeViewModel_Factory(Provider<Application> provider, Provider<Executor> provider2, Provider<GoogleOwnersHelper> provider3) {
        this.contextProvider = provider;
        this.blockingExecutorProvider = provider2;
        this.googleOwnersHelperProvider = provider3;
    }

    public static SettingsHomeViewModel_Factory create(Provider<Application> provider, Provider<Executor> provider2, Provider<GoogleOwnersHelper> provider3) {
        return new SettingsHomeViewModel_Factory(provider, provider2, provider3);
    }

    public static SettingsHomeViewModel newInstance(Application application, Executor executor, GoogleOwnersHelper googleOwnersHelper) {
        return new SettingsHomeViewModel(application, executor, googleOwnersHelper);
    }

    @Override
    public SettingsHomeViewModel get() {
        return newInstance(this.contextProvider.get(), this.blockingExecutorProvider.get(), this.googleOwnersHelperProvider.get());
    }
}
