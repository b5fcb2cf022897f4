/*
 * Dagger factory that builds CarAppPreferencesImpl from eight dependency providers. The
 * constructor, or create, stores the Provider objects. Each get call takes one value from every
 * provider and passes them to newInstance, which calls the CarAppPreferencesImpl constructor.
 * newInstance is static, so it can also be called with plain values and no factory instance.
 */
package com.google.android.apps.car.carapp;

import android.content.Context;

import com.google.android.apps.car.carapp.account.AccountController;
import com.google.android.apps.car.carapp.clearcut.ClearcutManager;
import com.google.android.apps.car.carapp.database.CarAppDbHelper;
import com.google.android.apps.car.carapp.features.CarAppLabHelper;
import com.google.android.apps.car.carapp.utils.MediaSettingsManager;
import com.google.android.apps.car.carapp.utils.NotificationSettingsManager;
import com.google.android.apps.car.carapp.vehicle.VehicleSettingsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarAppPreferencesImpl_Factory implements Factory<CarAppPreferencesImpl> {
    private final Provider<AccountController> accountControllerProvider;
    private final Provider<Context> contextProvider;
    private final Provider<CarAppDbHelper> dbHelperProvider;
    private final Provider<CarAppLabHelper> labHelperProvider;
    private final Provider<ClearcutManager> clearcutManagerProvider;
    private final Provider<MediaSettingsManager> mediaSettingsManagerProvider;
    private final Provider<NotificationSettingsManager> notificationSettingsManagerProvider;
    private final Provider<VehicleSettingsManager> vehicleSettingsManagerProvider;

    /**
     * The fields are declared in a different order from these parameters. Each parameter is
     * matched to its field by type, and the same parameter order is used by create, newInstance
     * and get.
     */
    public CarAppPreferencesImpl_Factory(Provider<Context> provider, Provider<AccountController> provider2, Provider<CarAppLabHelper> provider3, Provider<ClearcutManager> provider4, Provider<CarAppDbHelper> provider5, Provider<VehicleSettingsManager> provider6, Provider<NotificationSettingsManager> provider7, Provider<MediaSettingsManager> provider8) {
        this.contextProvider = provider;
        this.accountControllerProvider = provider2;
        this.labHelperProvider = provider3;
        this.clearcutManagerProvider = provider4;
        this.dbHelperProvider = provider5;
        this.vehicleSettingsManagerProvider = provider6;
        this.notificationSettingsManagerProvider = provider7;
        this.mediaSettingsManagerProvider = provider8;
    }

    /**
     * Equivalent to the constructor and does no null checks, so a null Provider only fails with
     * NullPointerException once get dereferences it.
     */
    public static CarAppPreferencesImpl_Factory create(Provider<Context> provider, Provider<AccountController> provider2, Provider<CarAppLabHelper> provider3, Provider<ClearcutManager> provider4, Provider<CarAppDbHelper> provider5, Provider<VehicleSettingsManager> provider6, Provider<NotificationSettingsManager> provider7, Provider<MediaSettingsManager> provider8) {
        return new CarAppPreferencesImpl_Factory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8);
    }

    /**
     * Argument order must match the CarAppPreferencesImpl constructor exactly: context, account
     * controller, lab helper, clearcut, db helper, vehicle, notification, media.
     */
    public static CarAppPreferencesImpl newInstance(Context context, AccountController accountController, CarAppLabHelper carAppLabHelper, ClearcutManager clearcutManager, CarAppDbHelper carAppDbHelper, VehicleSettingsManager vehicleSettingsManager, NotificationSettingsManager notificationSettingsManager, MediaSettingsManager mediaSettingsManager) {
        return new CarAppPreferencesImpl(context, accountController, carAppLabHelper, clearcutManager, carAppDbHelper, vehicleSettingsManager, notificationSettingsManager, mediaSettingsManager);
    }

    @Override // javax.inject.Provider
    public CarAppPreferencesImpl get() {
        // Java evaluates arguments left to right, so the providers are asked in constructor order,
        // context first and media settings last. Every call builds a new CarAppPreferencesImpl,
        // and nothing in this class caches it.
        return newInstance(this.contextProvider.get(), this.accountControllerProvider.get(), this.labHelperProvider.get(), this.clearcutManagerProvider.get(), this.dbHelperProvider.get(), this.vehicleSettingsManagerProvider.get(), this.notificationSettingsManagerProvider.get(), this.mediaSettingsManagerProvider.get());
    }
}
