/*
 * Runs the profile settings area. It picks a settings screen from its arguments or from a selected
 * SettingsNavItem, builds that screen through a launcher field, and places it in the child
 * container. onCreate reads the keys written by ArgumentsFactory and opens the chosen item and
 * then any route payload. It also registers a back-stack listener that restyles the bottom bar,
 * and a handler for gift card client actions that onDestroy removes again. Each launcher getter
 * throws while its field is null, so those fields must be set before any navigation that reads
 * them runs.
 */
package unnamed;

import android.os.Bundle;
import androidx.fragment.app.Fragment;

import car.taas.client.v2alpha.InviteFamilyMemberUi;
import car.taas.client.v2alpha.PendingFamilyInviteUi;
import car.taas.client.v2alpha.clientaction.OpenEnterGiftCardDetailsScreen;

import com.google.android.apps.car.carapp.passes.inventory.InventoryRoutePayload;
import com.google.android.apps.car.carapp.retrycharge.RetryChargeArguments;
import com.google.android.apps.car.carapp.settings.DebugExperimentSettingsFragment;
import com.google.android.apps.car.carapp.transactionhistory.list.TransactionHistoryRoutePayload;
import com.google.android.apps.car.carapp.trip.model.RendezvousOption;
import com.google.android.apps.car.carapp.ui.favorites.FavoritesHostFragment;
import com.google.android.apps.car.carapp.ui.widget.CarAppBottomNavBarItem;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.contrib.android.ProtoParsers;
import com.waymo.carapp.R;

import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.apps.car.carapp.ui.favorites.AddFavoriteType;

/**
 * Hosts the profile settings screens in a child fragment container.
 */
public final class SettingsFragment extends HiltSupportFragment implements SettingsHomeFragment.NavItemListener {
    /**
     * Shared factory for this fragment's arguments. Its keys match the ones read in onCreate,
     * onChildArguments and handleArgNavigation.
     */
    public static final ArgumentsFactory argumentsFactory = new ArgumentsFactory(null);

    public static final int GRID_COLUMNS = 8;

    /**
     * Fields that have a getter below are read only through that getter, which throws instead of
     * returning null. Each must be assigned before the screen it builds is opened.
     */
    public AppIconComponent appIconSelectorLauncher;
    public AccountSettingsLauncher accountSettingsLauncher;
    public MobileFeatureFlags profileLauncher;

    public LastKnownLocationProvider mapLauncher;
    public ManagePassLauncher manageSubscriptionsLauncher;
    public NavFragmentFactory offersAndPromotionsLauncher;
    public RetryChargeLauncher retryChargeLauncher;
    public TransactionHistoryLauncher transactionHistoryLauncher;
    public TransactionDetailsSectionFinder transactionDetailsLauncher;
    public InventoryLauncher inventoryLauncher;
    public ManageFamilyLauncher manageFamilyLauncher;
    public InviteFamilyMemberLauncher inviteFamilyMemberLauncher;
    public PendingInviteLauncher pendingInviteLauncher;
    public LauncherComponent designCatalogLauncher;
    public ComposableCardPreviewLauncher composableCardPreviewLauncher;
    public FakeActiveTripSduiLauncher fakeActiveTripSduiLauncher;
    public LostAndFoundFragmentProvider lostAndFoundLauncher;

    public FakePudoChoiceLauncher fakePudoChoiceLauncher;
    /**
     * Dispatcher that the gift card handler is registered with. It is read through
     * getClientActionHandler, so it must be set before onCreate reaches registerClientActions.
     */
    public ClientActionDispatcher clientActionHandler;

    /**
     * Kept as a single instance so that the object passed to registerHandler in onCreate is the
     * same one passed to unregisterHandler in onDestroy.
     */
    private final ClientActionHandler clientActionListener =
            new GiftCardActionHandler(this);

    /**
     * Returns the field, or throws an uninitialized-property exception naming it. The trailing
     * return null is never reached, because that intrinsic always throws.
     */
    public final ClientActionDispatcher getClientActionHandler() {
        ClientActionDispatcher clientActionDispatcher = this.clientActionHandler;
        if (clientActionDispatcher != null) {
            return clientActionDispatcher;
        }
        Intrinsics.throwUninitializedPropertyAccessException("clientActionHandler");
        return null;
    }

