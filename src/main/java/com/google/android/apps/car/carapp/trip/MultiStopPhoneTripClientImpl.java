/*
 * Wraps one server trip message and answers the app's trip queries by reading that message on
 * demand, converting fields through helper classes and returning null, Long.MIN_VALUE or a
 * fallback value when a field is absent. Construction fixes two derived values: the active leg
 * index, and a per-leg map of route segments that reuses caller-supplied segments whose versions
 * still match. Per-leg getters take an index into the plan's legs, while the active-leg getters
 * use the stored index. Time values come from the injected clock in UTC, so ETAs and time-left
 * results are relative to each call, not to construction. getVehicle assembles a fresh Vehicle
 * from many private readers, and edit() hands the message and confirmation UI to an editable copy.
 */
package com.google.android.apps.car.carapp.trip;

import car.PhoneToCarCommon;
import android.content.Context;

import androidx.collection.ArrayMap;

import car.taas.Common;
import car.taas.client.v2alpha.ClientTripMessages;

import com.google.android.apps.car.applib.location.LatLngPrecision;
import com.google.android.apps.car.applib.location.MapUtils;
import com.google.android.apps.car.applib.utils.TimeProtoHelper;
import com.google.android.apps.car.applib.utils.macaddress.MacAddressHelper;
import com.google.android.apps.car.carapp.billing.model.PaymentMethod;
import com.google.android.apps.car.carapp.location.model.CarAppLocation;
import com.google.android.apps.car.carapp.location.model.TripLocation;
import com.google.android.apps.car.carapp.model.ProposeTripPlanUtil;
import com.google.android.apps.car.carapp.model.trip.DivinationInfo;
import com.google.android.apps.car.carapp.model.trip.MusicInfoSharedWithOffboard;
import com.google.android.apps.car.carapp.model.trip.OpsDriverInfo;
import com.google.android.apps.car.carapp.model.trip.ProgressDelay;
import com.google.android.apps.car.carapp.model.vehicle.SlowZone;
import com.google.android.apps.car.carapp.model.vehicle.VehicleBleState;
import com.google.android.apps.car.carapp.model.vehicle.VehicleIdSetting;
import com.google.android.apps.car.carapp.model.vehicle.WraInfo;
import com.google.android.apps.car.carapp.trip.model.AtStopUi;
import com.google.android.apps.car.carapp.trip.model.ConfirmationUi;
import com.google.android.apps.car.carapp.trip.model.FareInfo;
import com.google.android.apps.car.carapp.trip.model.Interruption;
import com.google.android.apps.car.carapp.trip.model.PhoneTrip;
import com.google.android.apps.car.carapp.trip.model.PostTripUi;
import com.google.android.apps.car.carapp.model.PudoEducation;
import com.google.android.apps.car.carapp.trip.model.PudoOptionNotice;
import com.google.android.apps.car.carapp.trip.model.RequestedUi;
import com.google.android.apps.car.carapp.model.RouteSegment;
import com.google.android.apps.car.carapp.trip.model.RouteSegments;
import com.google.android.apps.car.carapp.trip.model.ServiceArea;
import com.google.android.apps.car.carapp.model.SignalOrSign;
import com.google.android.apps.car.carapp.model.SuboptimalPulloverDetails;
import com.google.android.apps.car.carapp.trip.model.TaasProvider;
import com.google.android.apps.car.carapp.trip.model.Vehicle;
import com.google.android.apps.car.carapp.trip.model.WalkingDirections;
import com.google.android.apps.car.carapp.utils.CarTripModelHelper;
import com.google.android.apps.car.carlib.ble.AuthPayload;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.android.apps.car.carlib.util.CollectionUtils;
import com.google.android.gms.maps.model.LatLng;
import com.google.api.client.util.Lists;
import com.google.common.collect.ImmutableList;

