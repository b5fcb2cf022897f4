/*
 * Builds CarAppInitHelper objects from twelve Providers held as fields, for the Dagger Factory
 * interface. The constructor and create only store the providers, and nothing is fetched from them
 * until get runs. Each get call asks every provider for a value, in constructor order, and passes
 * the results to newInstance, which calls the CarAppInitHelper constructor. The factory keeps no
 * helper of its own, so every get returns a fresh one.
 */
package com.google.android.apps.car.carapp;

import android.content.Context;

import com.google.android.apps.car.applib.location.LocationRepository;
import com.google.android.apps.car.applib.utils.PermissionsHelper;
import com.google.android.apps.car.carapp.account.AccountController;
import com.google.android.apps.car.carapp.account.InitializedAccountRepository;
import com.google.android.apps.car.carapp.clearcut.ClearcutManager;
import com.google.android.apps.car.carapp.features.CarAppLabHelper;
import com.google.android.apps.car.carapp.payment.BusinessProfilesInitHelper;
import com.google.android.apps.car.carapp.utils.AccountStatusHelper;
import com.google.android.apps.car.carapp.utils.AnnouncementRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class CarAppInitHelper_Factory implements Factory<CarAppInitHelper> {
  /**
   * Providers are stored unread; whether they hand back shared or new objects depends on their
   * binding, not on this class.
   */
  private final Provider<Context> contextProvider;

  private final Provider<AccountController> accountControllerProvider;

  private final Provider<InitializedAccountRepository> initializedAccountRepositoryProvider;

  private final Provider<AnnouncementRepository> announcementRepositoryProvider;

  private final Provider<CarAppPreferences> carAppPreferencesProvider;

  private final Provider<ClearcutManager> clearcutManagerProvider;

  private final Provider<PermissionsHelper> permissionsHelperProvider;

  private final Provider<AccountStatusHelper> accountStatusHelperProvider;

  private final Provider<LocationRepository> locationRepositoryProvider;

  /**
   * Supplies the CoroutineScope that reaches the helper as its mainScope argument.
   */
  private final Provider<CoroutineScope> mainScopeProvider;

  private final Provider<BusinessProfilesInitHelper> businessProfilesInitHelperProvider;

  private final Provider<CarAppLabHelper> carAppLabHelperProvider;

  /**
   * Stores each provider in the same-named field with no null checks, so a null provider fails
   * only later, in get.
   */
  public CarAppInitHelper_Factory(Provider<Context> contextProvider,
      Provider<AccountController> accountControllerProvider,
      Provider<InitializedAccountRepository> initializedAccountRepositoryProvider,
      Provider<AnnouncementRepository> announcementRepositoryProvider,
      Provider<CarAppPreferences> carAppPreferencesProvider,
      Provider<ClearcutManager> clearcutManagerProvider,
      Provider<PermissionsHelper> permissionsHelperProvider,
      Provider<AccountStatusHelper> accountStatusHelperProvider,
      Provider<LocationRepository> locationRepositoryProvider,
      Provider<CoroutineScope> mainScopeProvider,
      Provider<BusinessProfilesInitHelper> businessProfilesInitHelperProvider,
      Provider<CarAppLabHelper> carAppLabHelperProvider) {
    this.contextProvider = contextProvider;
    this.accountControllerProvider = accountControllerProvider;
    this.initializedAccountRepositoryProvider = initializedAccountRepositoryProvider;
    this.announcementRepositoryProvider = announcementRepositoryProvider;
    this.carAppPreferencesProvider = carAppPreferencesProvider;
    this.clearcutManagerProvider = clearcutManagerProvider;
    this.permissionsHelperProvider = permissionsHelperProvider;
    this.accountStatusHelperProvider = accountStatusHelperProvider;
    this.locationRepositoryProvider = locationRepositoryProvider;
    this.mainScopeProvider = mainScopeProvider;
    this.businessProfilesInitHelperProvider = businessProfilesInitHelperProvider;
    this.carAppLabHelperProvider = carAppLabHelperProvider;
  }

  /**
   * Used when injection asks for a CarAppInitHelper; because newInstance is called every time,
   * callers that need one shared helper must cache it themselves.
   */
  @Override
  public CarAppInitHelper get() {
    // Calls all twelve providers in one expression, left to right, so a provider that throws stops
    // the build and later providers are never asked; for example, if locationRepositoryProvider
    // throws, mainScopeProvider, businessProfilesInitHelperProvider and carAppLabHelperProvider
    // are not called.
    return newInstance(contextProvider.get(), accountControllerProvider.get(), initializedAccountRepositoryProvider.get(), announcementRepositoryProvider.get(), carAppPreferencesProvider.get(), clearcutManagerProvider.get(), permissionsHelperProvider.get(), accountStatusHelperProvider.get(), locationRepositoryProvider.get(), mainScopeProvider.get(), businessProfilesInitHelperProvider.get(), carAppLabHelperProvider.get());
  }

  /**
   * Static entry point equal to the constructor; every call returns a separate factory, unlike the
   * shared instance used by the registry factory.
   */
  public static CarAppInitHelper_Factory create(Provider<Context> contextProvider,
      Provider<AccountController> accountControllerProvider,
      Provider<InitializedAccountRepository> initializedAccountRepositoryProvider,
      Provider<AnnouncementRepository> announcementRepositoryProvider,
      Provider<CarAppPreferences> carAppPreferencesProvider,
      Provider<ClearcutManager> clearcutManagerProvider,
      Provider<PermissionsHelper> permissionsHelperProvider,
      Provider<AccountStatusHelper> accountStatusHelperProvider,
      Provider<LocationRepository> locationRepositoryProvider,
      Provider<CoroutineScope> mainScopeProvider,
      Provider<BusinessProfilesInitHelper> businessProfilesInitHelperProvider,
      Provider<CarAppLabHelper> carAppLabHelperProvider) {
    return new CarAppInitHelper_Factory(contextProvider, accountControllerProvider, initializedAccountRepositoryProvider, announcementRepositoryProvider, carAppPreferencesProvider, clearcutManagerProvider, permissionsHelperProvider, accountStatusHelperProvider, locationRepositoryProvider, mainScopeProvider, businessProfilesInitHelperProvider, carAppLabHelperProvider);
  }

  /**
   * Builds the helper directly from ready objects, without providers; arguments pass by position,
   * so their order here must match the CarAppInitHelper constructor.
   */
  public static CarAppInitHelper newInstance(Context context,
      AccountController accountController, InitializedAccountRepository initializedAccountRepository,
      AnnouncementRepository announcementRepository, CarAppPreferences carAppPreferences,
      ClearcutManager clearcutManager, PermissionsHelper permissionsHelper,
      AccountStatusHelper accountStatusHelper, LocationRepository locationRepository,
      CoroutineScope mainScope, BusinessProfilesInitHelper businessProfilesInitHelper,
      CarAppLabHelper carAppLabHelper) {
    return new CarAppInitHelper(context, accountController, initializedAccountRepository, announcementRepository, carAppPreferences, clearcutManager, permissionsHelper, accountStatusHelper, locationRepository, mainScope, businessProfilesInitHelper, carAppLabHelper);
  }
}
