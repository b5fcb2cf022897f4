/*
 * Turns a Trip into the ActiveTripDetailsItem shown for an active ride, which has three parts: an
 * ordered list of stops, payment details with fare text, and a row of action buttons.
 * toActiveTripDetails is the only public method. It reads the billing data and the payment manager
 * itself, calls buildLocationItems for the stops and the button builders for the actions, and then
 * bundles the results into TripDetailsItemData. Stop ETAs are clock times computed from the
 * injected clock and formatted with the shared TIME_FORMATTER, and user-facing text comes from the
 * injected Context's string resources. All fields are final and never reassigned, so the same
 * mapper can be called again with fresh trips.
 */
package unnamed;

import android.content.Context;

import car.taas.client.v2alpha.ClientAction;
import car.taas.client.v2alpha.ClientBillingMessages;
import car.taas.client.v2alpha.ClientMainButtonComponent;
import car.taas.client.v2alpha.ClientTripMessages;
import car.taas.client.v2alpha.clientaction.ShowCancelTripConfirmation;

import com.google.android.apps.car.applib.clientaction.ClientButton;
import com.google.android.apps.car.carapp.location.model.TripLocation;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.kotlin.ExtendableMessageLiteExtensionsKt;
import com.google.protos.logs.proto.chauffeur.ChauffeurClientCommon;
import com.waymo.carapp.R;

