/*
 * Static helpers that each write one dependency straight into a field of a
 * BleAuthenticationService, so injection code can fill the service after it is constructed. Each
 * method assigns exactly the field it names in its body and does nothing else. Passing null leaves
 * that field null, and calling a setter twice keeps only the last value.
 */
package unnamed;

import com.google.android.apps.car.carapp.ble.impl.BleAuthenticationService;

public final class BleAuthenticationServiceSetters {

  public static void setController(BleAuthenticationService obj, BleAuthManager controller) {
    obj.bleAuthManager = controller;
  }

  public static void setRepository(BleAuthenticationService obj, LastKnownLocationProvider repository) {
    obj.lastKnownLocationProvider = repository;
  }

  public static void setCredentials(BleAuthenticationService obj, CarAppPreferences credentials) {
    obj.carAppPreferences = credentials;
  }

  public static void setPairingState(BleAuthenticationService obj, ClearcutManager pairingState) {
    obj.clearcutManager = pairingState;
  }

  public static void setBleClient(BleAuthenticationService obj, MobileFeatureFlags bleClient) {
    obj.mobileFeatureFlags = bleClient;
  }

  public static void setTelemetry(BleAuthenticationService obj, TripService telemetry) {
    obj.tripService = telemetry;
  }
}
