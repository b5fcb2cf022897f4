/*
 * Dagger factory that builds PhoneLogIssueReporter from three providers. create only stores the
 * providers. Each get call pulls a fresh value from every provider and constructs a new reporter,
 * so nothing is cached here.
 */
package com.google.android.apps.car.carapp.phonelog;

import android.content.Context;

import com.google.android.apps.car.carapp.CarAppPreferences;
import com.google.android.apps.car.carapp.features.CarAppLabHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhoneLogIssueReporter_Factory implements Factory<PhoneLogIssueReporter> {
    private final Provider carAppPreferencesProvider;
    private final Provider contextProvider;
    private final Provider labHelperProvider;

    /**
     * The providers are held untyped, so get casts each value back. The parameter order is
     * context, preferences, then lab helper, matching newInstance and the reporter's constructor.
     */
    public PhoneLogIssueReporter_Factory(Provider<Context> contextProvider, Provider<CarAppPreferences> carAppPreferencesProvider, Provider<CarAppLabHelper> labHelperProvider) {
        this.contextProvider = contextProvider;
        this.carAppPreferencesProvider = carAppPreferencesProvider;
        this.labHelperProvider = labHelperProvider;
    }

    public static PhoneLogIssueReporter_Factory create(Provider<Context> contextProvider, Provider<CarAppPreferences> carAppPreferencesProvider, Provider<CarAppLabHelper> labHelperProvider) {
        return new PhoneLogIssueReporter_Factory(contextProvider, carAppPreferencesProvider, labHelperProvider);
    }

    public static PhoneLogIssueReporter newInstance(Context context, CarAppPreferences carAppPreferences, CarAppLabHelper labHelper) {
        return new PhoneLogIssueReporter(context, carAppPreferences, labHelper);
    }

    @Override
    public PhoneLogIssueReporter get() {
        return newInstance((Context) contextProvider.get(), (CarAppPreferences) carAppPreferencesProvider.get(), (CarAppLabHelper) labHelperProvider.get());
    }
}