   private final void showEnterGiftCardDetails(OpenEnterGiftCardDetailsScreen clientAction) {
        boolean hasShareDetails = true;
        // hasShareDetails stays true only when the reshare action has both a gift card background
        // and a selected purchase option. If either is missing, nothing is opened and the client
        // action is dropped without any message.
        if (!clientAction.getReshareAction().hasGiftCardBackground() || !clientAction.getReshareAction().hasSelectedPurchaseOption()) {
            hasShareDetails = false;
        }
        if (hasShareDetails) {
            // Hands the selected option, the background and the whole client action to the share
            // screen. It is placed with the same setFragment$default call that route payloads use.
            HostFragment.setFragment$default(this, ShareGiftCardFragment.Companion.newInstance(clientAction.getReshareAction().getSelectedPurchaseOption(), clientAction.getReshareAction().getGiftCardBackground(), clientAction), false, true, null, 8, null);
        }
    }

    /**
     * Static entry for GiftCardActionHandler, which holds only a SettingsFragment reference and
     * needs this to reach the private method.
     */
    public static final void onEnterGiftCardDetailsScreen(SettingsFragment this$0, OpenEnterGiftCardDetailsScreen clientAction) {
        this$0.showEnterGiftCardDetails(clientAction);
    }

    /**
     * Static entry for the fake GPS function objects. It ends in onNavItemSelected with
     * FAKE_GPS_LOCATION_MAP.
     */
    public static final void onSetFakeLocationOnMapPressed(SettingsFragment this$0) {
        this$0.openFakeGpsLocationMap();
    }

    /** Registers the gift card handler for client action 1078. */
    private final void registerClientActions() {
        // Throws if clientActionHandler is unset. onCreate calls this after the initial
        // navigation, on fresh and restored starts alike.
        getClientActionHandler().registerHandler(1078, clientActionListener);
    }

    /** Unregisters the gift card handler for client action 1078. */
    private final void unregisterClientActions() {
        // The same key and listener object as the registration must be passed for the handler to
        // be removed.
        getClientActionHandler().unregisterHandler(1078, clientActionListener);
    }

