package unnamed;

import com.google.android.apps.car.carapp.ble.impl.BleAuthenticationService;

/**
 * Implemented by the object that InjectableBleService gets from gd().
 */
public interface BleServiceInjector {
  /** Injects the given {@link BleAuthenticationService}. */
  void injectService(BleAuthenticationService service);
}