import java.time.Duration;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class MultiStopPhoneTripClientImpl implements PhoneTrip {
    private static final String TAG = MultiStopPhoneTripClientImpl.class.getSimpleName();
    /**
     * Sixty seconds; getVehicleStaleState marks the vehicle stale when its last report and the
     * snapshot time differ by more than this, in either direction.
     */
    private static final long MAX_TIME_BEFORE_CONSIDERED_VEHICLE_STALE_SECONDS = TimeUnit.MINUTES.toSeconds(1);
    /**
     * Device wall clock, used by every public constructor; only the private constructor accepts a
     * different provider.
     */
    private static final CurrentTimeProvider DEFAULT_CURRENT_TIME_PROVIDER = new CurrentTimeProvider() {
        @Override
        public long getCurrentTimeMillis() {
            return System.currentTimeMillis();
        }
    };
    /**
     * Fixed at construction by findActiveLegIndex, so every active-leg getter sees the same leg
     * for the life of this object rather than rescanning the legs' flags.
     */
    private final int activeLegIndex;
    /**
     * Every getter reads this message at call time; nothing here replaces it after construction.
     */
    private final ClientTripMessages.ClientTrip clientTrip;
    private final ConfirmationUi confirmationUi;
    private final CurrentTimeProvider currentTimeProvider;
    private final OpsDriverInfo opsDriverInfo;
    /**
     * Opaque bytes from the caller that are only handed back by getResponseToken; null with the
     * two shorter constructors.
     */
    private final byte[] responseToken;
    /**
     * Raw map from boxed Integer leg index to RouteSegments, rebuilt in the constructor; never
     * null, empty without a plan, otherwise one entry per plan leg.
     */
    private final Map routeSegmentsMap;
    /**
     * Optional; when present and it allows manual unlock, resolveEnabledVehicleButtons adds
     * SKIP_BLE_AUTHENTICATION to the vehicle's buttons.
     */
    private final VehicleBleState vehicleBleState;

    /**
     * Source of epoch milliseconds for every ETA, time-left and zonedNow computation in this
     * class.
     */
    public interface CurrentTimeProvider {
        long getCurrentTimeMillis();
    }

    /**
     * Minimal form: no token, no cached segments (so each leg's routes are converted from the
     * message), no ops driver override, no BLE state and no confirmation UI.
     */
    public MultiStopPhoneTripClientImpl(ClientTripMessages.ClientTrip clientTrip) {
        this(clientTrip, (byte[]) null, (Map) null, (OpsDriverInfo) null, (VehicleBleState) null, (ConfirmationUi) null, DEFAULT_CURRENT_TIME_PROVIDER);
    }

    /**
     * Like the one-argument form, but keeps a confirmation UI that getConfirmationUi returns and
     * edit() forwards.
     */
    public MultiStopPhoneTripClientImpl(ClientTripMessages.ClientTrip clientTrip, ConfirmationUi confirmationUi) {
        this(clientTrip, (byte[]) null, (Map) null, (OpsDriverInfo) null, (VehicleBleState) null, confirmationUi, DEFAULT_CURRENT_TIME_PROVIDER);
    }

    /**
     * Passing an earlier instance's getRouteSegmentsMap() as routeSegmentsMap lets routes whose
     * version bytes are unchanged be reused instead of converted again.
     */
    public MultiStopPhoneTripClientImpl(ClientTripMessages.ClientTrip clientTrip, byte[] responseToken, Map routeSegmentsMap, OpsDriverInfo opsDriverInfo, VehicleBleState vehicleBleState, ConfirmationUi confirmationUi) {
        this(clientTrip, responseToken, routeSegmentsMap, opsDriverInfo, vehicleBleState, confirmationUi, DEFAULT_CURRENT_TIME_PROVIDER);
    }

    private MultiStopPhoneTripClientImpl(ClientTripMessages.ClientTrip clientTrip, byte[] responseToken, Map routeSegmentsMap, OpsDriverInfo opsDriverInfo, VehicleBleState vehicleBleState, ConfirmationUi confirmationUi, CurrentTimeProvider currentTimeProvider) {
        this.clientTrip = clientTrip;
        this.responseToken = responseToken;
        // The route map depends only on the message and the passed cache, so its place among these
        // assignments does not matter; the passed map itself is only read, never stored.
        this.routeSegmentsMap = createRouteSegmentsMap(clientTrip, routeSegmentsMap);
        this.opsDriverInfo = opsDriverInfo;
        this.vehicleBleState = vehicleBleState;
        this.activeLegIndex = findActiveLegIndex(clientTrip);
        this.currentTimeProvider = currentTimeProvider;
        this.confirmationUi = confirmationUi;
    }

    /**
     * Null rather than the default message when no vehicle is set; the private vehicle readers
     * branch on that null to pick their fallbacks.
     */
    private static ClientTripMessages.Vehicle getVehicle(ClientTripMessages.ClientTrip clientTrip) {
        if (!clientTrip.hasVehicle()) {
            return null;
        }
        return clientTrip.getVehicle();
    }

    private static ClientTripMessages.ClientTripPlan getClientTripPlan(ClientTripMessages.ClientTrip clientTrip) {
        if (!clientTrip.hasClientTripPlan()) {
            return null;
        }
        return clientTrip.getClientTripPlan();
    }

    /**
     * Accepts a null plan so it can be chained straight onto getClientTripPlan.
     */
    private static ClientTripMessages.TripPlanParameters getTripPlanParameters(ClientTripMessages.ClientTripPlan clientTripPlan) {
        if (clientTripPlan == null || !clientTripPlan.hasTripPlanParameter()) {
            return null;
        }
        return clientTripPlan.getTripPlanParameter();
    }

    /**
     * Null when there is no plan, no legs, or legIndex is outside [0, leg count). Example: with 3
     * legs, both -1 and 3 give null.
     */
    private static ClientTripMessages.ClientTripLeg getClientTripLeg(ClientTripMessages.ClientTrip clientTrip, int legIndex) {
        if (!clientTrip.hasClientTripPlan()) {
            return null;
        }
        if (clientTrip.getClientTripPlan().getTripLegsCount() == 0) {
            return null;
        }
        List<ClientTripMessages.ClientTripLeg> tripLegsList = clientTrip.getClientTripPlan().getTripLegsList();
        if (legIndex < 0 || legIndex >= tripLegsList.size()) {
            return null;
        }
        return tripLegsList.get(legIndex);
    }

    /**
     * Picks the first leg whose active flag is set, so flags [false, true, true] give 1. Without a
     * plan or legs it gives 0. With no leg flagged, three legs give 2 for a COMPLETED or CANCELLED
     * trip and 0 for any other state.
     */
    private static int findActiveLegIndex(ClientTripMessages.ClientTrip clientTrip) {
        if (!clientTrip.hasClientTripPlan()) {
            return 0;
        }
        if (clientTrip.getClientTripPlan().getTripLegsCount() == 0) {
            return 0;
        }
        List<ClientTripMessages.ClientTripLeg> tripLegsList = clientTrip.getClientTripPlan().getTripLegsList();
        for (int i = 0; i < tripLegsList.size(); i++) {
            if (tripLegsList.get(i).getIsActive()) {
                return i;
            }
        }
        // A finished trip without an active leg points at its last leg.
        return (ClientTripMessages.TripStatus.State.COMPLETED.equals(clientTrip.getTripStatus().getState()) || ClientTripMessages.TripStatus.State.CANCELLED.equals(clientTrip.getTripStatus().getState())) ? tripLegsList.size() - 1 : 0;
    }

    /**
     * Null only without a plan or legs, because findActiveLegIndex otherwise always yields an
     * index inside the leg list.
     */
    private ClientTripMessages.ClientTripLeg getActiveTripLeg() {
        return getClientTripLeg(this.clientTrip, this.activeLegIndex);
    }

    public ClientTripMessages.ClientTrip getClientTrip() {
        return this.clientTrip;
    }

    @Override
    public int getActiveLegIndex() {
        return this.activeLegIndex;
    }

    @Override
    public AtStopUi getAtStopUi() {
        // The at-stop UI is shown only while the mapped state counts as at-stop; a message
        // carrying one in any other state yields null.
        if (PhoneTrip.State.isAtStop(getState()) && this.clientTrip.hasAtStopUi()) {
            return CarTripModelHelper.convertAtStopUi(this.clientTrip.getAtStopUi());
        }
        return null;
    }

    @Override
    public AuthPayload getAuthPayload() {
        // Needs both authentication info and a key; the MAC address and UUID suffix lists are
        // still set, possibly empty, when the message lists none.
        if (this.clientTrip.hasAuthenticationInfo()) {
            ClientTripMessages.AuthenticationInfo authenticationInfo = this.clientTrip.getAuthenticationInfo();
            if (authenticationInfo.hasKey()) {
                ClientTripMessages.AesKey key = authenticationInfo.getKey();
                AuthPayload authPayload = new AuthPayload();
                authPayload.setSecretKey(key.getSecretKey().toByteArray());
                authPayload.setMacAddresses(extractMacAddresses(authenticationInfo));
                authPayload.setBleUuidSuffixes(extractBleUuidSuffixes(authenticationInfo));
                return authPayload;
            }
        }
        return null;
    }

    @Override
    public Long getBusinessProfileId() {
        // Boxed so callers can tell an absent id (null) from an id that happens to be 0.
        if (this.clientTrip.getBillingData().hasBusinessProfileId()) {
            return Long.valueOf(this.clientTrip.getBillingData().getBusinessProfileId());
        }
        return null;
    }

    @Override
    public CancelReason getCancelReason() {
        // Without status or cancel details the reason is CANCEL_REASON_UNSPECIFIED rather than
        // null.
        if (this.clientTrip.hasTripStatus() && this.clientTrip.getTripStatus().hasCancelDetails()) {
            return CarTripModelHelper.convertCancelReason(this.clientTrip.getTripStatus().getCancelDetails().getCancelReason());
        }
        return CancelReason.CANCEL_REASON_UNSPECIFIED;
    }

    @Override
    public ConfirmationUi getConfirmationUi() {
        return this.confirmationUi;
    }

    @Override
    public WalkingDirections getCurrentDropoffWalkingDirections() {
        ClientTripMessages.ClientTripLeg activeTripLeg = getActiveTripLeg();
        // Null when there is no active leg or the dropoff has no walking directions; the three
        // checks short-circuit in that order.
        if (activeTripLeg == null || !activeTripLeg.hasDropoffDetails() || !activeTripLeg.getDropoffDetails().hasWalkingDirections()) {
            return null;
        }
        return CarTripModelHelper.convertWalkingDirections(activeTripLeg.getDropoffDetails().getWalkingDirections());
    }

    @Override
    public RouteSegment getCurrentPickupToDropoffRoute() {
        // get boxes the int index to Integer, matching the boxed keys createRouteSegmentsMap puts;
        // with no legs the map is empty and this returns null.
        RouteSegments routeSegments = (RouteSegments) this.routeSegmentsMap.get(getActiveLegIndex());
        if (routeSegments == null) {
            return null;
        }
        return routeSegments.getPickupToDropoffRoute();
    }

    @Override
    public WalkingDirections getCurrentPickupWalkingDirections() {
        ClientTripMessages.ClientTripLeg activeTripLeg = getActiveTripLeg();
        if (activeTripLeg == null || !activeTripLeg.hasPickupDetails() || !activeTripLeg.getPickupDetails().hasWalkingDirections()) {
            return null;
        }
        return CarTripModelHelper.convertWalkingDirections(activeTripLeg.getPickupDetails().getWalkingDirections());
    }

    @Override
    public RouteSegment getCurrentToPickupRoute() {
        RouteSegments routeSegments = (RouteSegments) this.routeSegmentsMap.get(getActiveLegIndex());
        if (routeSegments == null) {
            return null;
        }
        return routeSegments.getToPickupRoute();
    }

    @Override
    public RouteSegment getCurrentVehicleRoute() {
        // States up to PICKUP_MOVE_ALONG read the active leg's to-pickup route; STRANDED, RIDING
        // and both dropoff states read its pickup-to-dropoff route; every other state, unspecified
        // included, logs a warning and returns null.
        State state = getState();
        switch (state) {
            case REQUESTED:
            case QUEUED:
            case TO_PICKUP:
            case PICKUP_MOVE_ALONG:
                return getCurrentToPickupRoute();
            case STRANDED:
            case RIDING:
            case STOP_DROPOFF:
            case FINAL_DROPOFF:
                return getCurrentPickupToDropoffRoute();
            default:
                CarLog.w(TAG, "getCurrentSegment [state:%s]", state);
                return null;
        }
    }

    @Override
    public TripLocation getDropoff() {
        // Built by getStop from the active leg's dropoff waypoint.
        return getStop(this.activeLegIndex);
    }

    @Override
    public long getDropoffEtaS() {
        // Long.MIN_VALUE is the shared no-ETA marker for a missing leg, a missing ETA time and an
        // unusable timestamp; only the missing-leg case is logged here.
        ClientTripMessages.ClientTripLeg clientTripLeg = getClientTripLeg(this.clientTrip, this.activeLegIndex);
        if (clientTripLeg == null) {
            CarLog.w(TAG, "Null trip leg for [activeLegIndex=%d]", Integer.valueOf(this.activeLegIndex));
            return Long.MIN_VALUE;
        }
        return getEtaSFromWaypointDetails(clientTripLeg.getDropoffDetails(), this.currentTimeProvider.getCurrentTimeMillis());
    }

    @Override
    public List getDropoffNotices(int legIndex) {
        List<ClientTripMessages.ClientTripLeg> tripPlanLegs = getTripPlanLegs();
        // Null without legs or when legIndex is at or past the leg count; with 2 legs, legIndex 1
        // reads the second leg and 2 gives null.
        if (tripPlanLegs == null || legIndex >= tripPlanLegs.size()) {
            return null;
        }
        return CarTripModelHelper.convertPudoOptionNotices(tripPlanLegs.get(legIndex).getDropoffDetails().getNoticesList());
    }

    @Override
    public SuboptimalPulloverDetails getDropoffSuboptimalPulloverDetails(int legIndex) {
        // getClientTripLeg covers out-of-range indexes, so only the suboptimal-details presence
        // needs checking afterwards.
        ClientTripMessages.ClientTripLeg clientTripLeg = getClientTripLeg(this.clientTrip, legIndex);
        if (clientTripLeg == null || !clientTripLeg.getDropoffDetails().hasSuboptimalDetails()) {
            return null;
        }
        return CarTripModelHelper.convertSuboptimalDetails(clientTripLeg.getDropoffDetails().getSuboptimalDetails());
    }

    @Override
    public long getDropoffUid(int legIndex) {
        // With 2 legs, legIndex 1 reads the second leg's dropoff uid, while 2 falls outside and
        // gives 0.
        int numberOfStops = getNumberOfStops();
        // 0 is returned as the uid when there are no legs or legIndex is at or beyond the leg
        // count.
        return (numberOfStops == 0 || numberOfStops <= legIndex) ? 0L : getClientTripPlan(this.clientTrip).getTripLegs(legIndex).getDropoff().getUid();
    }

    @Override
    public WalkingDirections getDropoffWalkingDirections(int legIndex) {
        ClientTripMessages.ClientTripLeg clientTripLeg = getClientTripLeg(this.clientTrip, legIndex);
        if (clientTripLeg == null || !clientTripLeg.hasDropoffDetails() || !clientTripLeg.getDropoffDetails().hasWalkingDirections()) {
            return null;
        }
        return CarTripModelHelper.convertWalkingDirections(clientTripLeg.getDropoffDetails().getWalkingDirections());
    }

    @Override
    public Duration getDurationToPickupEta() {
        // getPickupEta adds the ETA seconds to one clock read and this subtracts a later read, so
        // a 120 s ETA gives about PT2M, short by however far the clock moved between reads.
        ZonedDateTime pickupEta = getPickupEta();
        return pickupEta == null ? null : Duration.between(zonedNow(), pickupEta);
    }

    @Override
    public FareInfo getFareInfo() {
        return CarTripModelHelper.convertBillingData(this.clientTrip.getBillingData());
    }

    @Override
    public PudoEducation getFirstVenuePudoEducation(Context context) {
        // Legs are scanned in order and, within a leg, pickup is checked before dropoff; leg 0
        // holding only dropoff education wins over leg 1's pickup education.
        if (!this.clientTrip.hasClientTripPlan()) {
            return null;
        }
        for (ClientTripMessages.ClientTripLeg clientTripLeg : this.clientTrip.getClientTripPlan().getTripLegsList()) {
            if (clientTripLeg.getPickupDetails().hasPudoEducation()) {
                return ProposeTripPlanUtil.convertPudoEducationToLocalModel(clientTripLeg.getPickupDetails().getPudoEducation());
            }
            if (clientTripLeg.getDropoffDetails().hasPudoEducation()) {
                return ProposeTripPlanUtil.convertPudoEducationToLocalModel(clientTripLeg.getDropoffDetails().getPudoEducation());
            }
        }
        return null;
    }

    @Override
    public String getFleetName() {
        // Null without a fleet; a fleet with no name yields whatever the message holds for it.
        return this.clientTrip.hasFleet() ? this.clientTrip.getFleet().getName() : null;
    }

    @Override
    public Interruption getInterruption() {
        // Built fresh each call: stranded comes from the mapped state, while the progress delay
        // and WRA info are converted even when the trip is not stranded.
        return new Interruption(getState() == State.STRANDED, getProgressDelay(), getWraInfo());
    }

    @Override
    public ClientTripMessages.ClientTrip.ActiveTripInterstitialUi getInterstitialUi() {
        return this.clientTrip.hasActiveTripInterstitialUi() ? this.clientTrip.getActiveTripInterstitialUi() : null;
    }

    @Override
    public Duration getLostItemHoldTimeLeft() {
        // Read through getAtStopUi, so it is null outside at-stop states; once the hold has
        // expired the duration is negative, e.g. expiry 30 s ago gives PT-30S.
        AtStopUi localModel = getAtStopUi();
        if (localModel != null && localModel.hasItemsLeftInCarStatus()) {
            Instant holdExpirationTime = localModel.getItemsLeftInCarStatus().getHoldExpirationTime();
            if (holdExpirationTime == null) {
                return null;
            }
            return Duration.between(zonedNow(), holdExpirationTime.atZone(getZone()));
        }
        return null;
    }

    @Override
    public ZonedDateTime getNoShowTime() {
        // Each missing piece (status, departure time, or a timestamp the helper rejects with
        // Long.MIN_VALUE) gives null.
        if (!this.clientTrip.hasTripStatus()) {
            return null;
        }
        ClientTripMessages.TripStatus tripStatus = this.clientTrip.getTripStatus();
        if (!tripStatus.hasNoShowDepartureTime()) {
            return null;
        }
        long departureTimeMs = TimeProtoHelper.convertTimestampToMillis(tripStatus.getNoShowDepartureTime());
        if (departureTimeMs == Long.MIN_VALUE) {
            return null;
        }
        return Instant.ofEpochMilli(departureTimeMs).atZone(getZone());
    }

    @Override
    public Duration getNoShowTimeLeft() {
        ZonedDateTime noShowTime = getNoShowTime();
        // Negative once the departure time has passed.
        return noShowTime == null ? null : Duration.between(zonedNow(), noShowTime);
    }

    @Override
    public long getNoShowTimeLeftS() {
        // Duration.toSeconds keeps the whole-seconds field, which rounds toward negative infinity:
        // 59.9 s left gives 59 and 0.5 s past gives -1; Long.MIN_VALUE marks no no-show time.
        Duration noShowTimeLeft = getNoShowTimeLeft();
        if (noShowTimeLeft == null) {
            return Long.MIN_VALUE;
        }
        return noShowTimeLeft.toSeconds();
    }

    @Override
    public ClientTripMessages.ClientTrip.NotificationPlaceholder getNotificationPlaceholder() {
        // Unlike getInterstitialUi, no presence check guards this read.
        return this.clientTrip.getNotificationPlaceholder();
    }

    @Override
    public int getNumberOfPassengers() {
        // Missing parameters and a count of 0 both give 1; a count of 3 gives 3.
        ClientTripMessages.TripPlanParameters tripPlanParameters = getTripPlanParameters(getClientTripPlan(this.clientTrip));
        if (tripPlanParameters == null) {
            return 1;
        }
        int numPassengers = tripPlanParameters.getNumPassengers();
        return numPassengers == 0 ? 1 : numPassengers;
    }

    @Override
    public int getNumberOfStops() {
        // Stops are counted as plan legs, so a trip without a plan has 0.
        ClientTripMessages.ClientTripPlan clientTripPlan = getClientTripPlan(this.clientTrip);
        if (clientTripPlan == null) {
            return 0;
        }
        return clientTripPlan.getTripLegsCount();
    }

    @Override
    public CarAppLocation getOriginalDropoffLocation() {
        // Non-null only when the active leg's dropoff records a changed destination; the original
        // location is read from that record.
        ClientTripMessages.ClientTripLeg activeTripLeg = getActiveTripLeg();
        if (activeTripLeg == null || !activeTripLeg.getDropoffDetails().hasChangedDestination()) {
            return null;
        }
        return CarTripModelHelper.fromLocation(activeTripLeg.getDropoffDetails().getChangedDestination().getOriginalLocation());
    }

    @Override
    public CarAppLocation getOriginalPickupLocation() {
        ClientTripMessages.ClientTripLeg activeTripLeg = getActiveTripLeg();
        // Mirrors getOriginalDropoffLocation for the active leg's pickup waypoint.
        if (activeTripLeg == null || !activeTripLeg.getPickupDetails().hasChangedDestination()) {
            return null;
        }
        return CarTripModelHelper.fromLocation(activeTripLeg.getPickupDetails().getChangedDestination().getOriginalLocation());
    }

    @Override
    public PaymentMethod getPaymentMethod() {
        return CarTripModelHelper.convertPaymentMethod(this.clientTrip.getBillingData().getChargeInfo().getPaymentMethod());
    }

    @Override
    public TripLocation getPickup() {
        // Delegates to getPickup(int) with the stored active index.
        return getPickup(this.activeLegIndex);
    }

    @Override
    public ZonedDateTime getPickupEta() {
        // Adds the remaining seconds to the current UTC time, so 12:00:00Z with 90 s gives
        // 12:01:30Z; the Long.MIN_VALUE marker becomes null.
        long pickupEtaS = getPickupEtaS();
        return pickupEtaS == Long.MIN_VALUE ? null : zonedNow().plusSeconds(pickupEtaS);
    }

    @Override
    public long getPickupEtaS() {
        // Uses the same no-ETA marker and logging as getDropoffEtaS, but reads the pickup
        // waypoint.
        ClientTripMessages.ClientTripLeg clientTripLeg = getClientTripLeg(this.clientTrip, this.activeLegIndex);
        if (clientTripLeg == null) {
            CarLog.w(TAG, "Null trip leg for [activeLegIndex=%d]", Integer.valueOf(this.activeLegIndex));
            return Long.MIN_VALUE;
        }
        return getEtaSFromWaypointDetails(clientTripLeg.getPickupDetails(), this.currentTimeProvider.getCurrentTimeMillis());
    }

    @Override
    public List getPickupNotices() {
        List<ClientTripMessages.ClientTripLeg> tripPlanLegs = getTripPlanLegs();
        if (CollectionUtils.isNullOrEmpty(tripPlanLegs)) {
            return null;
        }
        return CarTripModelHelper.convertPudoOptionNotices(tripPlanLegs.get(0).getPickupDetails().getNoticesList());
    }

    @Override
    public SuboptimalPulloverDetails getPickupSuboptimalPulloverDetails() {
        ClientTripMessages.ClientTripLeg activeTripLeg = getActiveTripLeg();
        if (activeTripLeg == null || !activeTripLeg.getPickupDetails().hasSuboptimalDetails()) {
            return null;
        }
        return CarTripModelHelper.convertSuboptimalDetails(activeTripLeg.getPickupDetails().getSuboptimalDetails());
    }

    @Override
    public RouteSegment getPickupToDropoffRoute(int legIndex) {
        // Null for any legIndex the map lacks, including negative values and indexes past the last
        // leg.
        RouteSegments routeSegments = (RouteSegments) this.routeSegmentsMap.get(legIndex);
        if (routeSegments == null) {
            return null;
        }
        return routeSegments.getPickupToDropoffRoute();
    }

    @Override
    public long getPickupUid(int legIndex) {
        int numberOfStops = getNumberOfStops();
        return (numberOfStops == 0 || numberOfStops <= legIndex) ? 0L : getClientTripPlan(this.clientTrip).getTripLegs(legIndex).getPickup().getUid();
    }

    @Override
    public PostTripUi getPostTripUi() {
        return this.clientTrip.hasPostTripUi() ? CarTripModelHelper.convertPostTripUi(this.clientTrip.getPostTripUi()) : null;
    }

    @Override
    public PendingStatus getPendingStatus() {
        // Null means no pending plan; a pending plan with a state toPendingStatus does not know
        // also gives null.
        if (!this.clientTrip.hasPendingTripPlan()) {
            return null;
        }
        return toPendingStatus(this.clientTrip.getPendingTripPlan().getTripPlanStatus());
    }

    @Override
    public String getProposalToken() {
        // Returned as stored in the message, with no presence check.
        return this.clientTrip.getTripPlanProposalToken();
    }

    @Override
    public RequestedUi getRequestedUi() {
        if (getState() != State.REQUESTED || !this.clientTrip.hasRequestedUi()) {
            return null;
        }
        return CarTripModelHelper.convertRequestedUi(this.clientTrip.getRequestedUi());
    }

    @Override
    public byte[] getResponseToken() {
        return this.responseToken;
    }

    @Override
    public Map getRouteSegmentsMap() {
        return this.routeSegmentsMap;
    }

    @Override
    public ServiceArea getServiceArea() {
        // Needs both a fleet and its service area polygon before conversion.
        if (this.clientTrip.hasFleet() && this.clientTrip.getFleet().hasServiceAreaPolygon()) {
            return CarTripModelHelper.convertFleetToServiceArea(this.clientTrip.getFleet());
        }
        return null;
    }

    @Override
    public String getSharingUrl() {
        // Returns the message's sharing id as stored; no URL is built here.
        return this.clientTrip.getSharingId();
    }

    @Override
    public long getSnapshotTimestampMs() {
        // Long.MIN_VALUE when the snapshot time is absent or the helper rejects it, so callers
        // cannot tell the two cases apart.
        if (!this.clientTrip.hasSnapshotTime()) {
            return Long.MIN_VALUE;
        }
        long snapshotTimeMs = TimeProtoHelper.convertTimestampToMillis(this.clientTrip.getSnapshotTime());
        if (snapshotTimeMs == Long.MIN_VALUE) {
            return Long.MIN_VALUE;
        }
        return snapshotTimeMs;
    }

    @Override
    public State getState() {
        // Without a status the state is STATE_UNSPECIFIED; state-gated getters such as
        // getAtStopUi, getRequestedUi and getCurrentVehicleRoute read this value.
        return this.clientTrip.hasTripStatus() ? CarTripModelHelper.phoneTripStateFromTripStatusState(this.clientTrip.getTripStatus().getState()) : State.STATE_UNSPECIFIED;
    }

    @Override
    public TripLocation getStop(int legIndex) {
        // The flag passed on is true only when the dropoff waypoint's state is UPDATE_ALLOWED.
        ClientTripMessages.ClientTripLeg clientTripLeg = getClientTripLeg(this.clientTrip, legIndex);
        if (clientTripLeg == null) {
            return null;
        }
        return CarTripModelHelper.createTripLocation(legIndex, clientTripLeg.getDropoff(), clientTripLeg.getDropoffDetails().getWaypointState() == ClientTripMessages.ClientTripLeg.WaypointDetails.WaypointState.UPDATE_ALLOWED);
    }

    @Override
    public TaasProvider getTaasProvider() {
        if (!this.clientTrip.hasTripStatus()) {
            // Without a status this logs and falls back to a fixed provider value rather than
            // returning null.
            CarLog.w(TAG, "getTaasProvider - No trip status", new Object[0]);
            return TaasProvider.WAYMO;
        }
        return CarTripModelHelper.convertTaasProviderToLocal(this.clientTrip.getTripStatus().getTaasProvider());
    }

    @Override
    public PudoOptionNotice getToPickupWaitTimeInfo() {
        // Null when the leg, pickup details, wait-time info or its notice is missing; each level
        // is checked before the next is read.
        ClientTripMessages.ClientTripLeg clientTripLeg = getClientTripLeg(this.clientTrip, this.activeLegIndex);
        if (clientTripLeg == null || !clientTripLeg.hasPickupDetails()) {
            return null;
        }
        ClientTripMessages.ClientTripLeg.WaypointDetails pickupDetails = clientTripLeg.getPickupDetails();
        if (!pickupDetails.hasToPickupWaitTimeInfo()) {
            return null;
        }
        ClientTripMessages.ClientTripLeg.WaypointDetails.ToPickupWaitTime toPickupWaitTimeInfo = pickupDetails.getToPickupWaitTimeInfo();
        if (!toPickupWaitTimeInfo.hasNotice()) {
            return null;
        }
        return CarTripModelHelper.convertPudoOptionNotice(toPickupWaitTimeInfo.getNotice());
    }

    @Override
    public String getTripId() {
        return this.clientTrip.getTripId();
    }

    @Override
    public ClientTripMessages.ClientTrip.TripRematchBottomSheet getTripRematchBottomSheet() {
        // hasTripRematchBottomSheet is the presence check for this field.
        return this.clientTrip.getTripRematchBottomSheet();
    }

    @Override
    public ClientTripMessages.ClientTrip.ToPickupUi getToPickupUi() {
        return this.clientTrip.hasToPickupUi() ? this.clientTrip.getToPickupUi() : null;
    }

    @Override
    public boolean isWaitingForMatch() {
        // True whenever matching details are present, whatever the trip state.
        return this.clientTrip.hasMatchingDetails();
    }

    @Override
    public boolean isPullingAhead() {
        return this.clientTrip.hasPullAheadUi();
    }

    @Override
    public unnamed.RootMessage getUxcRenderedMessage() {
        return this.clientTrip.getVehicle().getMonologue().getUxcRenderedMessage();
    }

    @Override
    public Vehicle getVehicle() {
        // Each call builds a new Vehicle from the current message; the last report time feeds both
        // the stale flag and the Vehicle. Snapshot 1000 s with report 930 s is a 70 s gap, over
        // the 60 s limit, so stale.
        long vehicleLastReportTimeS = getVehicleLastReportTimeS();
        if (vehicleLastReportTimeS == Long.MIN_VALUE) {
            vehicleLastReportTimeS = Long.MIN_VALUE;
        }
        String vehicleId = getVehicleId();
        String vehicleLicensePlate = getVehicleLicensePlate();
        LatLng vehiclePosition = getVehiclePosition();
        LatLng vehicleSnappedPosition = getVehicleSnappedPosition();
        float vehicleYaw = getVehicleYaw();
        int vehicleSpeedMph = getVehicleSpeedMph();
        return new Vehicle(vehicleId, vehicleLicensePlate, vehiclePosition, vehicleSnappedPosition, vehicleYaw, vehicleSpeedMph, getVehicleType(), getVehicleStaleState(vehicleLastReportTimeS), vehicleLastReportTimeS, getVehicleAuthState(), resolveEnabledVehicleButtons(), getOpsDriverInfo(), getSignalOrSign(), getSlowZone(), getTaasDriverMode(), getVehicleIdSetting(), getDivinationInfo(), getMaxPassengerCapacity(), getMusicInfo());
    }

    @Override
    public long getVersion() {
        ClientTripMessages.ClientTripPlan clientTripPlan = getClientTripPlan(this.clientTrip);
        return clientTripPlan == null ? Long.MIN_VALUE : clientTripPlan.getPlanVersion();
    }

    @Override
    public Boolean hasBusinessProfileId() {
        return Boolean.valueOf(this.clientTrip.getBillingData().hasBusinessProfileId());
    }

    @Override
    public boolean hasTripRematchBottomSheet() {
        return this.clientTrip.hasTripRematchBottomSheet();
    }

    @Override
    public boolean isCancelRequested() {
        // With a status, only CANCEL_ALREADY_REQUESTED counts, even when the state is already
        // CANCELLED.
        if (this.clientTrip.hasTripStatus()) {
            return this.clientTrip.getTripStatus().getCancelRequestStatus() == ClientTripMessages.TripStatus.CancelRequestStatus.CANCEL_ALREADY_REQUESTED;
        }
        return State.CANCELLED.equals(getState());
    }

    @Override
    public boolean isFinalNoShow() {
        if (!this.clientTrip.hasTripStatus()) {
            return false;
        }
        return this.clientTrip.getTripStatus().getIsFinalNoShowDeparture();
    }

    @Override
    public boolean isModifiable() {
        // All three must hold: no PENDING plan status, a state other than REQUESTED, and an active
        // or pending plan. A RIDING trip whose pending plan has status FAILURE is modifiable; with
        // status PENDING it is not.
        boolean notPending = !PendingStatus.PENDING.equals(getPendingStatus());
        boolean pastRequested = !State.REQUESTED.equals(getState());
        boolean hasPlan = this.clientTrip.hasClientTripPlan() || this.clientTrip.hasPendingTripPlan();
        if (notPending && pastRequested) {
            return hasPlan;
        }
        return false;
    }

    @Override
    public boolean isPickupNearLastDropoff() {
        // False without an active leg; otherwise the pickup's flag as stored.
        ClientTripMessages.ClientTripLeg activeTripLeg = getActiveTripLeg();
        if (activeTripLeg == null) {
            return false;
        }
        return activeTripLeg.getPickupDetails().getPickupIsNearLastDropoff();
    }

    @Override
    public boolean isRideStarted() {
        // False without a status, otherwise the status flag.
        return this.clientTrip.hasTripStatus() && this.clientTrip.getTripStatus().getUserHasStartedRide();
    }

    @Override
    public boolean showPostTripUi() {
        return this.clientTrip.hasPostTripUi();
    }

    @Override
    public String toPrettyString() {
        // Multi-line form of the message; toString below flattens it for single-line logs.
        return this.clientTrip.toString();
    }

    @Override
    public String toString() {
        // Replaces CRLF and LF breaks with a space each; a lone CR is left in place.
        return this.clientTrip.toString().replaceAll("\\r\\n|\\n", " ");
    }

    /**
     * Fixed UTC, so every ZonedDateTime returned here is in UTC regardless of the device's zone.
     */
    private static ZoneId getZone() {
        return ZoneOffset.UTC;
    }

    private ZonedDateTime zonedNow() {
        // Reads the injected clock, so each call sees a new current time.
        return Instant.ofEpochMilli(this.currentTimeProvider.getCurrentTimeMillis()).atZone(getZone());
    }

    private static List extractBleUuidSuffixes(ClientTripMessages.AuthenticationInfo authenticationInfo) {
        // Integer.toHexString gives lowercase hex without leading zeros, so 0x0A1B becomes "a1b",
        // and negative values give eight digits, e.g. -1 becomes "ffffffff".
        List newArrayList = Lists.newArrayList();
        for (int i = 0; i < authenticationInfo.getVehicleUuidSuffixCount(); i++) {
            String hexString = Integer.toHexString(authenticationInfo.getVehicleUuidSuffix(i));
            CarLog.v(TAG, "extractBleUuidSuffixes [suffix:%s]", hexString);
            newArrayList.add(hexString);
        }
        return newArrayList;
    }

    private static List extractMacAddresses(ClientTripMessages.AuthenticationInfo authenticationInfo) {
        List newArrayList = Lists.newArrayList();
        for (int i = 0; i < authenticationInfo.getVehicleMacAddressCount(); i++) {
            // Addresses are decoded by the helper in message order, so list positions match the
            // message's.
            String decodeMacAddress = MacAddressHelper.decodeMacAddress(authenticationInfo.getVehicleMacAddress(i).getAddress().toByteArray());
            CarLog.v(TAG, "extratMacAddresses [decodedMac:%s]", decodeMacAddress);
            newArrayList.add(decodeMacAddress);
        }
        return newArrayList;
    }

    /**
     * Pullover location and stage come only from an attached pullover; without one the location is
     * null and the stage NOT_APPLICABLE, and a missing estimated duration becomes -1.
     */
    private static RouteSegment createRouteSegment(ClientTripMessages.RouteSegment routeSegment) {
        LatLng latLng;
        RouteSegment.Stage stageFromRouteSegmentStage = stageFromRouteSegmentStage(routeSegment.getStage());
        byte[] byteArray = routeSegment.getRouteSegmentVersionBytes().toByteArray();
        RouteSegment.PulloverStage pulloverStage = RouteSegment.PulloverStage.NOT_APPLICABLE;
        if (routeSegment.hasPullover()) {
            ClientTripMessages.Pullover pullover = routeSegment.getPullover();
            latLng = null;
            if (pullover.hasLatLng()) {
                Common.LatLng pulloverLatLng = pullover.getLatLng();
                // The E7 integer coordinates are boxed into the app's LatLng and then converted to
                // the maps LatLng.
                latLng = MapUtils.toMapsModelLatLng(new com.google.android.apps.car.applib.location.LatLng(Integer.valueOf(pulloverLatLng.getLatE7()), Integer.valueOf(pulloverLatLng.getLngE7())));
            }
            // The pullover stage depends on the converted segment stage, which is why that stage
            // is computed first.
            pulloverStage = pulloverStageFromRouteSegmentPulloverStage(stageFromRouteSegmentStage, pullover.getStage());
        } else {
            latLng = null;
        }
        unnamed.Polyline polyline = routeSegment.getPolyline();
        unnamed.Polyline snappedPolyline = routeSegment.getSnappedPolyline();
        return new RouteSegment(stageFromRouteSegmentStage, byteArray, latLng, pulloverStage, polyline.getEncodedPolyline(), LatLngPrecision.convertPrecision(polyline.getPrecision()), snappedPolyline.getEncodedPolyline(), LatLngPrecision.convertPrecision(snappedPolyline.getPrecision()), routeSegment.hasEstimatedDuration() ? routeSegment.getEstimatedDuration().getSeconds() : -1L);
    }

    // Reuses cached route segments whose version matches the trip's, creating the others.
    private static Map createRouteSegmentsMap(ClientTripMessages.ClientTrip clientTrip, Map routeSegmentsMap) {
        // An absent message or plan yields this empty map, so every route getter then returns
        // null.
        ArrayMap arrayMap = new ArrayMap();
        if (clientTrip == null) {
            return arrayMap;
        }
        ClientTripMessages.ClientTripPlan clientTripPlan = getClientTripPlan(clientTrip);
        if (clientTripPlan == null) {
            return arrayMap;
        }
        for (int i = 0; i < clientTripPlan.getTripLegsCount(); i++) {
            // Cache entries are looked up by boxed leg index; each route is reused or rebuilt on
            // its own, so a matching to-pickup version keeps the old object while a changed
            // dropoff version is converted again.
            RouteSegments routeSegments = routeSegmentsMap == null ? null : (RouteSegments) routeSegmentsMap.get(i);
            ClientTripMessages.ClientTripLeg tripLegs = clientTripPlan.getTripLegs(i);
            RouteSegment routeSegment = routeSegments != null && routeSegments.getToPickupRoute() != null && Arrays.equals(routeSegments.getToPickupRoute().getVersion(), tripLegs.getToPickupRoute().getRouteSegmentVersionBytes().toByteArray()) ? routeSegments.getToPickupRoute() : createRouteSegment(tripLegs.getToPickupRoute());
            // The cached pickup-to-dropoff route is checked against the leg's to-dropoff route,
            // comparing version bytes by content with Arrays.equals.
            arrayMap.put(i, new RouteSegments(routeSegment, (routeSegments == null || routeSegments.getPickupToDropoffRoute() == null || !Arrays.equals(routeSegments.getPickupToDropoffRoute().getVersion(), tripLegs.getToDropoffRoute().getRouteSegmentVersionBytes().toByteArray())) ? createRouteSegment(tripLegs.getToDropoffRoute()) : routeSegments.getPickupToDropoffRoute()));
        }
        return arrayMap;
    }

    private EnumSet getEnabledVehicleButtons() {
        ClientTripMessages.Vehicle vehicle = getVehicle(this.clientTrip);
        // A new mutable set on each call, so resolveEnabledVehicleButtons can add to it without
        // affecting later calls; repeated button values collapse into one entry.
        EnumSet noneOf = EnumSet.noneOf(PhoneToCarCommon.PhoneToCarEnums.Button.class);
        if (vehicle == null) {
            return noneOf;
        }
        int enabledButtonsCount = vehicle.getEnabledButtonsCount();
        if (enabledButtonsCount == 0) {
            return noneOf;
        }
        for (int i = 0; i < enabledButtonsCount; i++) {
            noneOf.add(PhoneToCarCommon.PhoneToCarEnums.Button.forNumber(vehicle.getEnabledButtonsValue(i)));
        }
        return noneOf;
    }

    /**
     * Returns seconds from nowMs to the waypoint ETA. Long.MIN_VALUE means no ETA or an
     * unusable timestamp. TimeUnit truncates toward zero: 90,999 ms ahead gives 90, 500 ms past
     * gives 0, and 1,500 ms past gives -1.
     */
    private static long getEtaSFromWaypointDetails(ClientTripMessages.ClientTripLeg.WaypointDetails waypointDetails, long nowMs) {
        if (waypointDetails == null) {
            return Long.MIN_VALUE;
        }
        if (!waypointDetails.hasEtaTime()) {
            return Long.MIN_VALUE;
        }
        long etaMs = TimeProtoHelper.convertTimestampToMillis(waypointDetails.getEtaTime());
        if (etaMs == Long.MIN_VALUE) {
            return Long.MIN_VALUE;
        }
        return TimeUnit.MILLISECONDS.toSeconds(etaMs - nowMs);
    }

    /**
     * 3 without a vehicle; otherwise the vehicle's value as sent, even 0.
     */
    private int getMaxPassengerCapacity() {
        ClientTripMessages.Vehicle vehicle = getVehicle(this.clientTrip);
        if (vehicle == null) {
            return 3;
        }
        return vehicle.getMaxPassengerCapacity();
    }

    private MusicInfoSharedWithOffboard getMusicInfo() {
        ClientTripMessages.Vehicle vehicle = getVehicle(this.clientTrip);
        if (vehicle == null) {
            return null;
        }
        return MusicInfoSharedWithOffboard.from(vehicle.getMonologue().getMusicInfo());
    }

    private OpsDriverInfo getOpsDriverInfo() {
        // An ops driver passed to the constructor takes precedence over the one carried in the
        // vehicle message.
        OpsDriverInfo opsDriverInfo = this.opsDriverInfo;
        if (opsDriverInfo != null) {
            return opsDriverInfo;
        }
        ClientTripMessages.Vehicle vehicle = getVehicle(this.clientTrip);
        if (vehicle == null) {
            return null;
        }
        return CarTripModelHelper.convertOpsDriverInfo(vehicle.getOpsDriver());
    }

    private ProgressDelay getProgressDelay() {
        return CarTripModelHelper.convertProgressDelay(this.clientTrip.getVehicle().getMonologue().getProgressDelay());
    }

    private SignalOrSign getSignalOrSign() {
        ClientTripMessages.Vehicle vehicle = getVehicle(this.clientTrip);
        // NONE when there is no vehicle or no monologue.
        return vehicle != null && vehicle.hasMonologue() ? CarTripModelHelper.convertSignalOrSign(vehicle.getMonologue().getSignalOrSign()) : SignalOrSign.NONE;
    }

    private SlowZone getSlowZone() {
        ClientTripMessages.Vehicle vehicle = getVehicle(this.clientTrip);
        // Same fallback rule as getSignalOrSign, with SlowZone.NONE.
        return vehicle != null && vehicle.hasMonologue() ? CarTripModelHelper.convertSlowZone(vehicle.getMonologue().getSlowZone()) : SlowZone.NONE;
    }

    private Vehicle.TaasDriverMode getTaasDriverMode() {
        ClientTripMessages.Vehicle vehicle = getVehicle(this.clientTrip);
        // TAAS_DRIVER_MODE_UNSPECIFIED without a vehicle.
        return vehicle == null ? Vehicle.TaasDriverMode.TAAS_DRIVER_MODE_UNSPECIFIED : CarTripModelHelper.convertTaasDriverMode(vehicle.getTaasDriverMode());
    }

    private List getTripPlanLegs() {
        // An empty leg list is turned into null, so callers test null only.
        if (!this.clientTrip.hasClientTripPlan()) {
            return null;
        }
        List<ClientTripMessages.ClientTripLeg> tripLegsList = this.clientTrip.getClientTripPlan().getTripLegsList();
        if (tripLegsList.isEmpty()) {
            return null;
        }
        return tripLegsList;
    }

    private Vehicle.AuthState getVehicleAuthState() {
        ClientTripMessages.Vehicle vehicle = getVehicle(this.clientTrip);
        if (vehicle == null) {
            return Vehicle.AuthState.UNSPECIFIED;
        }
        ClientTripMessages.Vehicle.AuthState.Enum authState = vehicle.getAuthState();
        // Known states map one to one; AUTH_STATE_UNSPECIFIED and any unknown state both give
        // UNSPECIFIED, the unknown ones also logging a warning.
        switch (authState) {
            case AUTHENTICATED:
                return Vehicle.AuthState.AUTHENTICATED;
            case DISABLED:
                return Vehicle.AuthState.DISABLED;
            case WILL_BE_REQUIRED:
                return Vehicle.AuthState.WILL_BE_REQUIRED;
            case WAITING_FOR_AUTH:
                return Vehicle.AuthState.WAITING_FOR_AUTH;
            case AUTH_STATE_UNSPECIFIED:
                return Vehicle.AuthState.UNSPECIFIED;
            default:
                CarLog.w(TAG, "Please handle auth state. [authState=%s]", authState);
                return Vehicle.AuthState.UNSPECIFIED;
        }
    }

    private String getVehicleId() {
        ClientTripMessages.Vehicle vehicle = getVehicle(this.clientTrip);
        if (vehicle == null) {
            return null;
        }
        return vehicle.getVehicleId();
    }

    private VehicleIdSetting getVehicleIdSetting() {
        ClientTripMessages.Vehicle vehicle = getVehicle(this.clientTrip);
        // Null when there is no vehicle or it has no id setting.
        return (vehicle == null || !vehicle.hasVehicleIdSetting()) ? null : CarTripModelHelper.convertVehicleIdSettingToLocal(vehicle.getVehicleIdSetting());
    }

    // Falls back to the snapshot time when the vehicle reports no time of its own.
    private long getVehicleLastReportTimeS() {
        long snapshotTimestampMs = getSnapshotTimestampMs();
        long seconds = snapshotTimestampMs == Long.MIN_VALUE ? Long.MIN_VALUE : TimeUnit.MILLISECONDS.toSeconds(snapshotTimestampMs);
        ClientTripMessages.Vehicle vehicle = getVehicle(this.clientTrip);
        if (vehicle == null || !vehicle.hasLastReportTime()) {
            CarLog.w(TAG, "getVehicleLastReportTimeS no reported time [fallbackS:%s]", Long.valueOf(seconds));
            return seconds;
        }
        long reportTimeMs = TimeProtoHelper.convertTimestampToMillis(vehicle.getLastReportTime());
        if (reportTimeMs == Long.MIN_VALUE) {
            CarLog.w(TAG, "getVehicleLastReportTimeS NO_VALUE [fallbackS:%s]", Long.valueOf(seconds));
            return seconds;
        }
        // Milliseconds are truncated to whole seconds, e.g. 1,234,999 ms gives 1,234 s.
        long reportTimeS = TimeUnit.MILLISECONDS.toSeconds(reportTimeMs);
        CarLog.v(TAG, "getVehicleLastReportTimeS [reportTimeS:%s]", Long.valueOf(reportTimeS));
        return reportTimeS;
    }

    private String getVehicleLicensePlate() {
        ClientTripMessages.Vehicle vehicle = getVehicle(this.clientTrip);
        if (vehicle == null) {
            return null;
        }
        return vehicle.getLicensePlate();
    }

    private LatLng getVehiclePosition() {
        ClientTripMessages.Vehicle vehicle = getVehicle(this.clientTrip);
        // Null when either the vehicle or its position is missing; the snapped position below
        // comes from a separate field with the same rule.
        if (vehicle == null || !vehicle.hasPosition()) {
            return null;
        }
        Common.LatLng position = vehicle.getPosition();
        return new LatLng(com.google.android.apps.car.applib.location.LatLng.fromE7(position.getLatE7()), com.google.android.apps.car.applib.location.LatLng.fromE7(position.getLngE7()));
    }

    private LatLng getVehicleSnappedPosition() {
        ClientTripMessages.Vehicle vehicle = getVehicle(this.clientTrip);
        if (vehicle == null || !vehicle.hasSnappedPosition()) {
            return null;
        }
        Common.LatLng snappedPosition = vehicle.getSnappedPosition();
        return new LatLng(com.google.android.apps.car.applib.location.LatLng.fromE7(snappedPosition.getLatE7()), com.google.android.apps.car.applib.location.LatLng.fromE7(snappedPosition.getLngE7()));
    }

    private int getVehicleSpeedMph() {
        ClientTripMessages.Vehicle vehicle = getVehicle(this.clientTrip);
        if (vehicle == null) {
            // 0 mph without a vehicle, the same as a stationary one.
            return 0;
        }
        return vehicle.getSpeedMph();
    }

    private boolean getVehicleStaleState(long lastReportTimeS) {
        // An unknown report or snapshot time is never stale. When the report time fell back to the
        // snapshot, the gap is 0 and the vehicle is not stale either.
        if (lastReportTimeS == Long.MIN_VALUE) {
            return false;
        }
        long snapshotTimestampMs = getSnapshotTimestampMs();
        if (snapshotTimestampMs == Long.MIN_VALUE) {
            return false;
        }
        // Math.abs makes a report ahead of the snapshot count the same way as one behind it.
        return Math.abs(TimeUnit.MILLISECONDS.toSeconds(snapshotTimestampMs) - lastReportTimeS) > MAX_TIME_BEFORE_CONSIDERED_VEHICLE_STALE_SECONDS;
    }

    private Vehicle.Type getVehicleType() {
        ClientTripMessages.Vehicle vehicle = getVehicle(this.clientTrip);
        if (vehicle == null) {
            return null;
        }
        return CarTripModelHelper.convertVehicleType(vehicle.getVehicleType());
    }

    private float getVehicleYaw() {
        ClientTripMessages.Vehicle vehicle = getVehicle(this.clientTrip);
        if (vehicle == null) {
            // Without a vehicle this returns a fixed large negative value rather than 0.
            return -9.223372E18f;
        }
        // The stored value is in thousandths, so yawE3 90500 gives 90.5.
        return (float) (vehicle.getYawE3() / 1000.0d);
    }

    private WraInfo getWraInfo() {
        return CarTripModelHelper.convertWraInfo(this.clientTrip.getWraInfo());
    }

    /**
     * STAGE_UNSPECIFIED and unknown stages give NOT_APPLICABLE whatever the segment stage; FOUND
     * on a TO_PREVIOUS_DROPOFF segment gives PICKUP_FOUND, and on PICKUP_TO_DROPOFF gives
     * DROPOFF_FOUND.
     */
    private static RouteSegment.PulloverStage pulloverStageFromRouteSegmentPulloverStage(RouteSegment.Stage stage, ClientTripMessages.Pullover.Stage pulloverStage) {
        // Segments heading to a pickup map to pickup stages, all others to dropoff stages.
        boolean towardPickup = RouteSegment.Stage.TO_PICKUP.equals(stage) || RouteSegment.Stage.TO_PREVIOUS_DROPOFF.equals(stage);
        switch (pulloverStage) {
            case ARRIVED:
                return towardPickup ? RouteSegment.PulloverStage.PICKUP_ARRIVED : RouteSegment.PulloverStage.DROPOFF_ARRIVED;
            case FINDING_BETTER:
                return towardPickup ? RouteSegment.PulloverStage.PICKUP_FINDING_BETTER : RouteSegment.PulloverStage.DROPOFF_FINDING_BETTER;
            case FOUND:
                return towardPickup ? RouteSegment.PulloverStage.PICKUP_FOUND : RouteSegment.PulloverStage.DROPOFF_FOUND;
            case LOOKING:
                return towardPickup ? RouteSegment.PulloverStage.PICKUP_LOOKING : RouteSegment.PulloverStage.DROPOFF_LOOKING;
            case PULLING_IN:
                return towardPickup ? RouteSegment.PulloverStage.PICKUP_PULLING_IN : RouteSegment.PulloverStage.DROPOFF_PULLING_IN;
            case STAGE_UNSPECIFIED:
                return RouteSegment.PulloverStage.NOT_APPLICABLE;
            default:
                CarLog.w(TAG, "Please handle new pullover stage. [pulloverStage=%s]", pulloverStage);
                return RouteSegment.PulloverStage.NOT_APPLICABLE;
        }
    }

    /**
     * An unknown state gives null, which is distinct from the STATE_UNSPECIFIED value returned
     * when the message states it.
     */
    private static PendingStatus toPendingStatus(ClientTripMessages.PendingTripPlan.Status status) {
        if (status == null) {
            return null;
        }
        ClientTripMessages.PendingTripPlan.Status.State state = status.getState();
        switch (state) {
            case OK:
                return PendingStatus.OK;
            case PENDING:
                return PendingStatus.PENDING;
            case FAILURE:
                return PendingStatus.FAILURE;
            case FAILURE_ACKNOWLEDGED:
                return PendingStatus.FAILURE_ACKNOWLEDGED;
            case STATE_UNSPECIFIED:
                return PendingStatus.STATE_UNSPECIFIED;
            default:
                CarLog.w(TAG, "toPendingStatus [state:%s]", state);
                return null;
        }
    }

    /**
     * Starts from the vehicle's enabled buttons and adds SKIP_BLE_AUTHENTICATION only when BLE
     * state is present and allows manual unlock; the set is logged before that addition.
     */
    private EnumSet resolveEnabledVehicleButtons() {
        EnumSet enabledVehicleButtons = getEnabledVehicleButtons();
        CarLog.i(TAG, "resolveEnabledVehicleButtons() - Enabled vehicle buttons: " + enabledVehicleButtons, new Object[0]);
        VehicleBleState vehicleBleState = this.vehicleBleState;
        if (vehicleBleState != null && vehicleBleState.isManualUnlockAllowed()) {
            CarLog.i(TAG, "Manual BLE unlock allowed. Manually adding SKIP_BLE_AUTHENTICATION", new Object[0]);
            enabledVehicleButtons.add(PhoneToCarCommon.PhoneToCarEnums.Button.SKIP_BLE_AUTHENTICATION);
        }
        return enabledVehicleButtons;
    }

    /**
     * Names match one to one, except WALK_FROM_DROPOFF, which maps to WALK_TO_DROPOFF; unknown
     * stages log and give UNSPECIFIED.
     */
    private static RouteSegment.Stage stageFromRouteSegmentStage(ClientTripMessages.RouteSegment.Stage stage) {
        switch (stage) {
            case STAGE_UNSPECIFIED:
                return RouteSegment.Stage.UNSPECIFIED;
            case WALK_TO_PICKUP:
                return RouteSegment.Stage.WALK_TO_PICKUP;
            case TO_PICKUP:
                return RouteSegment.Stage.TO_PICKUP;
            case PICKUP_TO_DROPOFF:
                return RouteSegment.Stage.PICKUP_TO_DROPOFF;
            case WALK_FROM_DROPOFF:
                return RouteSegment.Stage.WALK_TO_DROPOFF;
            case TO_PREVIOUS_DROPOFF:
                return RouteSegment.Stage.TO_PREVIOUS_DROPOFF;
            default:
                CarLog.w(TAG, "stageFromString unsupported [stage:%s]", stage);
                return RouteSegment.Stage.UNSPECIFIED;
        }
    }

    /**
     * Null without failure detail or for an unknown failure; FAILURE_UNSPECIFIED is returned only
     * when the message states it.
     */
    private static PhoneTrip.DrivingFailure toDrivingFailure(ClientTripMessages.PendingTripPlan.Status status) {
        if (status == null || !status.hasFailureDetail()) {
            return null;
        }
        ClientTripMessages.PendingTripPlan.Status.FailureDetail.Failure failure = status.getFailureDetail().getFailure();
        switch (failure) {
            case ALREADY_COMPLETED:
                return PhoneTrip.DrivingFailure.ALREADY_COMPLETED;
            case DRIVING_FAILURE_PICKUP:
                return PhoneTrip.DrivingFailure.DRIVING_FAILURE_PICKUP;
            case DRIVING_FAILURE_DROPOFF:
                return PhoneTrip.DrivingFailure.DRIVING_FAILURE_DROPOFF;
            case DRIVING_FAILURE_STOP:
                return PhoneTrip.DrivingFailure.DRIVING_FAILURE_STOP;
            case DRIVING_FAILURE:
                return PhoneTrip.DrivingFailure.DRIVING_FAILURE;
            case INTERNAL_ERROR:
                return PhoneTrip.DrivingFailure.INTERNAL_ERROR;
            case OBSOLETE:
                return PhoneTrip.DrivingFailure.OBSOLETE;
            case TIMED_OUT:
                return PhoneTrip.DrivingFailure.TIMED_OUT;
            case UNSERVICEABLE:
                return PhoneTrip.DrivingFailure.UNSERVICEABLE;
            case FAILURE_UNSPECIFIED:
                return PhoneTrip.DrivingFailure.FAILURE_UNSPECIFIED;
            default:
                CarLog.w(TAG, "toDrivingFailure [failure:%s]", failure);
                return null;
        }
    }

    public DivinationInfo getDivinationInfo() {
        ClientTripMessages.Vehicle vehicle = getVehicle(this.clientTrip);
        if (vehicle == null || !vehicle.hasDivinationInfo()) {
            return null;
        }
        // Whether experiment 43510229 is among the vehicle's experiment ids.
        Iterator<Integer> it = vehicle.getDivinationInfo().getExperimentIdsList().iterator();
        boolean optimisticRouter = false;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            if (it.next().intValue() == 43510229) {
                optimisticRouter = true;
                break;
            }
        }
        // The search stops at the first match. Dynamic panels are copied, title and body, into an
        // ImmutableList in message order.
        return new DivinationInfo(vehicle.getDivinationInfo().getSoftwareVersion(), optimisticRouter, (ImmutableList) vehicle.getDivinationInfo().getDynamicPanelsList().stream().map(dynamicPanel -> new DivinationInfo.DynamicPanel(dynamicPanel.getTitle(), dynamicPanel.getBody())).collect(ImmutableList.toImmutableList()));
    }

    @Override
    public PhoneTrip.DrivingFailure getDrivingFailure() {
        // Null without a pending plan, whatever its failure detail would give.
        if (!this.clientTrip.hasPendingTripPlan()) {
            return null;
        }
        return toDrivingFailure(this.clientTrip.getPendingTripPlan().getTripPlanStatus());
    }

    @Override
    public EditablePhoneTripClientImpl edit() {
        // The editable copy receives only the message and confirmation UI; the response token,
        // route map, ops driver and BLE state are not passed on.
        return new EditablePhoneTripClientImpl(this.clientTrip, this.confirmationUi);
    }

    @Override
    public TripLocation getPickup(int legIndex) {
        // Same shape as getStop but reads the pickup waypoint; its flag is true only for
        // UPDATE_ALLOWED.
        ClientTripMessages.ClientTripLeg clientTripLeg = getClientTripLeg(this.clientTrip, legIndex);
        if (clientTripLeg == null) {
            return null;
        }
        return CarTripModelHelper.createTripLocation(legIndex, clientTripLeg.getPickup(), clientTripLeg.getPickupDetails().getWaypointState() == ClientTripMessages.ClientTripLeg.WaypointDetails.WaypointState.UPDATE_ALLOWED);
    }

    @Override
    public long getDropoffEtaS(int legIndex) {
        // Unlike getDropoffEtaS(), this logs nothing when the index is out of range.
        int numberOfStops = getNumberOfStops();
        // Long.MIN_VALUE when there are no legs or legIndex is at or beyond the leg count.
        return (numberOfStops == 0 || numberOfStops <= legIndex) ? Long.MIN_VALUE : getEtaSFromWaypointDetails(getClientTripLeg(this.clientTrip, legIndex).getDropoffDetails(), this.currentTimeProvider.getCurrentTimeMillis());
    }

    @Override
    public long getPickupEtaS(int legIndex) {
        // Same bounds rule as getDropoffEtaS(int); 3 legs and legIndex 3 give Long.MIN_VALUE.
        int numberOfStops = getNumberOfStops();
        return (numberOfStops == 0 || numberOfStops <= legIndex) ? Long.MIN_VALUE : getEtaSFromWaypointDetails(getClientTripLeg(this.clientTrip, legIndex).getPickupDetails(), this.currentTimeProvider.getCurrentTimeMillis());
    }
}
