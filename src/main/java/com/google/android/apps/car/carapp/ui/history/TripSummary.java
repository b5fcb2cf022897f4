/*
 * Turns a client trip-summary protobuf into a fixed, read-only model that the trip history screens
 * read. The constructor does all the work in one pass. It first copies the proto's legs into
 * legSummaries, then takes pickup, destination, vehicle and plate from the first and last legs. It
 * then fills timestamps, rating, distance, duration and fare strings through static helpers that
 * each read the proto and fall back to null or a sentinel when a field is absent. After
 * construction only getRoutePoints, isRefunded and isUnresolved compute anything; the other
 * getters return stored values.
 */
package com.google.android.apps.car.carapp.ui.history;

import android.content.Context;
import android.text.TextUtils;

import car.taas.billing.BillingCommonEnums.BillingEnums.ChargeStatus;
import car.taas.client.v2alpha.ClientBillingMessages.ClientBillingData;
import car.taas.client.v2alpha.ClientBillingMessages.ClientBillingData.FareStatus;
import car.taas.client.v2alpha.ClientBillingMessages.ClientChargeInfo;
import car.taas.client.v2alpha.ClientBillingMessages.ClientMoney;
import car.taas.client.v2alpha.ClientTripFeedback.TripFeedback;
import car.taas.client.v2alpha.ClientTripMessages;
import car.taas.client.v2alpha.ClientTripMessages.ClientTripLegSummary;
import car.taas.client.v2alpha.ClientTripMessages.ClientTripSummary;

import com.google.android.apps.car.applib.location.LatLngPrecision;
import com.google.android.apps.car.applib.location.MapUtils;
import com.google.android.apps.car.applib.utils.TimeProtoHelper;
import com.google.android.apps.car.carapp.billing.model.PaymentMethod;
import com.google.android.apps.car.carapp.location.model.CarAppLocation;
import com.google.android.apps.car.carapp.model.ChargeInfo;
import com.google.android.apps.car.carapp.trip.model.FareInfo;
import com.google.android.apps.car.carapp.trip.model.TaasProvider;
import com.google.android.apps.car.carapp.utils.CarTripModelHelper;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.android.apps.car.carlib.util.CurrencyUtils;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;

import java.time.ZoneId;
import java.util.Objects;

import java.util.List;

public class TripSummary {
    private static final String TAG = "TripSummary";
    /**
     * Dropoff adjusted location of the last leg; the desired variants below come from the same
     * legs' desired locations.
     */
    private final CarAppLocation adjustedDestination;
    private final CarAppLocation adjustedPickup;
    /**
     * This and the other cost doubles are set to 0.0 in the constructor and are read only by
     * toString.
     */
    private final double airportSurcharge;
    private final double bookingFee;
    private final ChargeInfo chargeInfo;
    private final boolean cancelled;
    private final CarAppLocation desiredDestination;
    private final CarAppLocation desiredPickup;
    /**
     * One entry per leg, holding that leg's desired dropoff and dropoff time, in the proto's leg
     * order.
     */
    private final List<TripHistoryItem> dropoffTripHistoryItems;
    private final double distanceCost;
    /**
     * Human-readable gross cost, or null when the billing data has no fare breakdown.
     */
    private final String grossFare;
    private final boolean hasNonZeroGrossFare;
    private final boolean hasNonZeroTotalCost;
    private final boolean hasPendingRefund;
    private final boolean hasPromoApplied;
    private final boolean isNoShow;
    /**
     * Raw list that holds only TripLegSummary objects, so each read casts its elements.
     */
    private final List legSummaries;
    private final String licensePlate;
    private final PaymentMethod paymentMethod;
    private final TaasProvider taasProvider;
    /**
     * Long.MIN_VALUE when the proto distance is zero or negative, so a missing distance is never
     * shown as 0.
     */
    private final long totalDistanceMeters;
    private final long totalDurationSeconds;
    private final String totalCost;
    /**
     * Unformatted amount and currency of the final trip cost, both null when there is no fare
     * breakdown.
     */
    private final String totalCostAmount;
    private final String totalCostCurrencyCode;
    private final double timeCost;
    private final ZoneId timeZone;
    /**
     * First positive post-trip ride rating, or Integer.MIN_VALUE when there is none.
     */
    private final int tripRating;
    /**
     * These three timestamps hold Long.MIN_VALUE when the proto field is absent.
     */
    private final long tripStartTimestampMs;
    private final long tripCompletionTimestampMs;
    private final long tripCreationTimestampMs;
    private final String tripId;
    private final String vehicleId;
    /**
     * Null when the fare explanation carries no waived-fare reason.
     */
    private final FareInfo.WaivedFareReason waivedFareReason;

