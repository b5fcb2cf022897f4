/*
 * Dagger factory that builds CarAppLocationServiceManager. get() pulls a fresh Context,
 * CarAppPreferences and CarAppLabHelper from the three providers and passes them to newInstance,
 * so each get() call yields a new manager. create and the constructor only store the providers,
 * and nothing is resolved until get(). The static newInstance lets callers that already hold the
 * dependencies build a manager directly, with arguments in the order context, preferences, lab
 * helper.
 */
package com.google.android.apps.car.carapp.location;

import android.content.Context;

import com.google.android.apps.car.carapp.CarAppPreferences;
import com.google.android.apps.car.carapp.features.CarAppLabHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarAppLocationServiceManager_Factory implements Factory<CarAppLocationServiceManager> {
    private final Provider<CarAppPreferences> carAppPreferencesProvider;
    private final Provider<CarAppLabHelper> labHelperProvider;
    private final Provider<Context> contextProvider;

    public CarAppLocationServiceManager_Factory(
            Provider<Context> context,
            Provider<CarAppPreferences> carAppPreferences,
            Provider<CarAppLabHelper> labHelper) {
        this.contextProvider = context;
        this.carAppPreferencesProvider = carAppPreferences;
        this.labHelperProvider = labHelper;
    }

    public static CarAppLocationServiceManager_Factory create(
            Provider<Context> context,
            Provider<CarAppPreferences> carAppPreferences,
            Provider<CarAppLabHelper> labHelper) {
        return new CarAppLocationServiceManager_Factory(context, carAppPreferences, labHelper);
    }

    public static CarAppLocationServiceManager newInstance(
            Context context, CarAppPreferences carAppPreferences, CarAppLabHelper labHelper) {
        return new CarAppLocationServiceManager(context, carAppPreferences, labHelper);
    }

    @Override
    public CarAppLocationServiceManager get() {
        // The providers are resolved in context, preferences, lab-helper order on every call.
        return newInstance(contextProvider.get(), carAppPreferencesProvider.get(), labHelperProvider.get());
    }
}
