/*
 * Writes carAppPreferences straight into the fragment's public field; until then
 * getCarAppPreferences throws.
 */
package unnamed;

public final class AskForPermissionFragmentMembersInjector {
    public static void injectCarAppPreferences(AskForPermissionFragment askForPermissionFragment, CarAppPreferences carAppPreferences) {
        askForPermissionFragment.carAppPreferences = carAppPreferences;
    }
}
