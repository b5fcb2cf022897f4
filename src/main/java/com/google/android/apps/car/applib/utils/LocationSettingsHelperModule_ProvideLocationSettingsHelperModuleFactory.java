/*
 * Dagger factory that obtains a LocationSettingsHelper from LocationSettingsHelperModule, given
 * providers for the FragmentActivity and the SettingsClient.
 */
package com.google.android.apps.car.applib.utils;

import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.location.SettingsClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocationSettingsHelperModule_ProvideLocationSettingsHelperModuleFactory implements Factory {
    private final Provider activityProvider;
    private final Provider settingsClientProvider;

    public LocationSettingsHelperModule_ProvideLocationSettingsHelperModuleFactory(Provider provider, Provider provider2) {
        this.activityProvider = provider;
        this.settingsClientProvider = provider2;
    }

    public static LocationSettingsHelperModule_ProvideLocationSettingsHelperModuleFactory create(Provider activityProvider, Provider settingsClientProvider) {
        return new LocationSettingsHelperModule_ProvideLocationSettingsHelperModuleFactory(activityProvider, settingsClientProvider);
    }

    /**
     * Delegates to the module's INSTANCE; Preconditions.checkNotNullFromProvides throws if the
     * module returns null, so callers never receive a null helper.
     */
    public static LocationSettingsHelper provideLocationSettingsHelperModule(FragmentActivity activity, SettingsClient settingsClient) {
        return (LocationSettingsHelper) Preconditions.checkNotNullFromProvides(LocationSettingsHelperModule.INSTANCE.provideLocationSettingsHelperModule(activity, settingsClient));
    }

    /**
     * Resolves both dependencies from their providers on each call and hands them to the static
     * provide method.
     */
    public LocationSettingsHelper get() {
        return provideLocationSettingsHelperModule((FragmentActivity) this.activityProvider.get(), (SettingsClient) this.settingsClientProvider.get());
    }
}
