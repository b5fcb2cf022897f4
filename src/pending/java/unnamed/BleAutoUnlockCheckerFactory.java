/*
 * Dagger factory that builds a BleAutoUnlockChecker from five providers. create wraps the
 * providers. get resolves each provider at call time and passes the results to newInstance, which
 * calls the constructor directly; newInstance can also be used without any providers. Every get
 * call constructs a new checker, since nothing is cached here.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class BleAutoUnlockCheckerFactory implements Factory<BleAutoUnlockChecker> {
  private final Provider<BluetoothChecker> bluetoothHelperProvider;

  private final Provider<CarAppPreferences> carAppPreferencesProvider;

  private final Provider<MobileFeatureFlags> labHelperProvider;

  private final Provider<CarAppPreferencesHelper> localUserInteractionRecordStoreProvider;

  private final Provider<PermissionHelper2> permissionsHelperProvider;

  /**
   * Private, so instances come only through create.
   */
  private BleAutoUnlockCheckerFactory(Provider<BluetoothChecker> bluetoothHelperProvider,
      Provider<CarAppPreferences> carAppPreferencesProvider, Provider<MobileFeatureFlags> labHelperProvider,
      Provider<CarAppPreferencesHelper> localUserInteractionRecordStoreProvider,
      Provider<PermissionHelper2> permissionsHelperProvider) {
    this.bluetoothHelperProvider = bluetoothHelperProvider;
    this.carAppPreferencesProvider = carAppPreferencesProvider;
    this.labHelperProvider = labHelperProvider;
    this.localUserInteractionRecordStoreProvider = localUserInteractionRecordStoreProvider;
    this.permissionsHelperProvider = permissionsHelperProvider;
  }

  @Override
  public BleAutoUnlockChecker get() {
    // Each provider's get is called once per call, in the constructor's parameter order; a null
    // result fails the checker's own null-parameter checks.
    return newInstance(bluetoothHelperProvider.get(), carAppPreferencesProvider.get(), labHelperProvider.get(), localUserInteractionRecordStoreProvider.get(), permissionsHelperProvider.get());
  }

  public static BleAutoUnlockCheckerFactory create(Provider<BluetoothChecker> bluetoothHelperProvider,
      Provider<CarAppPreferences> carAppPreferencesProvider, Provider<MobileFeatureFlags> labHelperProvider,
      Provider<CarAppPreferencesHelper> localUserInteractionRecordStoreProvider,
      Provider<PermissionHelper2> permissionsHelperProvider) {
    return new BleAutoUnlockCheckerFactory(bluetoothHelperProvider, carAppPreferencesProvider, labHelperProvider, localUserInteractionRecordStoreProvider, permissionsHelperProvider);
  }

  public static BleAutoUnlockChecker newInstance(BluetoothChecker bluetoothHelper,
      CarAppPreferences carAppPreferences, MobileFeatureFlags labHelper, CarAppPreferencesHelper localUserInteractionRecordStore,
      PermissionHelper2 permissionsHelper) {
    return new BleAutoUnlockChecker(bluetoothHelper, carAppPreferences, labHelper, localUserInteractionRecordStore, permissionsHelper);
  }
}
