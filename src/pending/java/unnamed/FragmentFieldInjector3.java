/*
 * Sets injected fields on a TeenOnboardingFragment. setLoginManager stores its FragmentFactory2 in
 * askForPermissionLauncher, and setPreferences stores the PendingInviteLauncher in
 * pendingInviteLauncher.
 */
package unnamed;

public final class FragmentFieldInjector3 {
    public static void setLoginManager(TeenOnboardingFragment teenOnboardingFragment, FragmentFactory2 fragmentFactory) {
        teenOnboardingFragment.askForPermissionLauncher = fragmentFactory;
    }

    public static void setPreferences(TeenOnboardingFragment teenOnboardingFragment, PendingInviteLauncher pendingInviteLauncher) {
        teenOnboardingFragment.pendingInviteLauncher = pendingInviteLauncher;
    }
}