    /**
     * Requires at least one leg in the proto; with an empty leg list the first get(0) throws
     * IndexOutOfBoundsException.
     */
    public TripSummary(ClientTripSummary tripSummary) {
        this.dropoffTripHistoryItems = Lists.newArrayList();
        this.distanceCost = 0.0d;
        this.timeCost = 0.0d;
        this.airportSurcharge = 0.0d;
        this.bookingFee = 0.0d;
        this.legSummaries = Lists.newArrayList();
        // Throws NullPointerException before any proto field is read; the assignments above touch
        // only this object.
        Preconditions.checkNotNull(tripSummary);
        // Must run before the reads below, since they index into legSummaries.
        extractLegSummaries(tripSummary);
        // With a single leg this is 0, so pickup and destination both come from that one leg.
        int lastLegIndex = this.legSummaries.size() - 1;
        this.desiredPickup = ((TripLegSummary) this.legSummaries.get(0)).getPickup().getDesiredLocation();
        this.desiredDestination = ((TripLegSummary) this.legSummaries.get(lastLegIndex)).getDropoff().getDesiredLocation();
        this.adjustedPickup = ((TripLegSummary) this.legSummaries.get(0)).getPickup().getAdjustedLocation();
        this.adjustedDestination = ((TripLegSummary) this.legSummaries.get(lastLegIndex)).getDropoff().getAdjustedLocation();
        this.tripCreationTimestampMs = extractTripCreationTime(tripSummary);
        this.tripStartTimestampMs = extractTripStartTime(tripSummary);
        this.tripCompletionTimestampMs = extractTripCompletionTime(tripSummary);
        this.timeZone = extractTimeZone(tripSummary);
        // A three-leg trip yields three history items, each with that leg's desired dropoff and
        // its dropoff time, which may be Long.MIN_VALUE.
        for (TripLegSummary tripLegSummary : (List<TripLegSummary>) this.legSummaries) {
            this.dropoffTripHistoryItems.add(new TripHistoryItem(tripLegSummary.getDropoff().getDesiredLocation(), tripLegSummary.getDropoffTimestampMs()));
        }
        this.tripRating = extractPostTripRating(tripSummary);
        this.tripId = tripSummary.getTripId();
        this.vehicleId = ((TripLegSummary) this.legSummaries.get(0)).getVehicleId();
        this.licensePlate = ((TripLegSummary) this.legSummaries.get(0)).getLicensePlate();
        // Only the CANCELLED state counts; a no-show is tracked separately from the cancel reason
        // below.
        this.cancelled = ClientTripMessages.TripStatus.State.CANCELLED.equals(tripSummary.getState());
        this.isNoShow = ClientTripSummary.CancelReason.NO_SHOW.equals(tripSummary.getCancelReason());
        this.hasPendingRefund = tripSummary.getRefundRequested();
        this.totalDistanceMeters = extractTotalDistanceMeters(tripSummary);
        this.totalDurationSeconds = extractTotalDurationSeconds(tripSummary);
        // getBillingData returns the proto default instance when unset, so this and the fare
        // helpers read defaults instead of failing.
        this.hasPromoApplied = tripSummary.getBillingData().hasPromotionApplied();
        this.hasNonZeroGrossFare = isGrossFareNonZero(tripSummary);
        this.hasNonZeroTotalCost = isTotalCostNonZero(tripSummary);
        this.waivedFareReason = extractWaivedFareReason(tripSummary.getBillingData());
        this.grossFare = extractGrossFare(tripSummary);
        this.totalCost = extractTotalCost(tripSummary);
        this.chargeInfo = extractChargeInfo(tripSummary);
        // Prefers the payment method inside the converted charge info and falls back to reading it
        // straight from the proto only when the charge info is null.
        ChargeInfo chargeInfo = this.chargeInfo;
        this.paymentMethod = chargeInfo != null ? chargeInfo.getPaymentMethod() : extractPaymentMethod(tripSummary);
        this.taasProvider = CarTripModelHelper.convertTaasProviderToLocal(tripSummary.getTaasProvider());
        // Shares hasFareBreakDown with the other fare helpers, so the amount and currency are both
        // set or both null.
        ClientMoney finalCost = extractFinalCost(tripSummary);
        this.totalCostAmount = finalCost != null ? finalCost.getAmount() : null;
        this.totalCostCurrencyCode = finalCost != null ? finalCost.getCurrencyCode() : null;
    }

