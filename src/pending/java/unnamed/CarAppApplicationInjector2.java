/*
 * Writes injected dependencies straight into CarAppApplication fields, one field per static
 * method, with no checks. Some setter names differ from the fields they fill: setStore fills
 * appInitializer, setRegistry fills referrerStore and setLogger fills crashReporter.
 */
package unnamed;

import com.google.android.apps.car.carapp.CarAppApplication;

public final class CarAppApplicationInjector2 {
    public static void setPreferences(CarAppApplication carAppApplication, CarAppPreferences carAppPreferences) {
        carAppApplication.appPrefs = carAppPreferences;
    }

    public static void setStore(CarAppApplication carAppApplication, ClearcutManager clearcutManager) {
        carAppApplication.appInitializer = clearcutManager;
    }

    public static void setRegistry(CarAppApplication carAppApplication, ReferrerStore referrerStore) {
        carAppApplication.referrerStore = referrerStore;
    }

    public static void setLogger(CarAppApplication carAppApplication, LogSink2 logSink) {
        carAppApplication.crashReporter = logSink;
    }
}