    /** Opens the screen that a navigation route payload points to. */
    private final void navigateToRoutePayload(final Envelope routePayload) {
        // Each case either assigns fragment or returns. There is no fallback screen, so a type not
        // listed below throws.
        BaseFragment fragment;

        // Each case reads only its own sub-message from the envelope. For example, a
        // REPORT_LOST_ITEM payload passes just its trip id to the lost-and-found provider.
        switch (routePayload.getType()) {
            case OFFERS_AND_PROMOTIONS:
                fragment = this.getOffersAndPromotionsLauncher().createNavFragment(routePayload.getOffersAndPromotions());
                break;
            case MUSIC:
                fragment = MusicSettingsFragment.Companion.create();
                break;
            case ADD_FAVORITE_LOCATION:
                {
                    // The favorite's usage is mapped to an AddFavoriteType, so the favorites host
                    // opens directly on its search page for that type.
                    AddFavoriteType addFavoriteType = AddFavoriteType.from(routePayload.getAddFavorite().getUsage());
                    fragment = FavoritesHostFragment.Companion.create(new FavoritesHostFragment.LandingPage.Search(addFavoriteType));
                    break;
                }
            case PAYMENTS:
                fragment = this.getPaymentV2Launcher().launch(routePayload.getPayments());
                break;
            case OPEN_TRANSACTION_DETAILS:
                fragment = this.getTransactionDetailsLauncher().findSection(routePayload.getOpenTransactionDetails().getTransactionId());
                break;
            case EDIT_FAVORITE_LOCATION:
                // If the stored location converts to null, this case returns and no screen is
                // opened.
                RendezvousOption rendezvousOption = RendezvousOption.Companion.fromHistoricalLocation(routePayload.getEditFavorite().getLocation());
                if (rendezvousOption != null) {
                    fragment = FavoritesHostFragment.Companion.create(new FavoritesHostFragment.LandingPage.Edit(rendezvousOption));
                    break;
                }
                return;
            case OPEN_RECHARGE_TRIP:
                RetryChargeLauncher launch = this.getRetryChargeLauncher();
                String transactionId = routePayload.getRechargeTrip().getTransactionId();
                String chargedPaymentMethodId = routePayload.getRechargeTrip().getChargedPaymentMethodId();
                String amount = routePayload.getRechargeTrip().getCharge().getAmount();
                String currencyCode = routePayload.getRechargeTrip().getCharge().getCurrencyCode();
                // Copies the transaction id, the charged payment method id, and the charge's
                // amount and currency strings into a transaction retry request, in that order.
                fragment = launch.launch(new RetryChargeArguments.Transaction(transactionId, chargedPaymentMethodId, amount, currencyCode));
                break;
            case MANAGE_PASS_SUBSCRIPTION:
                ManagePassLauncher managePass = getManageSubscriptionsLauncher();
                String passTemplateId = (routePayload.getManagePassSubscription().getPassTemplateId());
                // Asks the pass launcher for the route that matches the template id carried by the
                // payload.
                fragment = managePass.getPassRoute(passTemplateId);
                break;
            case TRANSACTION_HISTORY:
                fragment = this.openTransactionHistory();
                break;
            case UPDATE_SUBSCRIPTION_PAYMENT:
                RetryChargeLauncher launchSubscription = this.getRetryChargeLauncher();
                long subscriptionId = routePayload.getUpdateSubscriptionPayment().getSubscriptionId();
                String paymentMethodId = routePayload.getUpdateSubscriptionPayment().getPaymentMethodId();
                boolean autoRenew = routePayload.getUpdateSubscriptionPayment().isAutoRenew();
                String subscriptionAmount = routePayload.getUpdateSubscriptionPayment().getCharge().getAmount();
                String subscriptionCurrencyCode = routePayload.getUpdateSubscriptionPayment().getCharge().getCurrencyCode();
                String subscriptionTransactionId = routePayload.getUpdateSubscriptionPayment().getTransactionId();
                // Builds a subscription retry request from the subscription id, payment method id,
                // auto-renew flag, charge amount, currency code and transaction id, in that order.
                fragment = launchSubscription.launch(new RetryChargeArguments.Subscription(subscriptionId, paymentMethodId, autoRenew, subscriptionAmount, subscriptionCurrencyCode, subscriptionTransactionId));
                break;
            case PASS_INVENTORY:
                {
                    String passId = routePayload.getPassInventory().getPassId();
                    // selectedPassId is null when aeeb.aI(passId) holds and otherwise is passId
                    // itself. It is attached to the inventory fragment as that fragment's route
                    // payload.
                    String selectedPassId = aeeb.aI(passId) ? null : passId;
                    fragment = this.getInventoryLauncher().getFragment();
                    FragmentRoutePayloadKt.setRoutePayload(fragment, new InventoryRoutePayload(selectedPassId));
                    break;
                }
            case INVITE_FAMILY_MEMBER:
                {
                    InviteFamilyMemberUi inviteFamilyMemberUi = routePayload.getInviteMember().getInviteFamilyMemberUi();
                    fragment = this.getInviteFamilyMemberLauncher().createFragment(inviteFamilyMemberUi);
                    break;
                }
            case PENDING_FAMILY_INVITE:
                PendingFamilyInviteUi pendingFamilyInviteUi = routePayload.getPendingInvite().getPendingFamilyInviteUi();
                PendingInviteLauncher pendingInviteLauncher = this.getPendingInviteLauncher();
                int cancelIconRes = CommonDrawables.svg_cancel_with_gap;
                // Opens the pending invite screen with its UI message and the cancel drawable from
                // R.drawable.
                fragment = pendingInviteLauncher.launch(pendingFamilyInviteUi, R.drawable.svg_cancel_with_gap);
                break;
            case MANAGE_FAMILY:
                fragment = this.getManageFamilyLauncher().getFragment();
                break;
            case REPORT_LOST_ITEM:
                LostAndFoundFragmentProvider provider = this.getLostAndFoundLauncher();
                String tripId = routePayload.getReportLostItem().getTripId();
                fragment = provider.createFragment(tripId);
                break;
            case ACCESSIBILITY:
                fragment = A11ySettingsFragment.Companion.create();
                break;
            case DESTINATION_NOT_SET:
                // A payload with no destination set is ignored rather than treated as an error.
                return;
            default:
                // Reached by any payload type not handled above, which makes a new type fail
                // loudly instead of being skipped.
                throw new NoWhenBranchMatchedException();
        }

        // Unlike onNavItemSelected, a route payload screen is always placed through
        // setFragment$default, whatever the child back stack holds.
        HostFragment.setFragment$default(this, fragment, false, true, null, 8, null);
    }

