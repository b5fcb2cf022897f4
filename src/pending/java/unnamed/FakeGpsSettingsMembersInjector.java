/*
 * Writes three dependencies straight into FakeGpsSettingsFragment fields: CarAppPreferences, an
 * AppRestarter stored as carAppStateHelper, and a LocationRepository that injectLogger stores as
 * locationRepository. Each is a plain assignment with no null check.
 */
package unnamed;

import com.google.android.apps.car.applib.location.LocationRepository;

public final class FakeGpsSettingsMembersInjector {

    public static void injectPreferences(FakeGpsSettingsFragment fakeGpsSettingsFragment, CarAppPreferences carAppPreferences) {
        fakeGpsSettingsFragment.carAppPreferences = carAppPreferences;
    }

    public static void injectStateHelper(FakeGpsSettingsFragment fakeGpsSettingsFragment, AppRestarter appRestarter) {
        fakeGpsSettingsFragment.carAppStateHelper = appRestarter;
    }

    public static void injectLogger(FakeGpsSettingsFragment fakeGpsSettingsFragment, LocationRepository locationRepository) {
        fakeGpsSettingsFragment.locationRepository = locationRepository;
    }
}
