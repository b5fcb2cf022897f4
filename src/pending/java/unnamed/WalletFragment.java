/*
 * Hosts the wallet's child screens, such as the payment list, card editor, business profile, gift
 * card and transaction history screens, and switches between them through
 * FragmentContainer.setFragment. On creation, and again whenever child arguments arrive, it reads
 * a Toggle from "arg_navigation" to open either the add-card editor or the payment list. Listener
 * objects created for each screen call back through the static bridge methods, which forward to
 * private navigation methods. Flows end by popping the child back stack, deferring to the
 * activity's back dispatcher, or dispatching a result bundle with the chosen payment method's id.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import car.taas.client.v2alpha.ClientProfile;
import car.taas.client.v2alpha.PurchaseGiftCardUi;
import car.taas.client.v2alpha.PurchaseOption;
import car.taas.client.v2alpha.clientaction.OpenEnterGiftCardDetailsScreen;

import com.braintreepayments.api.BraintreeClient;
import com.google.android.apps.car.carapp.billing.model.CreditCard;
import com.google.android.apps.car.carapp.billing.model.PaymentMethod;
import com.google.android.apps.car.carapp.ui.widget.CarAppBottomNavBarItem;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.contrib.android.ProtoParsers;
import com.waymo.carapp.R;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class WalletFragment extends HiltFragmentDelta {
    public static final int MAX_DEPTH = 8;

    /**
     * Assigned by WalletFragmentInjections.setBraintreeClient.
     */
    public BraintreeClient braintreeClient;
    public static final Companion Companion = new Companion(null);
    /**
     * Assigned by WalletFragmentInjections.setTripService; read through getTripService, which
     * throws while it is still null.
     */
    public TripService tripService;

    /**
     * These static bridges let the separate listener classes reach private methods here; each
     * forwards its arguments unchanged.
     */
    public static final void onCardResult$handlePaymentSelection(WalletFragment walletFragment, boolean z, PaymentMethod paymentMethod) {
        walletFragment.handlePaymentSelection(z, paymentMethod);
    }

    public static final void closeScreen$navigateBack(WalletFragment walletFragment, boolean z) {
        walletFragment.navigateBack(z);
    }

    public static final void onProfileSelected$showProfile(WalletFragment walletFragment, ClientProfile.ClientBusinessProfile clientBusinessProfile, boolean z) {
        walletFragment.showProfile(clientBusinessProfile, z);
    }

    public static final void onCreditCardSelected$showCardDetails(WalletFragment walletFragment, CreditCard creditCard) {
        walletFragment.showCardDetails(creditCard);
    }

    public static final void onGooglePaySelected$showPaymentSheet(WalletFragment walletFragment) {
        walletFragment.showPaymentSheet();
    }

    public static final void onProfileEdited$showProfileDetails(WalletFragment walletFragment, ClientProfile.ClientBusinessProfile clientBusinessProfile) {
        walletFragment.showProfileDetails(clientBusinessProfile);
    }

    public static final void onProfileLinked$showProfileEdit(WalletFragment walletFragment, ClientProfile.ClientBusinessProfile clientBusinessProfile, boolean z) {
        walletFragment.showProfileEdit(clientBusinessProfile, z);
    }

    public static final void onAddPaymentRequested$showPaymentChoices(WalletFragment walletFragment) {
        walletFragment.showPaymentChoices();
    }

    public static final void onGiftCardRequested$showGiftCardPurchase(WalletFragment walletFragment) {
        walletFragment.showGiftCardPurchase();
    }

    public static final void onGiftCardOption$showGiftCardDetails(WalletFragment walletFragment, PurchaseOption purchaseOption, PurchaseGiftCardUi.GiftCardBackground giftCardBackground, OpenEnterGiftCardDetailsScreen openEnterGiftCardDetailsScreen) {
        walletFragment.showGiftCardDetails(purchaseOption, giftCardBackground, openEnterGiftCardDetailsScreen);
    }

    public static final void onWalletRequested$showWalletScreen(WalletFragment walletFragment) {
        walletFragment.showWalletScreen();
    }

    // Default-argument bridges: a set bit in mask means the argument takes its default value.
    static void showAddCreditCard$default(WalletFragment walletFragment, boolean z, boolean z2, int mask, Object marker) {
        // Example: ResultListener passes mask 2, so z2 becomes false and this calls
        // showAddCreditCard(false, false); z itself has no default.
        walletFragment.showAddCreditCard(z, (mask & 2) != 0 ? false : z2);
    }

    static void showProfileDetails$default(WalletFragment walletFragment, ClientProfile.ClientBusinessProfile clientBusinessProfile, int mask, Object marker) {
        // With bit 1 set the profile becomes null, so the details screen's BusinessProfileListener
        // gets hasProfile false.
        walletFragment.showProfileDetails((mask & 1) != 0 ? null : clientBusinessProfile);
    }

    static void showProfileEdit$default(WalletFragment walletFragment, ClientProfile.ClientBusinessProfile clientBusinessProfile, boolean z, int mask, Object marker) {
        // Bit 2 defaults z to false; the profile is passed through as given.
        walletFragment.showProfileEdit(clientBusinessProfile, (mask & 2) != 0 ? false : z);
    }

    /**
     * CardListener only navigates back on save or cancel, so editing an existing card never
     * finishes the wallet with a result.
     */
    private final EditorListener createCardListener() {
        return new CardListener(this);
    }

    /**
     * A null method gives an empty bundle, which navigateBack(true) uses for a cancelled
     * selection; otherwise the bundle holds only the method's id under
     * "extra_selected_payment_method_id".
     */
    private final void finishWithPaymentMethod(PaymentMethod paymentMethod) {
        Bundle bundle = new Bundle();
        if (paymentMethod != null) {
            bundle.putString("extra_selected_payment_method_id", paymentMethod.getId());
        }
        dispatchResult(bundle);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Arguments pass through ArgsBuilder.toBundle, so a null Toggle yields an empty bundle and
         * handleArguments falls back to the payment list screen.
         */
        public final WalletFragment newInstance(Toggle arguments) {
            WalletFragment fragment = new WalletFragment();
            fragment.setArguments(WalletNavigator.DEFAULT_IMPL.toBundle(arguments));
            return fragment;
        }
    }

    /**
     * Readiness is delegated to the currently hosted child; with no child the listener is not
     * passed on anywhere.
     */
    @Override
    public void notifyReady(ReadyListener listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        BaseFragment baseFragmentCurrentChild = getChildHostFragment();
        if (baseFragmentCurrentChild != null) {
            baseFragmentCurrentChild.notifyReady(listener);
        }
    }

    /**
     * Like notifyReady, forwarded only when a child is currently hosted.
     */
    @Override
    public void onPrepared() {
        BaseFragment baseFragmentCurrentChild = getChildHostFragment();
        if (baseFragmentCurrentChild != null) {
            baseFragmentCurrentChild.onPrepared();
        }
    }

    /**
     * A non-null bundle re-runs handleArguments, replacing the visible child screen; a null bundle
     * is ignored after the superclass call.
     */
    @Override
    public void onChildArguments(Bundle bundle) {
        super.onChildArguments(bundle);
        if (bundle != null) {
            handleArguments(bundle);
        }
    }

    /**
     * setupNavBar runs before the first child screen is chosen; requireArguments throws
     * IllegalStateException when no arguments were set, and newInstance always sets them.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setupNavBar();
        Bundle arguments = requireArguments();
        Intrinsics.checkNotNullExpressionValue(arguments, "requireArguments(...)");
        handleArguments(arguments);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        // Same background color that setupNavBar and the Google Pay screen are given.
        view.setBackgroundResource(R.color.surface_primary);
    }

    private final void setupNavBar() {
        FragmentContainer.setFragmentWithColor$default(this, false, R.color.surface_primary, CarAppBottomNavBarItem.Profile.INSTANCE, false, null, null, 56, null);
    }

    /**
     * finishIfSelected true ends the wallet with the method's id; false only steps back within the
     * child stack or the activity.
     */
    private final void handlePaymentSelection(boolean finishIfSelected, PaymentMethod paymentMethod) {
        if (finishIfSelected) {
            finishWithPaymentMethod(paymentMethod);
        } else {
            navigateBack(false);
        }
    }

    private final void handleArguments(Bundle args) {
        Toggle toggle = null;
        // Without the key, toggle stays null and the method opens the payment list.
        if (args.containsKey("arg_navigation")) {
            ToggleDsl toggleDsl = ToggleDsl.Companion.create(Toggle.newBuilder());
            // The empty Toggle built here serves as the default instance ProtoParsers.get parses
            // against.
            toggle = ProtoParsers.get(args, "arg_navigation", toggleDsl.build(), ExtensionRegistryLite.getEmptyRegistry());
        }
        ToggleType type = toggle != null ? toggle.getType() : null;
        // Only ADD_CREDIT_CARD opens the editor directly; a null toggle or any other type falls
        // through to showProfileSetup.
        if (type == ToggleType.ADD_CREDIT_CARD) {
            ToggleState state = toggle.getState();
            // The state's enabled flag becomes the editor's closeOnSelect, with a null state
            // counted as true; the editor factory's own flag gets false.
            showAddCreditCard(false, state != null ? state.isEnabled() : true);
            return;
        }
        showProfileSetup();
    }

    /**
     * z true finishes with an empty result. Otherwise, with two or more child entries the top one
     * is popped, for example from a card editor back to the list; with one or none, the activity's
     * back dispatcher handles it, leaving the wallet.
     */
    private final void navigateBack(boolean z) {
        if (z) {
            finishWithPaymentMethod(null);
        } else if (getChildFragmentManager().getBackStackEntryCount() > 1) {
            getChildFragmentManager().popBackStackImmediate();
        } else {
            requireActivity().getOnBackPressedDispatcher().onBackPressed();
        }
    }

    final void showAddCreditCard(boolean z, boolean z2) {
        // z goes to CreditCardEditorFragment's factory and z2 becomes the PaymentListener's
        // closeOnSelect; mask 2 leaves the factory's card argument at its default, so no existing
        // card is given.
        FragmentContainer.setFragment$default(this, CreditCardEditorFragment.Companion.create$default(CreditCardEditorFragment.Companion, new PaymentListener(this, z2), null, z, 2, null), false, true, null, 8, null);
    }

    private final void showProfile(ClientProfile.ClientBusinessProfile clientBusinessProfile, boolean z) {
        // ResultListener lets the default payment method screen open the add-card editor with both
        // flags false.
        FragmentContainer.setFragment$default(this, DefaultPaymentMethodFragment.Companion.newInstance(clientBusinessProfile, z, new ResultListener(this)), false, true, null, 8, null);
    }

    private final void showCardDetails(CreditCard creditCard) {
        // Here the card is passed in and mask 4 leaves the factory's third argument at its
        // default, with CardListener handling save and cancel.
        FragmentContainer.setFragment$default(this, CreditCardEditorFragment.Companion.create$default(CreditCardEditorFragment.Companion, createCardListener(), creditCard, false, 4, null), false, true, null, 8, null);
    }

    private final void showPaymentSheet() {
        GooglePayFragment.GooglePayFragmentFactory googlePayFragmentFactoryCompanion = GooglePayFragment.Companion;
        SheetCallback sheetCallback = new SheetCallback(this);
        FragmentContainer.setFragment$default(this, googlePayFragmentFactoryCompanion.createWithController(sheetCallback, R.color.surface_primary), false, true, null, 8, null);
    }

    final void showProfileDetails(ClientProfile.ClientBusinessProfile clientBusinessProfile) {
        // At this call hasProfile is true exactly when a profile is given, which decides where
        // BusinessProfileListener goes after a save.
        FragmentContainer.setFragment$default(this, BusinessProfileFragment.Companion.newInstance(clientBusinessProfile, new BusinessProfileListener(clientBusinessProfile != null, this)), false, true, null, 8, null);
    }

    private final void showProfileSetup() {
        // Payment list screen and the fallback for handleArguments; WalletActionListener maps its
        // actions back to this fragment.
        FragmentContainer.setFragment$default(this, PaymentV2ListFragment.Companion.create(new WalletActionListener(this)), false, true, null, 8, null);
    }

    final void showProfileEdit(ClientProfile.ClientBusinessProfile clientBusinessProfile, boolean z) {
        // Unlike the other screens, the first setFragment$default flag comes from the caller:
        // BusinessProfileListener passes true and WalletActionListener passes false.
        FragmentContainer.setFragment$default(this, ProfileDetailsFragment.Companion.newInstance(clientBusinessProfile, new ProfileActionListener(this, clientBusinessProfile)), z, true, null, 8, null);
    }

    private final void showPaymentChoices() {
        FragmentContainer.setFragment$default(this, PurchaseCreditsFragment.Companion.createInstance(), false, true, null, 8, null);
    }

    private final void showGiftCardPurchase() {
        // Called directly with a named entry so GiftCardListener.dismiss can pop this screen and
        // everything above it by that name.
        setFragment(PurchaseGiftCardFragment.Factory.newInstance(new GiftCardListener(this)), false, true, "PurchaseGiftCardFragment");
    }

    private final void showGiftCardDetails(PurchaseOption purchaseOption, PurchaseGiftCardUi.GiftCardBackground giftCardBackground, OpenEnterGiftCardDetailsScreen openEnterGiftCardDetailsScreen) {
        FragmentContainer.setFragment$default(this, ShareGiftCardFragment.Companion.newInstance(purchaseOption, giftCardBackground, openEnterGiftCardDetailsScreen), false, true, null, 8, null);
    }

    private final void showWalletScreen() {
        FragmentContainer.setFragment$default(this, TransactionHistoryFragment.Companion.newInstance(TransactionHistoryTab.WALLET), false, true, null, 8, null);
    }

    /**
     * tripService is filled by injection; before that this throws
     * UninitializedPropertyAccessException, so the return null is never reached.
     */
    public final TripService getTripService() {
        TripService tripService = this.tripService;
        if (tripService != null) {
            return tripService;
        }
        Intrinsics.throwUninitializedPropertyAccessException("tripService");
        return null;
    }

}
