/*
 * Static member injectors that assign each dependency into a public field of an
 * AccountSelectionFragment.
 */
package unnamed;

import com.google.android.libraries.onegoogle.owners.GoogleOwnersProvider;

public final class TripFragmentMembersInjector {
    public static void setClearcutManager(AccountSelectionFragment accountSelectionFragment, ClearcutManager clearcutManager) {
        accountSelectionFragment.clearcutManager = clearcutManager;
    }

    /**
     * The GoogleOwnersProvider argument is stored in the ownersProvider field.
     */
    public static void setTripRepository(AccountSelectionFragment accountSelectionFragment, GoogleOwnersProvider googleOwnersProvider) {
        accountSelectionFragment.ownersProvider = googleOwnersProvider;
    }

    /**
     * The MobileFeatureFlags argument is stored in the usageTracker field.
     */
    public static void setLocationProvider(AccountSelectionFragment accountSelectionFragment, MobileFeatureFlags mobileFeatureFlags) {
        accountSelectionFragment.usageTracker = mobileFeatureFlags;
    }

    /**
     * The preferences are stored in the preferences field.
     */
    public static void setCarAppPreferences(AccountSelectionFragment accountSelectionFragment, CarAppPreferences carAppPreferences) {
        accountSelectionFragment.preferences = carAppPreferences;
    }
}