    /**
     * Logs a warning and returns null when the billing data has no charge info; getChargeInfo,
     * isRefunded and isUnresolved therefore must tolerate null.
     */
    private static ChargeInfo extractChargeInfo(ClientTripSummary tripSummary) {
        if (!tripSummary.getBillingData().hasChargeInfo()) {
            CarLog.w(TAG, "No charge info. [billingData=%s][tripId=%s]", tripSummary.getBillingData(), tripSummary.getTripId());
            return null;
        }
        return CarTripModelHelper.convertChargeInfo(tripSummary.getBillingData().getChargeInfo());
    }

    private static ClientMoney extractFinalCost(ClientTripSummary tripSummary) {
        if (!hasFareBreakDown(tripSummary)) {
            return null;
        }
        return tripSummary.getBillingData().getFareBreakdown().getFinalTripCost();
    }

    private static String extractGrossFare(ClientTripSummary tripSummary) {
        if (!hasFareBreakDown(tripSummary)) {
            return null;
        }
        return CurrencyUtils.getHumanReadableString(tripSummary.getBillingData().getFareBreakdown().getGrossCost());
    }

    /**
     * Uses Long.MIN_VALUE as the "no time" sentinel, like the other timestamp helpers.
     */
    private static long extractLegDropoffTime(ClientTripLegSummary clientTripLegSummary) {
        return clientTripLegSummary.hasDropoffTime() ? TimeProtoHelper.convertTimestampToMillis(clientTripLegSummary.getDropoffTime()) : Long.MIN_VALUE;
    }

    private static long extractLegPickupTime(ClientTripLegSummary clientTripLegSummary) {
        return clientTripLegSummary.hasPickupTime() ? TimeProtoHelper.convertTimestampToMillis(clientTripLegSummary.getPickupTime()) : Long.MIN_VALUE;
    }

    /**
     * Clears first so the list holds exactly the proto's legs, in proto order.
     */
    private void extractLegSummaries(ClientTripSummary tripSummary) {
        this.legSummaries.clear();
        for (ClientTripLegSummary clientTripLegSummary : tripSummary.getTripLegSummariesList()) {
            // Keeps each leg's encoded polyline and its converted precision so getRoutePoints can
            // decode the route later with the matching precision.
            TripLegSummary legSummary = TripLegSummary.newBuilder().setPickup(CarTripModelHelper.createTripLocation(0, clientTripLegSummary.getPickup(), false)).setDropoff(CarTripModelHelper.createTripLocation(0, clientTripLegSummary.getDropoff(), false)).setPickupTimestampMs(extractLegPickupTime(clientTripLegSummary)).setDropoffTimestampMs(extractLegDropoffTime(clientTripLegSummary)).setVehicleId(clientTripLegSummary.getVehicleId()).setLicensePlate(clientTripLegSummary.getLicensePlate()).setRoutePolyine(clientTripLegSummary.getInRidePolyline().getEncodedPolyline()).setPolylinePrecision(LatLngPrecision.convertPrecision(clientTripLegSummary.getInRidePolyline().getPrecision())).build();
            this.legSummaries.add(legSummary);
        }
    }

    /**
     * Returns null unless the proto charge info carries a payment method.
     */
    @Deprecated
    private static PaymentMethod extractPaymentMethod(ClientTripSummary tripSummary) {
        if (tripSummary.getBillingData().getChargeInfo().hasPaymentMethod()) {
            return CarTripModelHelper.convertPaymentMethod(tripSummary.getBillingData().getChargeInfo().getPaymentMethod());
        }
        return null;
    }