    /**
     * Opens the screen for the navigation payload stored under the navigation key, if the
     * arguments contain one.
     */
    private final void handleArgNavigation(Bundle requireArguments) {
        // This early return lets onCreate call the method on every fresh start, even when the
        // arguments were built without an intent payload.
        if (!requireArguments.containsKey("arg_navigation")) {
            return;
        }
        EnvelopeDslBuilder envelopeDslBuilder = EnvelopeDslBuilder.Companion
                .create(Envelope.getDefaultInstance());
        // Parses the stored bytes as an Envelope with an empty extension registry, then hands the
        // result to navigateToRoutePayload.
        MessageLite messageLite = ProtoParsers.get(requireArguments, "arg_navigation", envelopeDslBuilder.build(), ExtensionRegistryLite.getEmptyRegistry());
        Intrinsics.checkNotNullExpressionValue(messageLite, "get(...)");
        navigateToRoutePayload((Envelope) messageLite);
    }

    @Override
    public void onNavItemSelected(SettingsNavItem navItem) {
        Intrinsics.checkNotNullParameter(navItem, "navItem");
        // Starts null. Each case below assigns it, returns early or throws.
        BaseFragment fragment = null;
        switch (navItem) {
            case HOME:
                // HOME pops the child back stack first and then installs a fresh home fragment
                // with this fragment as its listener.
                popChildBackStack();
                fragment = SettingsHomeFragment.Companion.newInstance(this);
                break;
            case ACCOUNT_SETTINGS:
                fragment = this.getAccountSettingsLauncher().launch();
                break;
            case APP_ICON_SELECTOR:
                fragment = this.getAppIconSelectorLauncher().getFragment();
                break;
            case PAYMENTS:
                fragment = this.getPaymentV2Launcher().launch(null);
                break;
            case FAVOURITES:
                fragment = FavoritesHostFragment.Companion.createDefault$default(FavoritesHostFragment.Companion, null, 1, null);
                break;
            case TRIP_HISTORY:
                fragment = openTransactionHistory();
                break;
            case FISHFOOD_OPS_SETTINGS:
                fragment = FishfoodOpsPreferencesFragment.newInstance();
                break;
            case EXPERIMENTAL_SETTINGS:
                fragment = ExperimentalSettingsFragment.getNestedFragment();
                break;
            case DEVELOPER_SETTINGS:
                fragment = DeveloperSettingsFragment.factory.create();
                break;
            case FAKE_GPS_LOCATIONS:
                FakeGpsLocationsFragment fakeGpsLocationsFragment = FakeGpsLocationsFragment.Companion.create();
                // Gives the list screen a function object that calls back into this fragment to
                // open the FAKE_GPS_LOCATION_MAP item.
                fakeGpsLocationsFragment.setOnMapPressedListener(new FakeGpsMapPressedRefAlt(this));
                fragment = fakeGpsLocationsFragment;
                break;
            case FAKE_GPS_LOCATION_MAP:
                fragment = FakeGpsLocationMapFragment.Companion.create();
                break;
            case FAKE_GPS_ACCURACY:
                fragment = FakeGpsAccuracyFragment.Companion.create();
                break;
            case DEBUG_EXPERIMENT_SETTINGS:
                fragment = DebugExperimentSettingsFragment.newInstance();
                break;
            case ABOUT_SETTINGS:
                fragment = AboutSettingsFragment.Companion.newInstance(this);
                break;
            case DATA_SETTINGS:
                fragment = PrivacySettingsFragment.Companion.create();
                break;
            case A11Y_SETTINGS:
                fragment = A11ySettingsFragment.Companion.create();
                break;
            case MUSIC:
                fragment = MusicSettingsFragment.Companion.create();
                break;
            case ADDITIONAL_SETTINGS:
                fragment = PreferencesSettingsFragmentV2.Companion.create();
                break;
            case SPECIAL_FEATURES:
                fragment = SpecialFeaturesSettingsFragment.Companion.create();
                break;
            case PROMOTIONS:
                fragment = this.getOffersAndPromotionsLauncher().createNavFragment(null);
                break;
            case NOTIFICATIONS:
                // Notifications open through an activity rather than a child screen, so the method
                // returns before anything is placed in the container.
                ActivityStarter.start(requireActivity());
                return;
            case FAMILY_ACCOUNTS:
                fragment = this.getManageFamilyLauncher().getFragment();
                break;
            case OVERLAY_MAP_TEST:
                fragment = OverlayMapTestingFragment.Companion.create();
                break;
            case ACTIVE_TRIP_UI_TEST:
                fragment = this.getFakeActiveTripSduiLauncher().launch();
                break;
            case DESIGN_SYSTEM:
                fragment = this.getDesignCatalogLauncher().getLaunchHost();
                break;
            case COMPOSABLE_CARD_PREVIEW:
                fragment = this.getComposableCardPreviewLauncher().launch();
                break;
            case PUDO_CHOICE_V3_TEST:
                fragment = this.getFakePudoChoiceLauncher().createFragmentRequest();
                break;
            default:
                // Reached only by a constant added to SettingsNavItem without a case here.
                throw new NoWhenBranchMatchedException();
        }

        // With entries already on the child back stack, add the screen on top; otherwise set it as the root.
        if (getChildFragmentManager().getBackStackEntryCount() > 0) {
            HostFragment.setFragment$default(this, fragment, false, true, null, 8, null);
        } else {
            setFragment(fragment, false, true);
        }
    }

