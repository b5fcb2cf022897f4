/*
 * Builds CarAppLocationManager instances for dependency injection by pulling one value from each
 * of six providers, casting it to the matching constructor parameter type and handing the values
 * to newInstance. create only wraps the providers, while newInstance lets callers that already
 * hold the values build a manager directly.
 */
package com.google.android.apps.car.carapp.location;

import android.content.Context;

import com.google.android.apps.car.carapp.CarAppPreferences;
import com.google.android.apps.car.carapp.features.CarAppLabHelper;
import com.google.android.apps.car.carapp.utils.ShortcutHelper;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/**
 * Providers are raw types, so a provider that yields the wrong type fails with a
 * ClassCastException inside get(), not when the factory is built.
 */
public final class CarAppLocationManager_Factory implements Factory {
    private final Provider contextProvider;
    private final Provider blockingExecutorProvider;
    private final Provider carAppPreferencesProvider;
    private final Provider labHelperProvider;
    private final Provider shortcutHelperProvider;
    private final Provider carAppLocationServiceManagerProvider;

    public CarAppLocationManager_Factory(
            Provider contextProvider,
            Provider blockingExecutorProvider,
            Provider carAppPreferencesProvider,
            Provider labHelperProvider,
            Provider shortcutHelperProvider,
            Provider carAppLocationServiceManagerProvider) {
        this.contextProvider = contextProvider;
        this.blockingExecutorProvider = blockingExecutorProvider;
        this.carAppPreferencesProvider = carAppPreferencesProvider;
        this.labHelperProvider = labHelperProvider;
        this.shortcutHelperProvider = shortcutHelperProvider;
        this.carAppLocationServiceManagerProvider = carAppLocationServiceManagerProvider;
    }

    @Override
    public CarAppLocationManager get() {
        // Each call asks every provider once, in constructor order, and builds a new manager, so
        // two calls give two managers with separate starred, recent and suggested sets and
        // listeners, each wrapping the executor in its own sequential executor.
        return newInstance((Context) contextProvider.get(), (Executor) blockingExecutorProvider.get(), (CarAppPreferences) carAppPreferencesProvider.get(), (CarAppLabHelper) labHelperProvider.get(), (ShortcutHelper) shortcutHelperProvider.get(), (CarAppLocationServiceManager) carAppLocationServiceManagerProvider.get());
    }

    public static CarAppLocationManager_Factory create(Provider contextProvider,
            Provider blockingExecutorProvider,
            Provider carAppPreferencesProvider,
            Provider labHelperProvider,
            Provider shortcutHelperProvider,
            Provider carAppLocationServiceManagerProvider) {
        return new CarAppLocationManager_Factory(contextProvider, blockingExecutorProvider, carAppPreferencesProvider, labHelperProvider, shortcutHelperProvider, carAppLocationServiceManagerProvider);
    }

    /**
     * Being public and in the manager's package, this exposes the package-private constructor to
     * code outside the package.
     */
    public static CarAppLocationManager newInstance(Context context,
            Executor blockingExecutor,
            CarAppPreferences carAppPreferences,
            CarAppLabHelper labHelper,
            ShortcutHelper shortcutHelper,
            CarAppLocationServiceManager locationServiceManager) {
        return new CarAppLocationManager(context, blockingExecutor, carAppPreferences, labHelper, shortcutHelper, locationServiceManager);
    }
}