    /**
     * Scans feedback in list order and returns the first post-trip rating above zero, skipping
     * zero or negative ones; for ratings [0, 4, 5] it returns 4.
     */
    private static int extractPostTripRating(ClientTripSummary tripSummary) {
        if (tripSummary.getTripFeedbackCount() != 0) {
            for (TripFeedback tripFeedback : tripSummary.getTripFeedbackList()) {
                if (tripFeedback.hasPostTripFeedback()) {
                    int rideRating = tripFeedback.getPostTripFeedback().getRideRating();
                    if (rideRating > 0) {
                        return rideRating;
                    }
                }
            }
            // Reached when feedback exists but none has a positive post-trip rating.
            return Integer.MIN_VALUE;
        }
        return Integer.MIN_VALUE;
    }

    /**
     * An empty or unset timezone string falls back to America/Los_Angeles; a non-empty ID that is
     * not a valid zone makes ZoneId.of throw and the constructor fail.
     */
    private static ZoneId extractTimeZone(ClientTripSummary tripSummary) {
        String timezone = tripSummary.getTimezone();
        ZoneId zoneId = ZoneId.of(TextUtils.isEmpty(timezone) ? "America/Los_Angeles" : timezone);
        return zoneId == null ? ZoneId.of("America/Los_Angeles") : zoneId;
    }

    /**
     * Formats the final trip cost, but shows the charge amount instead when the fare was cancelled
     * within the grace period or the charge is marked do-not-process.
     */
    private static String extractTotalCost(ClientTripSummary tripSummary) {
        if (!hasFareBreakDown(tripSummary)) {
            return null;
        }
        ClientMoney finalTripCost = tripSummary.getBillingData().getFareBreakdown().getFinalTripCost();
        FareStatus status = tripSummary.getBillingData().getStatus();
        // Without charge info there is no charge amount to substitute, so the final cost is used
        // as is.
        if (!tripSummary.getBillingData().hasChargeInfo()) {
            return CurrencyUtils.getHumanReadableString(finalTripCost);
        }
        ClientChargeInfo chargeInfo = tripSummary.getBillingData().getChargeInfo();
        // Example: the final cost is 12.50 but the fare status is CANCELLED_WITHIN_GRACE_PERIOD
        // and the charge amount is 0, so the charge amount 0 is formatted; with any other status
        // and charge status, 12.50 is shown.
        return CurrencyUtils.getHumanReadableString((status == FareStatus.CANCELLED_WITHIN_GRACE_PERIOD || chargeInfo.getStatus() == ChargeStatus.DO_NOT_PROCESS_CHARGE) && tripSummary.getBillingData().hasChargeInfo() ? tripSummary.getBillingData().getChargeInfo().getChargeAmount() : finalTripCost);
    }

    /**
     * A distance of 0 becomes Long.MIN_VALUE, the same as an absent distance.
     */
    private static long extractTotalDistanceMeters(ClientTripSummary tripSummary) {
        return tripSummary.getBasics().getDistanceM() > 0 ? tripSummary.getBasics().getDistanceM() : Long.MIN_VALUE;
    }

    /**
     * An absent duration or one that converts to zero or fewer seconds becomes Long.MIN_VALUE.
     */
    private static long extractTotalDurationSeconds(ClientTripSummary tripSummary) {
        if (tripSummary.getBasics().hasDuration()) {
            long durationSeconds = TimeProtoHelper.convertDurationToSeconds(tripSummary.getBasics().getDuration());
            if (durationSeconds > 0) {
                return durationSeconds;
            }
            return Long.MIN_VALUE;
        }
        return Long.MIN_VALUE;
    }

    private static long extractTripCompletionTime(ClientTripSummary tripSummary) {
        return tripSummary.getBasics().hasCompletionTime() ? TimeProtoHelper.convertTimestampToMillis(tripSummary.getBasics().getCompletionTime()) : Long.MIN_VALUE;
    }

    private static long extractTripCreationTime(ClientTripSummary tripSummary) {
        return tripSummary.getBasics().hasCreationTime() ? TimeProtoHelper.convertTimestampToMillis(tripSummary.getBasics().getCreationTime()) : Long.MIN_VALUE;
    }