    /**
     * Reached from the fake GPS list screen's map-press callback. It reuses the normal nav item
     * path, so the map screen is placed like any other item.
     */
    private final void openFakeGpsLocationMap() {
        onNavItemSelected(SettingsNavItem.FAKE_GPS_LOCATION_MAP);
    }

    /**
     * Re-attaches this fragment's listeners to the child fragment restored after recreation.
     */
    private final void attachChildFragmentCallback() {
        int childFragmentId = CommonIds.child_fragment;
        // onCreate calls this only when state is restored. On a fresh start, children come from
        // onNavItemSelected, which passes listeners itself. Only these three child types get a
        // listener back; any other child, or none, is left untouched.
        Fragment childFragment = getChildFragmentManager().findFragmentById(R.id.child_fragment);
        if (childFragment instanceof SettingsHomeFragment) {
            ((SettingsHomeFragment) childFragment).setListener(this);
        } else if (childFragment instanceof AboutSettingsFragment) {
            ((AboutSettingsFragment) childFragment).setNavigationListener(this);
        } else if (childFragment instanceof FakeGpsLocationsFragment) {
            ((FakeGpsLocationsFragment) childFragment).setOnMapPressedListener(new FakeGpsMapPressedRef(this));
        }
    }

    /**
     * Keeps the bottom nav in sync when entries are added to or removed from the child back stack.
     */
    private final void registerBackStackListener() {
        // Added on every onCreate. Each committed change of the child back stack calls
        // refreshNavBar through BackStackListener.
        getChildFragmentManager().addOnBackStackChangedListener(new BackStackListener(this));
    }

    /** Only show the nav bar in the home screen of the nav bar. */
    private final void refreshNavBar() {
        int childFragmentId = CommonIds.child_fragment;
        // A missing child counts as not home, so the sub-screen style applies. It passes false,
        // surface_primary and the Profile item, and leaves the float arguments null.
        if (!(getChildFragmentManager().findFragmentById(R.id.child_fragment) instanceof SettingsHomeFragment)) {
            int surfaceColorRes = CommonColors.surface_primary;
            HostFragment.styleBottomBar$default(this, false, R.color.surface_primary, CarAppBottomNavBarItem.Profile.INSTANCE, false, (Float) null, (Float) null, 56, (Object) null);
        } else {
            showNavBar();
        }
    }

