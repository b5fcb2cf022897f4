/*
 * Static setters that assign each injected dependency straight into a SignOutDialogFragment's
 * fields; each call overwrites whatever value the field held.
 */
package unnamed;

public final class SignOutDialogFragmentBinder {
    public static void injectAccountController(
            SignOutDialogFragment component, AccountSwitchTaskRegistry taskRegistry) {
        component.accountController = taskRegistry;
    }

    public static void injectCarAppStateHelper(
            SignOutDialogFragment component, AppRestarter carAppStateHelper) {
        component.carAppStateHelper = carAppStateHelper;
    }

    public static void injectMainContext(SignOutDialogFragment component, CoroutineJob job) {
        // The coroutine job is stored as the fragment's main context.
        component.mainContext = job;
    }
}