    /**
     * The start time is the estimated first boarding time, not an actual pickup time.
     */
    private static long extractTripStartTime(ClientTripSummary tripSummary) {
        return tripSummary.getBasics().hasEstimatedFirstBoardingTime() ? TimeProtoHelper.convertTimestampToMillis(tripSummary.getBasics().getEstimatedFirstBoardingTime()) : Long.MIN_VALUE;
    }

    private static FareInfo.WaivedFareReason extractWaivedFareReason(ClientBillingData clientBillingData) {
        if (!clientBillingData.getClientFareExplanation().hasWaivedFareReason()) {
            return null;
        }
        return CarTripModelHelper.convertWaivedFareReason(clientBillingData.getClientFareExplanation().getWaivedFareReason());
    }

    /**
     * Common guard for every fare-derived value; without a breakdown those values are null or
     * false.
     */
    private static boolean hasFareBreakDown(ClientTripSummary tripSummary) {
        return tripSummary.getBillingData().hasFareBreakdown();
    }

    /**
     * Passes the raw amount string to CurrencyUtils.isFeeNonZero; with no breakdown the gross fare
     * counts as zero.
     */
    private static boolean isGrossFareNonZero(ClientTripSummary tripSummary) {
        if (!hasFareBreakDown(tripSummary)) {
            return false;
        }
        return CurrencyUtils.isFeeNonZero(tripSummary.getBillingData().getFareBreakdown().getGrossCost().getAmount());
    }

    /**
     * Same check on the final trip cost; it drives both hasNonZeroTotalCost and hasZeroTotalCost.
     */
    private static boolean isTotalCostNonZero(ClientTripSummary tripSummary) {
        if (!hasFareBreakDown(tripSummary)) {
            return false;
        }
        return CurrencyUtils.isFeeNonZero(tripSummary.getBillingData().getFareBreakdown().getFinalTripCost().getAmount());
    }

    public ChargeInfo getChargeInfo() {
        return this.chargeInfo;
    }

    /**
     * Returns the stored list itself, so a caller that modifies it changes this summary.
     */
    public List<TripHistoryItem> getDropoffTripHistoryItems() {
        return this.dropoffTripHistoryItems;
    }

    public String getGrossFare() {
        return this.grossFare;
    }

    public String getLicensePlate() {
        return this.licensePlate;
    }

    public PaymentMethod getPaymentMethod() {
        return this.paymentMethod;
    }

    /**
     * The desired flag picks the requested location; otherwise the adjusted location is returned.
     */
    public CarAppLocation getPickup(boolean desired) {
        return desired ? this.desiredPickup : this.adjustedPickup;
    }

    /**
     * Returns null when the chosen pickup is null, otherwise that location's display name.
     */
    public String getPickupNameOrAddress(Context context, boolean desired) {
        CarAppLocation carAppLocation = desired ? this.desiredPickup : this.adjustedPickup;
        if (carAppLocation == null) {
            return null;
        }
        return carAppLocation.getDisplayName();
    }

    /**
     * Decodes on every call, adding each leg's points in leg order into one list; legs with an
     * empty polyline add nothing, so a trip with no polylines gives an empty list.
     */
    public List getRoutePoints() {
        List routePoints = Lists.newArrayList();
        for (TripLegSummary tripLegSummary : (List<TripLegSummary>) this.legSummaries) {
            String routePolyine = tripLegSummary.getRoutePolyine();
            if (!TextUtils.isEmpty(routePolyine)) {
                // getBytes uses the platform default charset to turn the encoded polyline into
                // bytes for the decoder.
                routePoints.addAll(MapUtils.decodeToMapsModelLatLngs(routePolyine.getBytes(), tripLegSummary.getPolylinePrecision()));
            }
        }
        return routePoints;
    }

    public TaasProvider getTaasProvider() {
        return this.taasProvider;
    }

    public ZoneId getTimeZone() {
        return this.timeZone;
    }

    public String getTotalCost() {
        return this.totalCost;
    }

    public String getTotalCostAmount() {
        return this.totalCostAmount;
    }

    public String getTotalCostCurrencyCode() {
        return this.totalCostCurrencyCode;
    }

    public long getTotalDistanceMeters() {
        return this.totalDistanceMeters;
    }

    public long getTotalDurationSeconds() {
        return this.totalDurationSeconds;
    }

