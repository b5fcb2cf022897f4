/*
 * Static member injectors for SettingsFragment. Each method writes one dependency into a field of
 * the given fragment and does nothing else: no null check, no validation. The fields are written
 * directly from this class, so they cannot be private. Several fields are paired with a type whose
 * name differs from the field's, so go by the pairings listed here rather than by the names.
 */
package unnamed;

public final class SettingsFragmentInjector
{
    /**
     * Each injector overwrites its field unconditionally. A second call keeps the last value, and
     * passing null stores null.
     */
    public static void injectAccountSettingsLauncher(SettingsFragment settingsFragment, AccountSettingsLauncher accountSettingsLauncher)
    {
        settingsFragment.accountSettingsLauncher = accountSettingsLauncher;
    }

    /**
     * appIconSelectorLauncher is given an AppIconComponent.
     */
    public static void injectAppIconSelectorLauncher(SettingsFragment settingsFragment, AppIconComponent appIconComponent)
    {
        settingsFragment.appIconSelectorLauncher = appIconComponent;
    }

    /**
     * profileLauncher is given the MobileFeatureFlags instance.
     */
    public static void injectProfileLauncher(SettingsFragment settingsFragment, MobileFeatureFlags mobileFeatureFlags)
    {
        settingsFragment.profileLauncher = mobileFeatureFlags;
    }

    /**
     * clientActionHandler holds the ClientActionDispatcher.
     */
    public static void injectClientActionHandler(SettingsFragment settingsFragment, ClientActionDispatcher clientActionDispatcher)
    {
        settingsFragment.clientActionHandler = clientActionDispatcher;
    }

    public static void injectComposableCardPreviewLauncher(SettingsFragment settingsFragment, ComposableCardPreviewLauncher composableCardPreviewLauncher)
    {
        settingsFragment.composableCardPreviewLauncher = composableCardPreviewLauncher;
    }

    /**
     * designCatalogLauncher is given a LauncherComponent.
     */
    public static void injectDesignCatalogLauncher(SettingsFragment settingsFragment, LauncherComponent launcherComponent)
    {
        settingsFragment.designCatalogLauncher = launcherComponent;
    }

    /**
     * fakeActiveTripSduiLauncher takes a plain Launcher.
     */
    public static void injectFakeActiveTripSduiLauncher(SettingsFragment settingsFragment, Launcher launcher)
    {
        settingsFragment.fakeActiveTripSduiLauncher = launcher;
    }

    public static void injectFakePudoChoiceLauncher(SettingsFragment settingsFragment, FakePudoChoiceLauncher fakePudoChoiceLauncher)
    {
        settingsFragment.fakePudoChoiceLauncher = fakePudoChoiceLauncher;
    }

    public static void injectInventoryLauncher(SettingsFragment settingsFragment, InventoryLauncher inventoryLauncher)
    {
        settingsFragment.inventoryLauncher = inventoryLauncher;
    }

    public static void injectInviteFamilyMemberLauncher(SettingsFragment settingsFragment, InviteFamilyMemberLauncher inviteFamilyMemberLauncher)
    {
        settingsFragment.inviteFamilyMemberLauncher = inviteFamilyMemberLauncher;
    }

    /**
     * mapLauncher is set to a LastKnownLocationProvider.
     */
    public static void injectMapLauncher(SettingsFragment settingsFragment, LastKnownLocationProvider lastKnownLocationProvider)
    {
        settingsFragment.mapLauncher = lastKnownLocationProvider;
    }

    /**
     * manageSubscriptionsLauncher is given a ManagePassLauncher.
     */
    public static void injectManageSubscriptionsLauncher(SettingsFragment settingsFragment, ManagePassLauncher managePassLauncher)
    {
        settingsFragment.manageSubscriptionsLauncher = managePassLauncher;
    }

    /**
     * offersAndPromotionsLauncher holds a NavFragmentFactory.
     */
    public static void injectOffersAndPromotionsLauncher(SettingsFragment settingsFragment, NavFragmentFactory navFragmentFactory)
    {
        settingsFragment.offersAndPromotionsLauncher = navFragmentFactory;
    }

    public static void injectRetryChargeLauncher(SettingsFragment settingsFragment, RetryChargeLauncher retryChargeLauncher)
    {
        settingsFragment.retryChargeLauncher = retryChargeLauncher;
    }

    public static void injectTransactionHistoryLauncher(SettingsFragment settingsFragment, TransactionHistoryLauncher transactionHistoryLauncher)
    {
        settingsFragment.transactionHistoryLauncher = transactionHistoryLauncher;
    }

    /**
     * transactionDetailsLauncher is given a TransactionDetailsSectionFinder.
     */
    public static void injectTransactionDetailsLauncher(SettingsFragment settingsFragment, TransactionDetailsSectionFinder transactionDetailsSectionFinder)
    {
        settingsFragment.transactionDetailsLauncher = transactionDetailsSectionFinder;
    }

    /**
     * lostAndFoundLauncher is given a LostAndFoundFragmentProvider.
     */
    public static void injectLostAndFoundLauncher(SettingsFragment settingsFragment, LostAndFoundFragmentProvider lostAndFoundFragmentProvider)
    {
        settingsFragment.lostAndFoundLauncher = lostAndFoundFragmentProvider;
    }

    public static void injectManageFamilyLauncher(SettingsFragment settingsFragment, ManageFamilyLauncher manageFamilyLauncher)
    {
        settingsFragment.manageFamilyLauncher = manageFamilyLauncher;
    }

    public static void injectPendingInviteLauncher(SettingsFragment settingsFragment, PendingInviteLauncher pendingInviteLauncher)
    {
        settingsFragment.pendingInviteLauncher = pendingInviteLauncher;
    }
}
