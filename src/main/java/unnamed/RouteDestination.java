/*
 * Base type of the navigation route objects. Subclasses such as SettingsRoute are final singletons
 * whose constructor builds one AppNavRoute and passes it up here for storage. That route often has
 * another subclass's route as its parent. Because the parent is read from another class's INSTANCE
 * during static initialization, the parent class initializes first, so a route must never name one
 * of its own descendants as its parent. The sealed permits clause fixes the set of subclasses at
 * compile time, so a new route class compiles only once it is added to that list.
 */
package unnamed;

import com.google.android.apps.car.carapp.appnav.AppNavRoute;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Holds one AppNavRoute fixed at construction; getRoute returns that same object for the life of
 * the instance. The route objects are the permitted subclasses, which the main activity lists.
 */
public abstract sealed class RouteDestination permits
        AboutSettingsRoute,
        AccessibilitySettingsRoute,
        AccountSettingsRoute,
        AddFavoritesRoute,
        AppIconSettingsRoute,
        ComposableCardPreviewRoute,
        CreditCardEditorRoute,
        DefaultPaymentMethodRoute,
        DesignSystemRoute,
        DeveloperSettingsRoute,
        DialogRoute.ContextMenuBottomSheetRoute,
        DialogRoute.DeleteTripBottomSheetRoute,
        DialogRoute.DynamicDivinationDialogRoute,
        DialogRoute.FeedbackDialogRoute,
        DialogRoute.LiveHelpCallbackDialogRoute,
        DialogRoute.MusicBottomSheetRoute,
        DialogRoute.PurchaseBottomSheetRoute,
        DialogRoute.RedeemInvitationCodeDialogRoute,
        DialogRoute.ReferralGeneratorBottomSheetRoute,
        DialogRoute.SurveyDialogRoute,
        DialogRoute.ToursBottomSheetRoute,
        DialogRoute,
        EditGooglePayRoute,
        EditPhoneNumberRoute,
        EmergencyExitInstructionsRoute,
        ExperimentalSettingsRoute,
        FakeActiveTripSduiRoute,
        FakeGpsAccuracyRoute,
        FakeGpsLocationMapRoute,
        FakeGpsLocationsRoute,
        FavoriteListRoute,
        FishfoodSettingsRoute,
        GoPassInventoryRoute,
        HomeRoute,
        InCarAnnouncementsSettingsRoute,
        InviteFamilyMemberRoute,
        ItineraryRoute,
        LinkEmailConfirmationRoute,
        LinkEmailInputRoute,
        LostAndFoundReportRoute,
        LostItemDetailsRoute,
        ManageFamilyRoute,
        ManageSubscriptionsRoute,
        MultiStopCreateTripRoute,
        MusicSettingsRoute,
        MyCarRoute,
        OffboardExperimentsSettingsRoute,
        OffersAndPromotionsNestedPageRoute,
        OffersAndPromotionsRoute,
        OverlayMapTestRoute,
        PaymentListV2Route,
        PaymentProfileDetailsRoute,
        PendingFamilyInviteRoute,
        PhoneConfirmationInputRoute,
        PreferencesSettingsRoute,
        PrivacySettingsRoute,
        PudoChoiceItineraryRoute,
        PurchaseCreditsRoute,
        PurchaseGiftCardRoute,
        RetryChargeRoute,
        SearchFavoritesRoute,
        SettingsRoute,
        ShareGiftCardRoute,
        SpecialFeaturesSettingsRoute,
        SupportRoute,
        TransactionDetailsRoute,
        TransactionHistoryRoute {
    public static final int $stable = 8;
    // Assigned once in the private constructor and final, so it never changes afterwards. Nothing
    // here rejects a null route.
    private final AppNavRoute route;

    // The marker argument is never used; it only sets this constructor apart from the private one.
    public RouteDestination(AppNavRoute appNavRoute, DefaultConstructorMarker marker) {
        // Forwards to the private constructor, which is the only place the field is assigned.
        this(appNavRoute);
    }

    // This constructor is private, so subclasses reach it only through the public two-argument
    // constructor.
    private RouteDestination(AppNavRoute appNavRoute) {
        this.route = appNavRoute;
    }

    // Final, so subclasses cannot override it.
    public final AppNavRoute getRoute() {
        return this.route;
    }
}