    public long getTripCreationTimestampMs() {
        return this.tripCreationTimestampMs;
    }

    public String getTripId() {
        return this.tripId;
    }

    public int getTripRating() {
        return this.tripRating;
    }

    public long getTripStartTimestampMs() {
        return this.tripStartTimestampMs;
    }

    /**
     * False also when the fare breakdown is missing, not only when the cost is zero.
     */
    public boolean hasNonZeroTotalCost() {
        return this.hasNonZeroTotalCost;
    }

    public boolean hasPendingRefund() {
        return this.hasPendingRefund;
    }

    public boolean hasPromoApplied() {
        return this.hasPromoApplied;
    }

    /**
     * Exact negation of the stored flag, so it returns true when there is no fare breakdown.
     */
    public boolean hasZeroTotalCost() {
        return !this.hasNonZeroTotalCost;
    }

    public boolean isCancelled() {
        return this.cancelled;
    }

    public boolean isNoShow() {
        return this.isNoShow;
    }

    /**
     * False when there is no charge info; otherwise defers to the charge info's own refund flag.
     */
    public boolean isRefunded() {
        ChargeInfo chargeInfo = getChargeInfo();
        return chargeInfo != null && chargeInfo.isRefunded();
    }

    /**
     * True only when charge info exists and its status is AWAITING_USER_ACTION; Objects.equals
     * keeps a null status from throwing.
     */
    public boolean isUnresolved() {
        return getChargeInfo() != null && Objects.equals(getChargeInfo().getStatus(), ChargeInfo.Status.AWAITING_USER_ACTION);
    }

    /**
     * Prints the sentinel values as they are, so absent times or distance show as the minimum long
     * value.
     */
    public String toString() {
        String tripIdValue = this.tripId;
        Long completionTimestamp = Long.valueOf(this.tripCompletionTimestampMs);
        Long startTimestamp = Long.valueOf(this.tripStartTimestampMs);
        Long creationTimestamp = Long.valueOf(this.tripCreationTimestampMs);
        CarAppLocation desiredDestinationValue = this.desiredDestination;
        CarAppLocation desiredPickupValue = this.desiredPickup;
        CarAppLocation adjustedDestinationValue = this.adjustedDestination;
        CarAppLocation adjustedPickupValue = this.adjustedPickup;
        // Shows only the first leg's polyline, which exists because construction requires at least
        // one leg.
        String routePolyine = ((TripLegSummary) this.legSummaries.get(0)).getRoutePolyine();
        String vehicleIdValue = this.vehicleId;
        String licensePlateValue = this.licensePlate;
        Integer rating = Integer.valueOf(this.tripRating);
        Boolean isCancelledValue = Boolean.valueOf(this.cancelled);
        Long distanceMeters = Long.valueOf(this.totalDistanceMeters);
        Long durationSeconds = Long.valueOf(this.totalDurationSeconds);
        String totalCostValue = this.totalCost;
        String grossFareValue = this.grossFare;
        Double distanceCostValue = Double.valueOf(this.distanceCost);
        Double timeCostValue = Double.valueOf(this.timeCost);
        Double airportSurchargeValue = Double.valueOf(this.airportSurcharge);
        Double bookingFeeValue = Double.valueOf(this.bookingFee);
        return String.format("[tripId=%s][tripCompletionTimestamp=%s][tripStartTimestamp=%s][tripCreationTimestamp=%s][desiredDestination=%s][desiredPickup=%s][adjustedDestination=%s][adjustedPickup=%s][polyline=%s][vehicleId=%s][licensePlate=%s][tripRating=%s][cancelled=%s][totalDistanceM=%s][totalDurationS=%s][totalCost=%s][grossFare=%s][distanceCost=%s][timeCost=%s][airportSurcharge=%s][bookingFee=%s][chargeInfo=%s]", tripIdValue, completionTimestamp, startTimestamp, creationTimestamp, desiredDestinationValue, desiredPickupValue, adjustedDestinationValue, adjustedPickupValue, routePolyine, vehicleIdValue, licensePlateValue, rating, isCancelledValue, distanceMeters, durationSeconds, totalCostValue, grossFareValue, distanceCostValue, timeCostValue, airportSurchargeValue, bookingFeeValue, this.chargeInfo);
    }
}
