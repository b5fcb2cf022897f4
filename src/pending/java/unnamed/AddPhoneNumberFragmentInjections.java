/*
 * Static setters that each store one dependency into the matching package-private field of an
 * AddPhoneNumberFragment, overwriting any earlier value with no null check.
 */
package unnamed;

import com.google.android.apps.car.carapp.mmp.MmpManager;

public final class AddPhoneNumberFragmentInjections {
    public static void injectExperiments(AddPhoneNumberFragment owner, MobileFeatureFlags injection) {
        owner.experiments = injection;
    }

    public static void injectAccountProvider(AddPhoneNumberFragment owner, CarAppPreferences injection) {
        owner.accountProvider = injection;
    }

    public static void injectNavigator(AddPhoneNumberFragment owner, AppRestarter injection) {
        owner.navigator = injection;
    }

    public static void injectEventLogger(AddPhoneNumberFragment owner, ClearcutManager injection) {
        owner.eventLogger = injection;
    }

    /**
     * The dialog factory is read by NavigationListener's onHelp rather than by the fragment's own
     * methods.
     */
    public static void injectDialogFactory(AddPhoneNumberFragment owner, DialogFragmentFactory injection) {
        owner.dialogFactory = injection;
    }

    public static void injectAnalytics(AddPhoneNumberFragment owner, MmpManager injection) {
        owner.analyticsLogger = injection;
    }
}