import java.time.Duration;
import java.time.format.DateTimeFormatter;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ActiveTripDetailsMapper {
    private final Clock2 clock;
    private final PaymentMethodManager paymentMethodManager;
    private final Context context;
    private static final Companion companion = new Companion(null);
    public static final int CARD_LIMIT = 8;
    /**
     * Built in the static block from a 12-hour pattern and shared by every pickup and dropoff ETA;
     * for example, 14:05 renders as "2:05 PM".
     */
    private static final DateTimeFormatter TIME_FORMATTER;

    public ActiveTripDetailsMapper(Clock2 clock, PaymentMethodManager paymentMethodManager, Context context) {
        this.clock = clock;
        this.paymentMethodManager = paymentMethodManager;
        this.context = context;
    }

    // =========================================================================
    // TOP-LEVEL ENTRY POINT
    // Translates a Trip domain object into the fully-assembled ActiveTripDetailsItem:
    // the stops, the payment details and the action buttons.
    // =========================================================================
    public final ActiveTripDetailsItem toActiveTripDetails(Trip trip) {
        // A profile type is set only when the user has a verified business profile, and otherwise
        // stays null. When there is one, the trip's isBoardingAllowed flag picks BUSINESS when
        // true and PERSONAL when false.
        boolean isBusiness = paymentMethodManager.hasVerifiedBusinessProfile();
        PaymentProfileType profileType = !isBusiness ? null : trip.isBoardingAllowed().booleanValue() ? PaymentProfileType.BUSINESS : PaymentProfileType.PERSONAL;

        String fareText = null;
        // When the wallet is the payment method, the fare shows the cost before wallet credits are
        // applied; otherwise it shows the final trip cost. With no billing data, fareText stays
        // null in both branches.
        ClientBillingMessages.ClientBillingData walletBillingData = trip.getBillingData();
        if (walletBillingData != null && walletBillingData.getWalletIsPaymentMethod()) {
            ClientBillingMessages.ClientBillingData billingData = trip.getBillingData();
            if (billingData != null) {
                fareText = BillingDataUtils.getCostBeforeWalletCreditsText(billingData);
            }
        } else {
            ClientBillingMessages.ClientBillingData billingData = trip.getBillingData();
            if (billingData != null) {
                fareText = BillingDataUtils.getFinalTripCostText(billingData);
            }
        }

        // --- Stops ---
        List<StopDetails> stops = buildLocationItems(trip);

        // The same payment method feeds both the displayed info and the ShowPaymentMethod click
        // action, together with the trip's billing data.
        PaymentMethodInfo pm = new PaymentMethodInfo(trip.getPaymentMethod(), profileType, new ClickAction.ShowPaymentMethod(trip.getPaymentMethod()), trip.getBillingData());

        String fareSubtitle = null;
        ClientBillingMessages.ClientBillingData fareBillingData = trip.getBillingData();
        if (fareBillingData != null) {
            String subtitle = BillingDataUtils.getFareSubtitleText(fareBillingData);
            // Only a non-blank subtitle is kept, so FareInfo gets either real text or null.
            if (subtitle != null && !StringUtils.isBlank(subtitle)) {
                fareSubtitle = subtitle;
            }
        }

        // The last argument is true only when fareText is non-blank, so null billing data gives
        // false. ShowFareDetails is told whether the trip has more than one ride through rideCount
        // > 1.
        FareInfo fare = new FareInfo(fareText, fareSubtitle, new ClickAction.ShowFareDetails(trip.getBillingData(), trip.getPaymentMethod(), trip.getRideCount() > 1), fareText != null && !StringUtils.isBlank(fareText));

        PaymentDetails payment = new PaymentDetails(pm, fare);

        // Buttons keep a fixed order: edit trip always comes first, share trip follows only for a
        // non-empty driver id, and the cancel-confirmation interstitial button comes last if one
        // is found.
        List<ButtonItem> actionButtons = ListUtils.newListBuilder();
        actionButtons.add(createEditTripButton());
        String driverId = trip.getDriverId();
        if (driverId != null && driverId.length() != 0) {
            actionButtons.add(createShareTripButton(driverId));
        }
        ButtonItem interstitialButton = buildInterstitialButton(trip.getInterstitialUi());
        if (interstitialButton != null) {
            actionButtons.add(interstitialButton);
        }
        // Turns the builder into the list handed to TripDetailsItemData.
        List<ButtonItem> editButtons = ListUtils.buildList(actionButtons);

        TripDetailsItemData detailsData = new TripDetailsItemData(stops, payment, editButtons);
        return new ActiveTripDetailsItem("ActiveTripDetailsItem", detailsData);
    }

    // =========================================================================
    // BUTTON BUILDERS
    // Each builds a single ButtonItem by defining the button widget and the
    // ClickAction wired to it.
    // =========================================================================
    private final ButtonItem createEditTripButton() {
        int editTripTitleId = StringIds.edit_trip_button_title;
        String string = context.getString(R.string.edit_trip_button_title);
        // A secondary-style button using ButtonItem.DEFAULTS' default actions. On click it runs
        // ActiveTripActions' default-trip action and then logs EditTripClicked, both through one
        // ActionCallback.
        ClientButton clientButton = new ClientButton(string, ButtonItem.DEFAULTS.getDefaultActions(), ClientMainButtonComponent.Style.SECONDARY, null, null, 24, null);
        ClickAction clickAction = ActiveTripActions.INSTANCE.buildDefaultTrip();
        List<ClickAction> actions = ListUtils.listOf(clickAction, new ClickAction.LogClick(EditTripClicked.INSTANCE));
        ClickAction.ActionCallback actionCallback = new ClickAction.ActionCallback(actions);
        return new ButtonItem.ClientButtonItem(clientButton, actionCallback);
    }

    /**
     * Called only with a non-empty driver id, which is carried into ShareTripAction; the click
     * also logs ShareTripClicked.
     */
    private final ButtonItem createShareTripButton(String driverId) {
        int shareTripTitleId = StringIds.share_trip_button_title;
        String string = context.getString(R.string.share_trip_button_title);
        ClientButton clientButton = new ClientButton(string, ButtonItem.DEFAULTS.getDefaultActions(), ClientMainButtonComponent.Style.SECONDARY, null, null, 24, null);
        ClickAction.ShareTripAction shareTripAction = new ClickAction.ShareTripAction(driverId);
        List<ClickAction> actions = ListUtils.listOf(shareTripAction, new ClickAction.LogClick(ShareTripClicked.INSTANCE));
        ClickAction.ActionCallback actionCallback = new ClickAction.ActionCallback(actions);
        return new ButtonItem.ClientButtonItem(clientButton, actionCallback);
    }

    // Picks the first interstitial button that asks for the cancel-trip confirmation.
    private final ButtonItem buildInterstitialButton(ClientTripMessages.ClientTrip.ActiveTripInterstitialUi interstitialUi) {
        // Returns null when there is no interstitial UI, no button list, or no button carrying a
        // cancel confirmation.
        if (interstitialUi != null) {
            List<car.taas.client.v2alpha.ClientButton> buttonsList = interstitialUi.getButtonsList();
            if (buttonsList != null) {
                car.taas.client.v2alpha.ClientButton cancelButton = null;
                // Buttons are scanned in list order and the first match wins. Each button's
                // actions are checked for the ShowCancelTripConfirmation extension, and the inner
                // scan stops at the first hit.
                for (car.taas.client.v2alpha.ClientButton button2 : buttonsList) {
                    List<ClientAction> actionsList = button2.getActions().getActionsList();
                    boolean hasCancelConfirmation = false;
                    if (!actionsList.isEmpty()) {
                        Iterator<ClientAction> it = actionsList.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                break;
                            }
                            ClientAction action = it.next();
                            GeneratedMessageLite.GeneratedExtension extension = ShowCancelTripConfirmation.showCancelTripConfirmation;
                            if (ExtendableMessageLiteExtensionsKt.contains(action, extension)) {
                                hasCancelConfirmation = true;
                                break;
                            }
                        }
                    }
                    if (hasCancelConfirmation) {
                        cancelButton = button2;
                        break;
                    }
                }
                if (cancelButton == null) {
                    return null;
                }
                // The proto button supplies the label and style, but its click is wired to
                // InterstitialDismiss rather than to the proto's own actions.
                return new ButtonItem.ClientButtonItem(ClientButton.Companion.fromProto(cancelButton), ClickAction.InterstitialDismiss.INSTANCE);
            }
        }
        return null;
    }

    // =========================================================================
    // LOCATION ITEMS
    // Assembles an ordered list of StopDetails — one for the pickup plus
    // one per dropoff.
    // =========================================================================
    private final List<StopDetails> buildLocationItems(Trip trip) {
        List items = ListUtils.newListBuilder();
        TripLocation sourceLocation = trip.getStartLocation();

        String etaText = null;
        // The pickup ETA is now plus the time to pickup, shown as a clock time; for example, 9:50
        // plus 12 minutes gives "10:02 AM". With no time to pickup, the ETA stays null.
        if (trip.getTimeToPickup() != null) {
            etaText = DateTimeUtil.formatEpochMillis(clock.now().plus(trip.getTimeToPickup()).toEpochMilli(), TIME_FORMATTER);
        }

        // A missing start location or a blank title falls back to the pickup fallback string, so
        // the pickup stop always gets a title.
        String pickupTitle = sourceLocation != null ? LocationTextsKt.getTitle(sourceLocation) : null;
        if (pickupTitle == null || StringUtils.isBlank(pickupTitle)) {
            Context context = this.context;
            int pickupFallbackTitleId = StringIds.pickup_fallback_title;
            String string = context.getString(R.string.pickup_fallback_title);
            pickupTitle = string;
        }

        // Blank addresses are turned into null so StopDetails receives either real text or null.
        String pickupAddress = sourceLocation != null ? LocationTextsKt.getSubtitle(sourceLocation) : null;
        if (pickupAddress == null || StringUtils.isBlank(pickupAddress)) {
            pickupAddress = null;
        }

        // A missing start location counts as not modifiable.
        boolean sourceLocationModifiable = sourceLocation != null && sourceLocation.isModifiable();

        // Tapping the pickup opens edit mode with SHOW_PUDO_SEARCH and logs a PICKUP waypoint
        // click.
        List<ClickAction> onClickCallbacks = ListUtils.listOf(ActiveTripActions.INSTANCE.buildEditModeTrip(ActionCode.SHOW_PUDO_SEARCH), new ClickAction.LogClick(new WaypointClicked(ChauffeurClientCommon.TripLocation.LocationStopType.PICKUP)));
        ClickAction.ActionCallback onClick = new ClickAction.ActionCallback(onClickCallbacks);
        StopDetails pickupStop = new StopDetails(pickupTitle, pickupAddress, etaText, sourceLocationModifiable, onClick);
        items.add(pickupStop);

        int rideCount = trip.getRideCount();
        // Dropoffs run from index getStopCount up to rideCount, exclusive. If getStopCount is
        // already at or past rideCount, only the pickup stop is returned.
        for (int legIndex = trip.getStopCount(); legIndex < rideCount; legIndex++) {
            TripLocation location = trip.getStopDropoffLocation(legIndex);
            long legDurationSeconds = trip.getLegDurationSeconds(legIndex);

            String dropoffEta = null;
            // A negative leg duration means no ETA. Zero or more adds that many seconds to now;
            // for example, 600 s at 9:50 shows "10:00 AM".
            if (legDurationSeconds >= 0) {
                dropoffEta = DateTimeUtil.formatEpochMillis(clock.now().plus(Duration.ofSeconds(legDurationSeconds)).toEpochMilli(), TIME_FORMATTER);
            }

            // Same fallback as for the pickup, using the dropoff fallback string, so every dropoff
            // has a title.
            String dropoffTitle = location != null ? LocationTextsKt.getTitle(location) : null;
            if (dropoffTitle == null || StringUtils.isBlank(dropoffTitle)) {
                Context context2 = this.context;
                int dropoffFallbackTitleId = StringIds.dropoff_fallback_title;
                String string2 = context2.getString(R.string.dropoff_fallback_title);
                dropoffTitle = string2;
            }

            String dropoffAddress = location != null ? LocationTextsKt.getSubtitle(location) : null;
            if (dropoffAddress == null || StringUtils.isBlank(dropoffAddress)) {
                dropoffAddress = null;
            }

            boolean locationModifiable = location != null && location.isModifiable();

            // The edit index is relative to getStopCount, so the first dropoff listed gets 0. For
            // example, stopCount 1 and rideCount 3 visit legIndex 1 and 2 and pass 0 and 1. The
            // click also logs a DROPOFF waypoint click.
            List<ClickAction> actions = ListUtils.listOf(ActiveTripActions.INSTANCE.buildEditTrip(ActionCode.SHOW_PUDO_SEARCH, legIndex - trip.getStopCount()), new ClickAction.LogClick(new WaypointClicked(ChauffeurClientCommon.TripLocation.LocationStopType.DROPOFF)));
            ClickAction.ActionCallback dropoffOnClick = new ClickAction.ActionCallback(actions);

            StopDetails stop = new StopDetails(dropoffTitle, dropoffAddress, dropoffEta, locationModifiable, dropoffOnClick);
            items.add(stop);
        }
        return ListUtils.buildList(items);
    }

    // =========================================================================
    // COMPANION
    // =========================================================================
    static final class Companion {

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }
    }

    static {
        // Pattern: hour with no leading zero, two-digit minutes, then the AM/PM marker.
        DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("h:mm a");
        TIME_FORMATTER = ofPattern;
    }
}
