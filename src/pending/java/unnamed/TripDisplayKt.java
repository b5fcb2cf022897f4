/*
 * Stateless helpers that derive display text and yes/no flags from a Trip or a
 * VehicleLocationSnapshot. The text helpers build inbound ETA titles, driver names and payment
 * messages from Android string and plural resources; formatInboundEta calls formatDriverNames,
 * which in turn calls formatTwoDriverNames. The flag helpers report whether a trip needs
 * attention, is delayed, is in EDS driver mode, or is arriving soon with a no-show fee; isDelayed
 * runs a fixed order of checks through progressDelayed. Several helpers return null rather than an
 * empty string when there is nothing to show.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import car.taas.client.v2alpha.ClientBillingMessages;
import car.taas.client.v2alpha.ClientRichTextComponent;
import car.taas.client.v2alpha.ClientTripMessages;

import com.waymo.carapp.R;

import java.time.Duration;
import java.time.ZonedDateTime;

import java.util.Iterator;
import java.util.List;

public final class TripDisplayKt {

    public static final Duration computeTripDuration(Trip trip) {
        ZonedDateTime pickupZonedDateTime = trip.getPickupTime();
        // Returns null when either time is missing or the computed duration is negative, so
        // callers never receive a negative duration.
        if (pickupZonedDateTime == null) {
            return null;
        }
        ZonedDateTime dropoffZonedDateTime = trip.getDropoffTime();
        if (dropoffZonedDateTime == null) {
            return null;
        }
        Duration duration = Duration.between(dropoffZonedDateTime, pickupZonedDateTime);
        if (duration.isNegative()) {
            return null;
        }
        return duration;
    }

    public static final String formatDriverNames(VehicleLocationSnapshot snapshot, Context context) {
        // No drivers gives null. Otherwise the first driver and the second (or null when there is
        // only one) go to formatTwoDriverNames, and any further drivers are ignored.
        if (snapshot.getDrivers().isEmpty()) {
            return null;
        }
        List drivers = snapshot.getDrivers();
        FontMetadata driver1 = (FontMetadata) ListUtils.first(drivers);
        List drivers2 = snapshot.getDrivers();
        return formatTwoDriverNames(driver1, (FontMetadata) ListUtils.getOrNull(drivers2, 1), context);
    }

    public static final String formatPaymentMessage(Trip trip) {
        ClientBillingMessages.ClientBillingData billingData = trip.getBillingData();
        // Only a no-show fee produces a message; no billing data or no fee gives null.
        if (billingData != null && BillingDataUtils.hasNoShowFee(billingData)) {
            return BillingDataUtils.getNoShowFeeText(billingData);
        }
        return null;
    }

    public static final String formatInboundEta(VehicleLocationSnapshot snapshot, Context context, Clock2 clock) {
        // Without a timestamp there is no minute count. With no drivers, the plain no-ETA title is
        // used; otherwise a plural form is chosen by driver count and filled with the driver
        // names.
        if (!snapshot.hasTimestamp()) {
            if (snapshot.getDrivers().isEmpty()) {
                int noEtaTitleId = StringIds.interruption_bottom_card_wra_inbound_no_eta_title;
                String title = context.getString(R.string.interruption_bottom_card_wra_inbound_no_eta_title);
                return title;
            }
            Resources resources = context.getResources();
            int noEtaTitleV2Id = SharedPluralIds.interruption_bottom_card_wra_inbound_no_eta_title_v2;
            Object[] objArr = new Object[1];
            objArr[0] = formatDriverNames(snapshot, context);
            String quantityString = resources.getQuantityString(R.plurals.interruption_bottom_card_wra_inbound_no_eta_title_v2, snapshot.getDrivers().size(), objArr);
            return quantityString;
        }
        long millis = snapshot.getTimestamp() - clock.now().toEpochMilli();
        Duration timeUntil = Duration.ofMillis(millis);
        // A past timestamp shows 1 minute. Otherwise one minute is added before truncating to
        // whole minutes, so 90 s ahead becomes 150 s and shows 2, and 0 s shows 1.
        int minutesUntil = timeUntil.isNegative() ? 1 : (int) timeUntil.plus(DurationUtils.minutes(1)).toMinutes();
        if (snapshot.getDrivers().isEmpty()) {
            Resources resources = context.getResources();
            int inboundTitleId = PluralIds.interruption_bottom_card_wra_inbound_title;
            int i = R.plurals.interruption_bottom_card_wra_inbound_title;
            Object[] objArr2 = new Object[1];
            objArr2[0] = Integer.valueOf(minutesUntil);
            // The minute count both selects the plural form and fills its placeholder.
            String quantityString2 = resources.getQuantityString(i, minutesUntil, objArr2);
            return quantityString2;
        }
        Resources resources2 = context.getResources();
        int inboundTitleV2Id = PluralIds.interruption_bottom_card_wra_inbound_title_v2;
        int i2 = R.plurals.interruption_bottom_card_wra_inbound_title_v2;
        Object[] objArr3 = new Object[2];
        objArr3[0] = Integer.valueOf(minutesUntil);
        objArr3[1] = formatDriverNames(snapshot, context);
        // When there are drivers, the plural form follows the driver count rather than the
        // minutes, and both the minutes and the names are passed as format arguments.
        String quantityString3 = resources2.getQuantityString(i2, snapshot.getDrivers().size(), objArr3);
        return quantityString3;
    }

    /**
     * A null driver gives a null name and counts as not hidden. The combined two-name resource
     * string is used only when both names are non-empty and both hidden checks pass.
     */
    private static final String formatTwoDriverNames(FontMetadata d1, FontMetadata d2, Context context) {
        String driverName1 = d1 != null ? d1.getName() : null;
        String driverName2 = d2 != null ? d2.getName() : null;
        boolean hidden1 = d1 != null ? d1.isHidden() : false;
        boolean hidden2 = d2 != null ? d2.isHidden() : false;
        if (driverName2 != null && driverName2.length() != 0 && !hidden1) {
            if (driverName1 != null && driverName1.length() != 0 && !hidden2) {
                int twoDriverNamesId = StringIds.interruption_two_wra_driver_names;
                String names = context.getString(R.string.interruption_two_wra_driver_names, driverName1, driverName2);
                return names;
            }
            return driverName2;
        }
        return driverName1;
    }

    public static final String formatRidingTitle(ClientTripMessages.ClientTrip.RidingUi ridingUi) {
        String titleDefault = ridingUi.getTitleDefault();
        // A blank default title becomes null.
        String str = !StringUtils.isBlank(titleDefault) ? titleDefault : null;
        return str;
    }

    public static final String concatSubstrings(ClientRichTextComponent component) {
        // Appends each substring's text in list order with no separator; an empty list gives an
        // empty string.
        StringBuilder sb = new StringBuilder();
        Iterator parts = component.getSubstringsList().iterator();
        while (parts.hasNext()) {
            ClientRichTextComponent.Substring substring = (ClientRichTextComponent.Substring) parts.next();
            sb.append(substring.getContent().getText());
        }
        String string = sb.toString();
        return string;
    }

    public static final boolean isArrivingSoonWithPayment(Trip trip) {
        Duration waitDuration = trip.getWaitDuration();
        // toMinutes truncates, so any wait under 60 seconds qualifies (59 s gives 0). The trip
        // must also be standby and carry a no-show fee.
        if (waitDuration != null && waitDuration.toMinutes() < 1L && trip.isStandby()) {
            ClientBillingMessages.ClientBillingData billingData = trip.getBillingData();
            if (billingData != null && BillingDataUtils.hasNoShowFee(billingData)) {
                return true;
            }
        }
        return false;
    }

    public static final boolean isEdsDriverMode(Trip trip) {
        return trip.getCurrentInboundLegWraInfo().getTaasDriverMode() == ClientTripMessages.Vehicle.TaasDriverMode.Enum.EDS;
    }

    public static final boolean needsAttention(Trip trip) {
        // True only for scheduled trips that are not yet on board according to
        // TripState.isOnBoard.
        return cancelable2(trip);
    }

    public static final boolean isDelayed(Trip trip) {
        return progressDelayed(trip);
    }

    private static final boolean isActiveState(WraState state) {
        switch (state) {
            // Only these three states count as active; every other state falls to the default
            // branch and gives false.
            case INTERRUPTED:
            case DISPATCHED:
            case ARRIVED:
                return true;
            default:
                return false;
        }
    }

    private static final boolean cancelable2(Trip trip) {
        return trip.isScheduled() && !TripState.isOnBoard(trip.getState2());
    }

    private static final boolean progressDelayed(Trip trip) {
        // Checks run in order and the first true one returns: a disrupted dropoff plan, an
        // INTERRUPTED, DISPATCHED or ARRIVED WRA state, then a degraded service level. After
        // these, a pending request returns false before the stuck checks are read.
        if (trip.getDropoffPlan().isDisrupted()) {
            return true;
        }
        VehicleLocationSnapshot wraInfo = trip.getDropoffPlan().getWraInfo();
        WraState wraState = wraInfo.getState();
        if (isActiveState(wraState)) {
            return true;
        }
        if (trip.getServiceLevel().isDegraded()) {
            return true;
        }
        if (TripState.isRequestPending(trip.getState2())) {
            return false;
        }
        RailroadStuckInfo progressDelay = trip.getDropoffPlan().getProgressDelay();
        // Any one of the three signals makes the trip delayed: stuck for a long duration, first
        // stuck, or blocked.
        return progressDelay.getStuckState() == StuckState.STUCK_FOR_LONG_DURATION || progressDelay.isFirstStuck() || progressDelay.isBlocked();
    }
}