    private final void showNavBar() {
        int surfaceColorRes = CommonColors.surface_primary;
        // Passes true for both flags, the Profile item and 0.0F, where refreshNavBar's sub-screen
        // style passes false.
        HostFragment.styleBottomBar$default(this, true, R.color.surface_primary, CarAppBottomNavBarItem.Profile.INSTANCE, true, 0.0F, (Float) null, 32, (Object) null);
    }

    /**
     * Static entry for BackStackListener, which holds only a SettingsFragment reference.
     */
    public static final void onBackStackUpdated(SettingsFragment this$0) {
        this$0.refreshNavBar();
    }

    private final BaseFragment openTransactionHistory() {
        BaseFragment transactionHistoryFragment = this.getTransactionHistoryLauncher().getFragment();
        // The TRIP_HISTORY item and the TRANSACTION_HISTORY payload both come through here, so
        // both open the history screen preset to the trips and purchases tab.
        FragmentRoutePayloadKt.setRoutePayload(transactionHistoryFragment, new TransactionHistoryRoutePayload(TransactionHistoryTab.TRIPS_AND_PURCHASES));
        return transactionHistoryFragment;
    }

    /**
     * Follows the same pattern as getClientActionHandler. Read by the ACCOUNT_SETTINGS item.
     */
    public final AccountSettingsLauncher getAccountSettingsLauncher() {
        AccountSettingsLauncher accountSettingsLauncher = this.accountSettingsLauncher;
        if (accountSettingsLauncher != null) {
            return accountSettingsLauncher;
        }
        Intrinsics.throwUninitializedPropertyAccessException("accountSettingsLauncher");
        return null;
    }

    /**
     * Read by the ACTIVE_TRIP_UI_TEST item.
     */
    public final FakeActiveTripSduiLauncher getFakeActiveTripSduiLauncher() {
        FakeActiveTripSduiLauncher fakeActiveTripSduiLauncher = this.fakeActiveTripSduiLauncher;
        if (fakeActiveTripSduiLauncher != null) {
            return fakeActiveTripSduiLauncher;
        }
        Intrinsics.throwUninitializedPropertyAccessException("fakeActiveTripSduiLauncher");
        return null;
    }

    @Override
    public void notifyReady(BaseFragment.ReadyListener listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        // Forwards readiness to the current child screen. With no child, the listener is not
        // notified from here.
        BaseFragment fragment = getChildHostFragment();
        if (fragment != null) {
            fragment.notifyReady(listener);
        }
    }

    /**
     * Read by the APP_ICON_SELECTOR item.
     */
    public final AppIconComponent getAppIconSelectorLauncher() {
        AppIconComponent appIconComponent = this.appIconSelectorLauncher;
        if (appIconComponent != null) {
            return appIconComponent;
        }
        Intrinsics.throwUninitializedPropertyAccessException("appIconSelectorLauncher");
        return null;
    }

    /**
     * Read by the COMPOSABLE_CARD_PREVIEW item.
     */
    public final ComposableCardPreviewLauncher getComposableCardPreviewLauncher() {
        ComposableCardPreviewLauncher composableCardPreviewLauncher = this.composableCardPreviewLauncher;
        if (composableCardPreviewLauncher != null) {
            return composableCardPreviewLauncher;
        }
        Intrinsics.throwUninitializedPropertyAccessException("composableCardPreviewLauncher");
        return null;
    }

    /**
     * Read by the DESIGN_SYSTEM item, which takes the launcher's host fragment.
     */
    public final LauncherComponent getDesignCatalogLauncher() {
        LauncherComponent launcherComponent = this.designCatalogLauncher;
        if (launcherComponent != null) {
            return launcherComponent;
        }
        Intrinsics.throwUninitializedPropertyAccessException("designCatalogLauncher");
        return null;
    }

    /**
     * Read by the INVITE_FAMILY_MEMBER payload, which passes its invite UI message.
     */
    public final InviteFamilyMemberLauncher getInviteFamilyMemberLauncher() {
        InviteFamilyMemberLauncher inviteFamilyMemberLauncher = this.inviteFamilyMemberLauncher;
        if (inviteFamilyMemberLauncher != null) {
            return inviteFamilyMemberLauncher;
        }
        Intrinsics.throwUninitializedPropertyAccessException("inviteFamilyMemberLauncher");
        return null;
    }

