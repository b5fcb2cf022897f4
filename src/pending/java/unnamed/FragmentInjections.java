/*
 * Static setters that write one dependency each into the matching field of an InjectableFragment,
 * replacing any earlier value with no null check.
 */
package unnamed;

public final class FragmentInjections {
    /**
     * The fields written here are declared on InjectableFragment, so they must stay visible to
     * this package.
     */
    public static void injectAccountProvider(InjectableFragment owner, CarAppPreferences injection) {
        owner.accountProvider = injection;
    }

    public static void injectNavigator(InjectableFragment owner, AppRestarter injection) {
        owner.navigator = injection;
    }

    public static void injectEventLogger(InjectableFragment owner, ClearcutManager injection) {
        owner.eventLogger = injection;
    }

    public static void injectDialogFactory(InjectableFragment owner, DialogFragmentFactory injection) {
        owner.dialogFactory = injection;
    }

    public static void injectExperiments(InjectableFragment owner, MobileFeatureFlags injection) {
        owner.experiments = injection;
    }
}
