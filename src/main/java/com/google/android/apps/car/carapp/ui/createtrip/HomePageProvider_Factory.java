/*
 * Builds HomePageProvider objects for Dagger from five stored providers: a coroutine stub for the
 * client trip service, the permission nudge item provider, app preferences, the lab helper and the
 * provider manager. The constructor and the static create method only store the providers, so
 * nothing is resolved until get() runs. Each get() resolves all five providers and hands the
 * values to newInstance, which constructs a new HomePageProvider on every call. Because
 * newInstance takes plain values, it can build an instance without any providers.
 */
package com.google.android.apps.car.carapp.ui.createtrip;

import car.taas.client.v2alpha.ClientTripServiceGrpcKt;

import com.google.android.apps.car.carapp.CarAppPreferences;
import com.google.android.apps.car.carapp.features.CarAppLabHelper;
import com.google.android.apps.car.carapp.utils.TaasProviderManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomePageProvider_Factory implements Factory<HomePageProvider> {
  /**
   * Supplies the trip service coroutine stub; it is asked for a value on each get() call and the
   * result is never cached in this factory.
   */
  private final Provider<ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub> clientTripServiceProvider;

  private final Provider<HomePagePermissionNudgeItemProvider> homePagePermissionNudgeItemProvider;

  private final Provider<CarAppPreferences> carAppPreferencesProvider;

  private final Provider<CarAppLabHelper> labHelperProvider;

  private final Provider<TaasProviderManager> taasProviderManagerProvider;

  public HomePageProvider_Factory(
      Provider<ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub> clientTripServiceProvider,
      Provider<HomePagePermissionNudgeItemProvider> homePagePermissionNudgeItemProvider,
      Provider<CarAppPreferences> carAppPreferencesProvider,
      Provider<CarAppLabHelper> labHelperProvider,
      Provider<TaasProviderManager> taasProviderManagerProvider) {
    this.clientTripServiceProvider = clientTripServiceProvider;
    this.homePagePermissionNudgeItemProvider = homePagePermissionNudgeItemProvider;
    this.carAppPreferencesProvider = carAppPreferencesProvider;
    this.labHelperProvider = labHelperProvider;
    this.taasProviderManagerProvider = taasProviderManagerProvider;
  }

  @Override
  public HomePageProvider get() {
    // Java evaluates the arguments left to right, so the trip service stub is requested first and
    // the provider manager last. An exception from any provider stops the build before the
    // HomePageProvider constructor runs.
    return newInstance(clientTripServiceProvider.get(), homePagePermissionNudgeItemProvider.get(), carAppPreferencesProvider.get(), labHelperProvider.get(), taasProviderManagerProvider.get());
  }

  public static HomePageProvider_Factory create(
      Provider<ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub> clientTripServiceProvider,
      Provider<HomePagePermissionNudgeItemProvider> homePagePermissionNudgeItemProvider,
      Provider<CarAppPreferences> carAppPreferencesProvider,
      Provider<CarAppLabHelper> labHelperProvider,
      Provider<TaasProviderManager> taasProviderManagerProvider) {
    return new HomePageProvider_Factory(clientTripServiceProvider, homePagePermissionNudgeItemProvider, carAppPreferencesProvider, labHelperProvider, taasProviderManagerProvider);
  }

  public static HomePageProvider newInstance(
      ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub clientTripService,
      HomePagePermissionNudgeItemProvider homePagePermissionNudgeItemProvider,
      CarAppPreferences carAppPreferences, CarAppLabHelper labHelper,
      TaasProviderManager taasProviderManager) {
    return new HomePageProvider(clientTripService, homePagePermissionNudgeItemProvider, carAppPreferences, labHelper, taasProviderManager);
  }
}