    /**
     * Read by both the FAMILY_ACCOUNTS item and the MANAGE_FAMILY payload, so both open the same
     * screen.
     */
    public final ManageFamilyLauncher getManageFamilyLauncher() {
        ManageFamilyLauncher manageFamilyLauncher = this.manageFamilyLauncher;
        if (manageFamilyLauncher != null) {
            return manageFamilyLauncher;
        }
        Intrinsics.throwUninitializedPropertyAccessException("manageFamilyLauncher");
        return null;
    }

    /**
     * Read by the PENDING_FAMILY_INVITE payload.
     */
    public final PendingInviteLauncher getPendingInviteLauncher() {
        PendingInviteLauncher pendingInviteLauncher = this.pendingInviteLauncher;
        if (pendingInviteLauncher != null) {
            return pendingInviteLauncher;
        }
        Intrinsics.throwUninitializedPropertyAccessException("pendingInviteLauncher");
        return null;
    }

    /**
     * Read by the PROMOTIONS item with a null payload and by the OFFERS_AND_PROMOTIONS route
     * payload with its own sub-message.
     */
    public final NavFragmentFactory getOffersAndPromotionsLauncher() {
        NavFragmentFactory navFragmentFactory = this.offersAndPromotionsLauncher;
        if (navFragmentFactory != null) {
            return navFragmentFactory;
        }
        Intrinsics.throwUninitializedPropertyAccessException("offersAndPromotionsLauncher");
        return null;
    }

    /**
     * Read by the PASS_INVENTORY payload.
     */
    public final InventoryLauncher getInventoryLauncher() {
        InventoryLauncher inventoryLauncher = this.inventoryLauncher;
        if (inventoryLauncher != null) {
            return inventoryLauncher;
        }
        Intrinsics.throwUninitializedPropertyAccessException("inventoryLauncher");
        return null;
    }

    /**
     * Read by the MANAGE_PASS_SUBSCRIPTION payload.
     */
    public final ManagePassLauncher getManageSubscriptionsLauncher() {
        ManagePassLauncher managePassLauncher = this.manageSubscriptionsLauncher;
        if (managePassLauncher != null) {
            return managePassLauncher;
        }
        Intrinsics.throwUninitializedPropertyAccessException("manageSubscriptionsLauncher");
        return null;
    }

    /**
     * Serves both the OPEN_RECHARGE_TRIP and the UPDATE_SUBSCRIPTION_PAYMENT payloads, each with
     * its own kind of RetryChargeArguments.
     */
    public final RetryChargeLauncher getRetryChargeLauncher() {
        RetryChargeLauncher retryChargeLauncher = this.retryChargeLauncher;
        if (retryChargeLauncher != null) {
            return retryChargeLauncher;
        }
        Intrinsics.throwUninitializedPropertyAccessException("retryChargeLauncher");
        return null;
    }

    /**
     * Read by the OPEN_TRANSACTION_DETAILS payload, which looks up a section by transaction id.
     */
    public final TransactionDetailsSectionFinder getTransactionDetailsLauncher() {
        TransactionDetailsSectionFinder transactionDetailsSectionFinder = this.transactionDetailsLauncher;
        if (transactionDetailsSectionFinder != null) {
            return transactionDetailsSectionFinder;
        }
        Intrinsics.throwUninitializedPropertyAccessException("transactionDetailsLauncher");
        return null;
    }

    /**
     * Read by openTransactionHistory.
     */
    public final TransactionHistoryLauncher getTransactionHistoryLauncher() {
        TransactionHistoryLauncher transactionHistoryLauncher = this.transactionHistoryLauncher;
        if (transactionHistoryLauncher != null) {
            return transactionHistoryLauncher;
        }
        Intrinsics.throwUninitializedPropertyAccessException("transactionHistoryLauncher");
        return null;
    }

    /**
     * Read by the REPORT_LOST_ITEM payload.
     */
    public final LostAndFoundFragmentProvider getLostAndFoundLauncher() {
        LostAndFoundFragmentProvider lostAndFoundFragmentProvider = this.lostAndFoundLauncher;
        if (lostAndFoundFragmentProvider != null) {
            return lostAndFoundFragmentProvider;
        }
        Intrinsics.throwUninitializedPropertyAccessException("lostAndFoundLauncher");
        return null;
    }

