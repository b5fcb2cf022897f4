/*
 * Dagger factory that builds a BleAuthManager from eleven providers. create stores the providers
 * in the order given. Each call to get pulls one value from every provider, casts each value to
 * the type at the same position in newController, and passes them all on. newController only calls
 * the BleAuthManager constructor with its arguments in the same order. Nothing is cached, so every
 * get returns a new manager. Because the providers are raw, a provider bound to the wrong type
 * fails only inside get, with a ClassCastException.
 */
package unnamed;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class ControllerFactory implements Factory {

  /**
   * The Provider fields are raw. get casts each field's value to the type of the matching
   * newController parameter, for example sessionProvider to ClearcutManager and scopeProvider to
   * CoroutineScope.
   */
  private final Provider contextProvider;

  private final Provider bleScannerFactoryProvider;

  private final Provider bleConnectionFactoryProvider;

  private final Provider featureFlagsProvider;

  private final Provider preferencesProvider;

  private final Provider sessionProvider;

  private final Provider permissionHelperProvider;

  private final Provider locationProvider;

  private final Provider powerSaveMonitorProvider;

  private final Provider tripServiceProvider;

  private final Provider scopeProvider;

  /**
   * Private, so instances come only from create. The n-th argument becomes the n-th field below,
   * and get relies on that pairing.
   */
  private ControllerFactory(
      Provider provider,
      Provider provider2,
      Provider provider3,
      Provider provider4,
      Provider provider5,
      Provider provider6,
      Provider provider7,
      Provider provider8,
      Provider provider9,
      Provider provider10,
      Provider provider11) {
    this.contextProvider = provider;
    this.bleScannerFactoryProvider = provider2;
    this.bleConnectionFactoryProvider = provider3;
    this.featureFlagsProvider = provider4;
    this.preferencesProvider = provider5;
    this.sessionProvider = provider6;
    this.permissionHelperProvider = provider7;
    this.locationProvider = provider8;
    this.powerSaveMonitorProvider = provider9;
    this.tripServiceProvider = provider10;
    this.scopeProvider = provider11;
  }

  /**
   * Static, so code that already holds the eleven instances can build a manager without any
   * providers.
   */
  public static BleAuthManager newController(Context context, BleScannerFactory bleScannerFactory,
      BleConnectionFactory bleConnectionFactory, MobileFeatureFlags mobileFeatureFlags,
      CarAppPreferences carAppPreferences, ClearcutManager clearcutManager, PermissionHelper2 permissionHelper2,
      LastKnownLocationProvider lastKnownLocationProvider, PowerSaveMonitor powerSaveMonitor,
      TripService tripService, CoroutineScope coroutineScope) {
    return new BleAuthManager(context, bleScannerFactory, bleConnectionFactory, mobileFeatureFlags,
        carAppPreferences, clearcutManager, permissionHelper2, lastKnownLocationProvider, powerSaveMonitor,
        tripService, coroutineScope);
  }

  /**
   * Argument order must match the constructor's, since the providers are matched to fields only by
   * position.
   */
  public static ControllerFactory create(
      Provider provider,
      Provider provider2,
      Provider provider3,
      Provider provider4,
      Provider provider5,
      Provider provider6,
      Provider provider7,
      Provider provider8,
      Provider provider9,
      Provider provider10,
      Provider provider11) {
    return new ControllerFactory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11);
  }

  /**
   * Calls every provider on each invocation, so any provider that itself creates new objects
   * yields fresh dependencies for each manager.
   */
  @Override
  public BleAuthManager get() {
    return newController((Context) contextProvider.get(), (BleScannerFactory) bleScannerFactoryProvider.get(),
        (BleConnectionFactory) bleConnectionFactoryProvider.get(), (MobileFeatureFlags) featureFlagsProvider.get(),
        (CarAppPreferences) preferencesProvider.get(), (ClearcutManager) sessionProvider.get(),
        (PermissionHelper2) permissionHelperProvider.get(), (LastKnownLocationProvider) locationProvider.get(),
        (PowerSaveMonitor) powerSaveMonitorProvider.get(), (TripService) tripServiceProvider.get(),
        (CoroutineScope) scopeProvider.get());
  }
}