    /**
     * Read by the PUDO_CHOICE_V3_TEST item.
     */
    public final FakePudoChoiceLauncher getFakePudoChoiceLauncher() {
        FakePudoChoiceLauncher fakePudoChoiceLauncher = this.fakePudoChoiceLauncher;
        if (fakePudoChoiceLauncher != null) {
            return fakePudoChoiceLauncher;
        }
        Intrinsics.throwUninitializedPropertyAccessException("fakePudoChoiceLauncher");
        return null;
    }

    @Override
    public void onChildArguments(Bundle args) {
        super.onChildArguments(args);
        // Null arguments leave the current screen unchanged.
        if (args == null) {
            return;
        }
        String defaultNavItemKey = args.getString("default_settings_nav_item");
        Object obj = null;
        // Finds the nav item by exact name match over all entries. A missing key or an unknown
        // name leaves obj null, which falls back to HOME below instead of throwing the way valueOf
        // does in onCreate. For example, "MUSIC" matches MUSIC, while "music" matches nothing and
        // opens HOME.
        Iterable entries = SettingsNavItem.getEntries();
        Iterator it = entries.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if (Intrinsics.areEqual(((SettingsNavItem) next).name(), defaultNavItemKey)) {
                obj = next;
                break;
            }
        }
        Object obj2 = obj;

        SettingsNavItem settingsNavItem = (SettingsNavItem) obj2;
        if (settingsNavItem != null) {
            switch (settingsNavItem) {
                // For HOME the current screen is kept. A home child is put into its loading state,
                // and at most the route payload screen is opened on top.
                case HOME: {
                    BaseFragment baseFragment =  getChildHostFragment();
                    if (baseFragment instanceof SettingsHomeFragment) {
                        ((SettingsHomeFragment) baseFragment).setLoadingState();
                    }
                    handleArgNavigation(args);
                    break;
                }
                default:
                    // Other items open as if the user had selected them; their route payload is
                    // not read here.
                    onNavItemSelected(settingsNavItem);
            }
        } else {
            onNavItemSelected(SettingsNavItem.HOME);
        }
    }

    @Override
    public void onPrepared() {
        // Forwards to the current child and does nothing when there is none.
        BaseFragment fragment = getChildHostFragment();
        if (fragment != null) {
            fragment.onPrepared();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        String settingsNavItemName;
        super.onCreate(savedInstanceState);
        // After recreation the child screens already exist, so only their listeners are attached
        // again.
        if (savedInstanceState != null) {
            attachChildFragmentCallback();
        }
        Bundle arguments = getArguments();
        registerBackStackListener();
        SettingsNavItem settingsNavItem = null;
        if (arguments != null) {
            settingsNavItemName = arguments.getString("default_settings_nav_item");
        } else {
            settingsNavItemName = null;
        }
        // Styles the bar from the child present right now. On a fresh start nothing has been
        // placed yet, so the non-home branch of refreshNavBar runs.
        refreshNavBar();

        // A null or empty name gives HOME. Any other string must be an exact constant name,
        // because valueOf throws IllegalArgumentException otherwise.
        if (!(settingsNavItemName == null || settingsNavItemName.length() == 0)) {
            settingsNavItem = SettingsNavItem.valueOf(settingsNavItemName);
        }
        if (settingsNavItem == null) {
            settingsNavItem = SettingsNavItem.HOME;
        }
        // Only a fresh start navigates: the chosen item opens first, then any route payload screen
        // is placed on top of it. After recreation the restored back stack is kept as it is.
        if (savedInstanceState == null) {
            onNavItemSelected(settingsNavItem);
            Bundle requireArguments = requireArguments();
            Intrinsics.checkNotNullExpressionValue(requireArguments, "requireArguments(...)");
            handleArgNavigation(requireArguments);
        }
        // Registered last, on both fresh and restored starts, and undone in onDestroy.
        registerClientActions();
    }

    /** Unregisters the client action handler when the settings page is destroyed. */
    @Override
    public void onDestroy() {
        // Removes the handler before the superclass call, using the same key and listener instance
        // as registration.
        unregisterClientActions();
        super.onDestroy();
    }

}
