/*
 * Wraps one ClientTrip protocol-buffer snapshot as a read-only Trip2 view, turning its nested
 * messages into app models, often through TripMapper, or into sentinels (null, 0, 1 or NO_VALUE)
 * when a part is missing. The constructor fixes the active leg index once and builds a per-leg map
 * of pickup and dropoff route segments. That map reuses segments from a previous map whose version
 * bytes still match. Time-relative getters read the injected Clock2 on every call, so two calls
 * can return different values for the same snapshot. getRendezvousInfo gathers the private vehicle
 * getters into one Vehicle, and BLE unlock options combine the vehicle's buttons with the injected
 * VehicleBleState.
 */
package unnamed;

import static com.google.common.collect.ImmutableList.toImmutableList;

import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;

import car.taas.Common;
import car.taas.TripParamEnums;
import car.taas.client.v2alpha.ActiveTripUi;
import car.taas.client.v2alpha.ClientBillingMessages;
import car.taas.client.v2alpha.ClientTripCommon;
import car.taas.client.v2alpha.ClientTripMessages;

import com.google.android.apps.car.carapp.billing.model.PaymentMethod;
import com.google.android.apps.car.carapp.location.model.CarAppLocation;
import com.google.android.apps.car.carapp.location.model.TripLocation;
import com.google.android.apps.car.carapp.model.PudoEducation;
import com.google.android.apps.car.carapp.trip.model.SuboptimalPulloverDetails;
import com.google.android.gms.maps.model.LatLng;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;

import java.time.Duration;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Every field is final and the snapshot is never rebuilt, so a new trip update needs a new
 * instance; passing the old instance's getAttributes map lets unchanged route segments carry over.
 */
public class Trip implements Trip2 {
  private static final String TAG = "pok";

  /**
   * Largest allowed gap, 60 seconds, between the snapshot time and the vehicle's last report time
   * before isTimeDeviating flags the vehicle data.
   */
  private static final long MAX_SKEW_SECONDS = TimeUnit.MINUTES.toSeconds(1);

  /**
   * Opaque bytes supplied by the caller and returned unchanged by getPayload; no other member
   * reads them.
   */
  @Nullable
  private final byte[] payload;

  /**
   * Source snapshot for every getter; nothing here modifies it.
   */
  private final ClientTripMessages.ClientTrip clientTrip;
  /**
   * Time source for all ETA, duration and ZonedDateTime results; it is read at call time, not at
   * construction.
   */
  private final Clock2 clock;
  /**
   * Raw map from Integer leg index to PulloverStagePair, whose first element is built from the
   * leg's to-pickup route and whose second from its to-dropoff route.
   */
  private final Map legSegments;
  /**
   * Set once by TripLegUtils.findCurrentLegIndex; any value outside the leg list makes getLegAt
   * return null, so active-leg getters fall back to null, false or NO_VALUE.
   */
  private final int activeLegIndex;
  /**
   * When non-null, this overrides the ops driver info in the vehicle message inside
   * getVehicleOpsDriverInfo.
   */
  private final BillingAddress billingAddress;
  /**
   * May be null; it is checked before use in shouldSkipBleAuthentication and returned as is by
   * getTripRoute.
   */
  private final VehicleBleState bleState;
  /**
   * Only passed on to the TripRequestBuilder made by getPickupPlan.
   */
  private final ConfirmationUiModel confirmation;

  /** Sentinel meaning that no value is available. */
  private static final long NO_VALUE = Long.MIN_VALUE;

  /**
   * Yaw is stored in thousandths, so a yawE3 of 90500 becomes 90.5.
   */
  private float getVehicleYaw() {
    ClientTripMessages.Vehicle vehicle = getVehicle(clientTrip);
    if (vehicle == null) {
      // With no vehicle message the result is a fixed large negative constant, not 0, so callers
      // can tell it apart from a real heading.
      return -9.223372E18F;
    }
    return (float) (vehicle.getYawE3() / 1000.0);
  }

  /**
   * Without a vehicle the capacity falls back to 3; with one, the proto value is returned even if
   * it is 0.
   */
  private int getVehicleMaxPassengerCapacity() {
    ClientTripMessages.Vehicle vehicle = getVehicle(clientTrip);
    if (vehicle == null) {
      return 3;
    }
    return vehicle.getMaxPassengerCapacity();
  }

  /** Returns the speed parsed from a vehicle state. */
  private int getVehicleSpeedMph() {
    ClientTripMessages.Vehicle vehicle = getVehicle(clientTrip);
    if (vehicle == null) {
      return 0;
    }
    return vehicle.getSpeedMph();
  }

  /**
   * The number of seconds from the reference time until the waypoint's ETA. Returns NO_VALUE if
   * it doesn't exist.
   */
  private static long secondsUntilEta(
      ClientTripMessages.ClientTripLeg.WaypointDetails waypoint, long referenceMillis) {
    // Both a missing waypoint and a waypoint without an ETA give the same NO_VALUE sentinel.
    if (waypoint == null) {
      return NO_VALUE;
    }

    if (!waypoint.hasEtaTime()) {
      return NO_VALUE;
    }

    // Grab the epoch millis from the proto.
    long etaTimeMillis = TimestampUtil.timestampToMillis(waypoint.getEtaTime());
    // Passes through a NO_VALUE returned by TimestampUtil rather than subtracting from it, which
    // would wrap around.
    if (etaTimeMillis == NO_VALUE) {
      return NO_VALUE;
    }
    // Calculate the ETA duration from the given reference time.
    return TimeUnit.MILLISECONDS.toSeconds(etaTimeMillis - referenceMillis);
  }

  /**
   * Returns the last report time for the vehicle in epoch seconds, or returns the snapshot time
   * from this object, if the vehicle doesn't have a last report time.
   */
  private long getVehicleLastReportTimeS() {
    // The result is chosen in order: the vehicle's report time, else the snapshot time in seconds,
    // else NO_VALUE.
    long earliestTimeS;
    long snapshotTimeMs = getUpdatedAtMillis();
    // NO_VALUE is kept as is instead of being divided by 1000, which would turn the sentinel into
    // an ordinary large negative number that later NO_VALUE checks would miss.
    if (NO_VALUE == snapshotTimeMs) {
      earliestTimeS = NO_VALUE;
    } else {
      earliestTimeS = TimeUnit.MILLISECONDS.toSeconds(snapshotTimeMs);
    }
    // A missing vehicle, a missing report time and an unconvertible report time all log a warning
    // and use the fallback.
    ClientTripMessages.Vehicle vehicle = getVehicle(clientTrip);
    if (vehicle == null || !vehicle.hasLastReportTime()) {
      Log2.logWarning(TAG, "getVehicleLastReportTimeS no reported time [fallbackS:%s]", earliestTimeS);
    } else {
      long reportTimeMs = TimestampUtil.timestampToMillis(vehicle.getLastReportTime());
      if (reportTimeMs == NO_VALUE) {
        Log2.logWarning(TAG, "getVehicleLastReportTimeS NO_VALUE [fallbackS:%s]", earliestTimeS);
      } else {
        final long reportTimeS = TimeUnit.MILLISECONDS.toSeconds(reportTimeMs);
        Log2.logDebug(TAG, "getVehicleLastReportTimeS [reportTimeS:%s]", reportTimeS);
        return reportTimeS;
      }
    }
    // For example, with no report time and a snapshot at 1,700,000,000,500 ms this returns
    // 1,700,000,000 s.
    return earliestTimeS;
  }

  /**
   * Returns the NONE value when either the vehicle or its monologue message is absent.
   */
  private SignalOrSign getVehicleSignalOrSign() {
    ClientTripMessages.Vehicle vehicle = getVehicle(clientTrip);
    if (vehicle == null || !vehicle.hasMonologue()) {
      return SignalOrSign.SIGNAL_OR_SIGN_NONE;
    }
    return vehicle.getMonologue().getSignalOrSign();
  }

  /**
   * Returns the unspecified type when there is no vehicle message.
   */
  private ClientTripCommon.VehicleType.Enum getVehicleType() {
    ClientTripMessages.Vehicle vehicle = getVehicle(clientTrip);
    return vehicle == null
        ? ClientTripCommon.VehicleType.Enum.VEHICLE_TYPE_UNSPECIFIED
        : vehicle.getVehicleType();
  }

  /**
   * Index comes from the constructor, so the result is the same leg for the life of this object.
   */
  private ClientTripMessages.ClientTripLeg getActiveLeg() {
    return getLegAt(clientTrip, activeLegIndex);
  }

  /**
   * Returns null for a missing plan, an empty leg list or an index outside it, so callers may pass
   * any int, negatives included.
   */
  private static ClientTripMessages.ClientTripLeg getLegAt(ClientTripMessages.ClientTrip clientTrip, int legIndex) {
    if (!clientTrip.hasClientTripPlan()) {
      return null;
    }
    if (clientTrip.getClientTripPlan().getTripLegsCount() == 0) {
      return null;
    }
    List<ClientTripMessages.ClientTripLeg> tripLegs = clientTrip.getClientTripPlan().getTripLegsList();
    if (legIndex < 0 || legIndex >= tripLegs.size()) {
      return null;
    }
    return tripLegs.get(legIndex);
  }

  /**
   * Null when the trip has no plan; callers use this in place of the proto getter, which would
   * return an empty default plan.
   */
  private static ClientTripMessages.ClientTripPlan getClientTripPlan(ClientTripMessages.ClientTrip clientTrip) {
    if (!clientTrip.hasClientTripPlan()) {
      return null;
    }
    return clientTrip.getClientTripPlan();
  }

  /**
   * Null-tolerant, so getPassengerCount can chain it straight after getClientTripPlan.
   */
  private static ClientTripMessages.TripPlanParameters getTripPlanParameters(ClientTripMessages.ClientTripPlan clientTripPlan) {
    if (clientTripPlan == null || !clientTripPlan.hasTripPlanParameter()) {
      return null;
    }
    return clientTripPlan.getTripPlanParameter();
  }

  /**
   * Enum values this client does not know arrive as UNRECOGNIZED and are folded into UNSPECIFIED,
   * as is a missing vehicle.
   */
  private ClientTripMessages.Vehicle.AuthState.Enum getVehicleAuthState() {
    ClientTripMessages.Vehicle vehicle = getVehicle(clientTrip);
    ClientTripMessages.Vehicle.AuthState.Enum authState = vehicle != null
            ? vehicle.getAuthState()
            : ClientTripMessages.Vehicle.AuthState.Enum.AUTH_STATE_UNSPECIFIED;
    if (authState == ClientTripMessages.Vehicle.AuthState.Enum.UNRECOGNIZED) {
      authState = ClientTripMessages.Vehicle.AuthState.Enum.AUTH_STATE_UNSPECIFIED;
    }
    return authState;
  }

  /**
   * Checks only for the vehicle; an unset monologue is read through the proto getter's default
   * instance.
   */
  private ClientTripMessages.Vehicle.Monologue.AlternativeMusicProviderContent getVehicleAlternativeMusicProviderContent() {
    ClientTripMessages.Vehicle vehicle = getVehicle(clientTrip);
    if (vehicle == null) {
      return null;
    }
    return vehicle.getMonologue().getAlternativeMusicProviderContent();
  }

  /**
   * Same UNRECOGNIZED-to-UNSPECIFIED folding as getVehicleAuthState.
   */
  private ClientTripMessages.Vehicle.TaasDriverMode.Enum getVehicleTaasDriverMode() {
    ClientTripMessages.Vehicle vehicle = getVehicle(clientTrip);
    ClientTripMessages.Vehicle.TaasDriverMode.Enum driverMode = vehicle != null
            ? vehicle.getTaasDriverMode()
            : ClientTripMessages.Vehicle.TaasDriverMode.Enum.TAAS_DRIVER_MODE_UNSPECIFIED;
    if (driverMode == ClientTripMessages.Vehicle.TaasDriverMode.Enum.UNRECOGNIZED) {
      driverMode = ClientTripMessages.Vehicle.TaasDriverMode.Enum.TAAS_DRIVER_MODE_UNSPECIFIED;
    }
    return driverMode;
  }

  /**
   * Returns null instead of the proto default instance so that every vehicle getter can tell
   * absence apart from empty fields.
   */
  private static ClientTripMessages.Vehicle getVehicle(ClientTripMessages.ClientTrip clientTrip) {
    if (!clientTrip.hasVehicle()) {
      return null;
    }
    return clientTrip.getVehicle();
  }

  /**
   * Null without a vehicle; otherwise the monologue's music info, default or not, is converted.
   */
  private MusicInfoSharedWithOffboard getVehicleMusicInfo() {
    ClientTripMessages.Vehicle vehicle = getVehicle(clientTrip);
    if (vehicle == null) {
      return null;
    }
    return MusicInfoSharedWithOffboard.fromProto(vehicle.getMonologue().getMusicInfo());
  }

  /**
   * Precedence: the injected billingAddress wins, then the vehicle's ops driver, then null when
   * there is no vehicle.
   */
  private BillingAddress getVehicleOpsDriverInfo() {
    if (this.billingAddress != null) {
      return this.billingAddress;
    }

    ClientTripMessages.Vehicle vehicle = getVehicle(clientTrip);
    if (vehicle == null) {
      return null;
    }
    return TripMapper.toOpsDriverInfo(vehicle.getOpsDriver());
  }

  /**
   * No presence checks here, so with no vehicle or monologue the mapper gets the proto getters'
   * default progress-delay message.
   */
  private RailroadStuckInfo getVehicleStuckInfo() {
    return TripMapper.toRailroadStuck(
        clientTrip.getVehicle().getMonologue().getProgressDelay());
  }

  /**
   * Null when either the vehicle or its ID-setting message is missing.
   */
  private MainColorSettings getVehicleIdSetting() {
    ClientTripMessages.Vehicle vehicle = getVehicle(clientTrip);
    if (vehicle == null || !vehicle.hasVehicleIdSetting()) {
      return null;
    }
    return TripMapper.toVehicleIdSetting(vehicle.getVehicleIdSetting());
  }

  /**
   * Converts the WRA info message whether or not it is set.
   */
  private WraInfoModel getWraInfo() {
    return TripMapper.toWraInfo(clientTrip.getWraInfo());
  }

  /**
   * Each known failure code maps one-to-one to TripFailure; returns null when there is no status
   * or no failure detail.
   */
  @Nullable
  private static TripFailure toDrivingFailure(ClientTripMessages.PendingTripPlan.Status status) {
    if (status == null || !status.hasFailureDetail()) {
      return null;
    }
    ClientTripMessages.PendingTripPlan.Status.FailureDetail.Failure failure =
        status.getFailureDetail().getFailure();
    switch (failure) {
      case ALREADY_COMPLETED:
        return TripFailure.ALREADY_COMPLETED;
      case DRIVING_FAILURE:
        return TripFailure.DRIVING_FAILURE;
      case DRIVING_FAILURE_DROPOFF:
        return TripFailure.DRIVING_FAILURE_DROPOFF;
      case DRIVING_FAILURE_PICKUP:
        return TripFailure.DRIVING_FAILURE_PICKUP;
      case DRIVING_FAILURE_STOP:
        return TripFailure.DRIVING_FAILURE_STOP;
      case FAILURE_UNSPECIFIED:
        return TripFailure.FAILURE_UNSPECIFIED;
      case INTERNAL_ERROR:
        return TripFailure.INTERNAL_ERROR;
      case OBSOLETE:
        return TripFailure.OBSOLETE;
      case UNSERVICEABLE:
        return TripFailure.UNSERVICEABLE;
      case TIMED_OUT:
        return TripFailure.TIMED_OUT;
      // Codes added later, or UNRECOGNIZED, are logged and become null rather than a guessed
      // failure.
      default:
        Log2.logWarning(TAG, "toDrivingFailure [failure:%s]", failure);
        return null;
    }
  }

  /**
   * Null status gives null; otherwise the state is mapped one-to-one to RequestStatus.
   */
  @Nullable
  private static RequestStatus toPendingStatus(ClientTripMessages.PendingTripPlan.Status status) {
    if (status == null) {
      return null;
    }
    ClientTripMessages.PendingTripPlan.Status.State state = status.getState();
    // Unlisted states, including UNRECOGNIZED, are logged and return null.
    switch (state) {
      case STATE_UNSPECIFIED:
        return RequestStatus.STATE_UNSPECIFIED;
      case OK:
        return RequestStatus.OK;
      case PENDING:
        return RequestStatus.PENDING;
      case FAILURE:
        return RequestStatus.FAILURE;
      case FAILURE_ACKNOWLEDGED:
        return RequestStatus.FAILURE_ACKNOWLEDGED;
      default:
        Log2.logWarning(TAG, "toPendingStatus [state:%s]", state);
        return null;
    }
  }

  /**
   * Picks the PICKUP_ or DROPOFF_ form of each stage from the leg type of the route segment it
   * belongs to.
   */
  private static PulloverStage.StageType toPulloverStage(
      PulloverStage.RouteLegType routeLegType, ClientTripMessages.Pullover.Stage stage) {
    // Only TO_PICKUP and TO_PREVIOUS_DROPOFF count as pickup; every other leg type, including
    // PICKUP_TO_DROPOFF and the walking legs, yields DROPOFF_ stages, e.g. ARRIVED on
    // TO_PREVIOUS_DROPOFF gives PICKUP_ARRIVED.
    boolean atPickup =
        PulloverStage.RouteLegType.TO_PICKUP.equals(routeLegType)
            || PulloverStage.RouteLegType.TO_PREVIOUS_DROPOFF.equals(routeLegType);
    switch (stage) {
      case ARRIVED:
        return atPickup
            ? PulloverStage.StageType.PICKUP_ARRIVED
            : PulloverStage.StageType.DROPOFF_ARRIVED;
      case FINDING_BETTER:
        return atPickup
            ? PulloverStage.StageType.PICKUP_FINDING_BETTER
            : PulloverStage.StageType.DROPOFF_FINDING_BETTER;
      case FOUND:
        return atPickup
            ? PulloverStage.StageType.PICKUP_FOUND
            : PulloverStage.StageType.DROPOFF_FOUND;
      case LOOKING:
        return atPickup
            ? PulloverStage.StageType.PICKUP_LOOKING
            : PulloverStage.StageType.DROPOFF_LOOKING;
      case PULLING_IN:
        return atPickup
            ? PulloverStage.StageType.PICKUP_PULLING_IN
            : PulloverStage.StageType.DROPOFF_PULLING_IN;
      // An unspecified stage and any stage not listed both end as NOT_APPLICABLE, the latter with
      // a warning.
      case STAGE_UNSPECIFIED:
        return PulloverStage.StageType.NOT_APPLICABLE;
      default:
        Log2.logWarning(
            TAG,
            "Please handle new pullover stage. [pulloverStage=%s]",
            stage);
        return PulloverStage.StageType.NOT_APPLICABLE;
    }
  }

  /**
   * One-to-one mapping from proto route stage to RouteLegType; unknown values log and become
   * UNSPECIFIED.
   */
  private static PulloverStage.RouteLegType toRouteStage(ClientTripMessages.RouteSegment.Stage stage) {
    switch (stage) {
      case PICKUP_TO_DROPOFF:
        return PulloverStage.RouteLegType.PICKUP_TO_DROPOFF;
      case STAGE_UNSPECIFIED:
        return PulloverStage.RouteLegType.UNSPECIFIED;
      case TO_PICKUP:
        return PulloverStage.RouteLegType.TO_PICKUP;
      case TO_PREVIOUS_DROPOFF:
        return PulloverStage.RouteLegType.TO_PREVIOUS_DROPOFF;
      // The proto's WALK_FROM_DROPOFF maps to WALK_TO_DROPOFF; the names differ but this is the
      // only mapping for that stage.
      case WALK_FROM_DROPOFF:
        return PulloverStage.RouteLegType.WALK_TO_DROPOFF;
      case WALK_TO_PICKUP:
        return PulloverStage.RouteLegType.WALK_TO_PICKUP;
      default:
        Log2.logWarning(TAG, "stageFromString unsupported [stage:%s]", stage);
        return PulloverStage.RouteLegType.UNSPECIFIED;
    }
  }

  /**
   * Builds one PulloverStage from a route segment, with the version bytes that buildLegSegments
   * later compares to decide on reuse.
   */
  private static PulloverStage toRouteSegment(ClientTripMessages.RouteSegment routeSegment) {
    PulloverStage.RouteLegType routeLegType = toRouteStage(routeSegment.getStage());
    // Copies the version out of the ByteString into a plain array so it can be compared with
    // Arrays.equals.
    byte[] version = routeSegment.getRouteSegmentVersionBytes().toByteArray();

    // Stays null, and the stage stays NOT_APPLICABLE, when the segment has no pullover; a pullover
    // without a position keeps a null latLng but still gets a stage.
    LatLng latLng = null;
    PulloverStage.StageType pulloverStage = PulloverStage.StageType.NOT_APPLICABLE;
    if (routeSegment.hasPullover()) {
      ClientTripMessages.Pullover pullover = routeSegment.getPullover();
      if (pullover.hasLatLng()) {
        Common.LatLng fullLatLng = pullover.getLatLng();
        com.google.android.apps.car.applib.location.LatLng pulloverLatLng =
            new com.google.android.apps.car.applib.location.LatLng(
                fullLatLng.getLatE7(), fullLatLng.getLngE7());
        latLng = PolylineMath.toGmsLatLng(pulloverLatLng);
      }
      pulloverStage = toPulloverStage(routeLegType, pullover.getStage());
    }

    Polyline polyline = routeSegment.getPolyline();
    // Only whole seconds are kept; -1 marks a missing estimated duration.
    long estimatedReponseTimeSeconds =
        routeSegment.hasEstimatedDuration()
            ? routeSegment.getEstimatedDuration().getSeconds()
            : -1;
    return new PulloverStage(
        routeLegType,
        version,
        latLng,
        pulloverStage,
        polyline.f(),
        PolylinePrecision2.decode(polyline.e()),
        estimatedReponseTimeSeconds);
  }

  /**
   * Gets the position of the vehicle, or null if there is no vehicle or it reports no position.
   */
  private LatLng getVehiclePosition() {
    // Positions arrive as E7 integers and are scaled to degrees, so a latE7 of 377749000 becomes
    // 37.7749.
    ClientTripMessages.Vehicle vehicle = getVehicle(clientTrip);
    if (vehicle == null || !vehicle.hasPosition()) {
      return null;
    }
    Common.LatLng latLng = vehicle.getPosition();
    return new LatLng(
        com.google.android.apps.car.applib.location.LatLng.e7ToDegrees(latLng.getLatE7()),
        com.google.android.apps.car.applib.location.LatLng.e7ToDegrees(latLng.getLngE7()));
  }

  /**
   * UTC is used for every ZonedDateTime this class returns, independent of the device zone.
   */
  private static ZoneId utcZone() {
    return ZoneOffset.UTC;
  }

  /**
   * Reads the clock each time, so two calls in one method can give slightly different instants.
   */
  private ZonedDateTime nowUtc() {
    return clock.now().atZone(utcZone());
  }

  /**
   * Null only when the vehicle message is absent; a present vehicle with no ID yields the proto's
   * empty string.
   */
  @Nullable
  private String findVehicleId() {
    ClientTripMessages.Vehicle vehicle = getVehicle(clientTrip);
    if (vehicle == null) {
      return null;
    }
    return vehicle.getVehicleId();
  }

  /**
   * Same null-versus-empty rule as findVehicleId.
   */
  @Nullable
  private String findLicensePlate() {
    ClientTripMessages.Vehicle vehicle = getVehicle(clientTrip);
    if (vehicle == null) {
      return null;
    }
    return vehicle.getLicensePlate();
  }

  /**
   * Returns a fresh mutable set each call, which getEnabledButtonsWithBle then adds to; an absent
   * vehicle or an empty list gives an empty set.
   */
  private EnumSet<ButtonProto> getEnabledButtons() {
    EnumSet<ButtonProto> enabledButtons = EnumSet.noneOf(ButtonProto.class);
    ClientTripMessages.Vehicle vehicle = getVehicle(clientTrip);
    if (vehicle == null) {
      return enabledButtons;
    }
    int buttonCount = vehicle.getEnabledButtonsCount();
    if (buttonCount == 0) {
      return enabledButtons;
    }
    // Repeated button values collapse into one set entry.
    for (int idx = 0; idx < buttonCount; ++idx) {
      enabledButtons.add(vehicle.getEnabledButtons(idx));
    }
    return enabledButtons;
  }

  /**
   * Adds SKIP_BLE_AUTHENTICATION to the vehicle's own buttons when shouldSkipBleAuthentication
   * allows it; the vehicle message itself is unchanged.
   */
  private EnumSet<ButtonProto> getEnabledButtonsWithBle() {
    EnumSet<ButtonProto> enabledButtons = getEnabledButtons();
    if (shouldSkipBleAuthentication(enabledButtons)) {
      Log2.logInfo(
          TAG,
          "Manual BLE unlock allowed. Manually adding SKIP_BLE_AUTHENTICATION");
      enabledButtons.add(ButtonProto.SKIP_BLE_AUTHENTICATION);
    }
    return enabledButtons;
  }

  /**
   * Each suffix is written as lowercase hex with no leading zeros or prefix, e.g. 255 becomes
   * "ff"; a negative int gives its eight-digit two's-complement form.
   */
  private static List<String> extractBleUuidSuffixes(ClientTripMessages.AuthenticationInfo authInfo) {
    List<String> bleUuidSuffixes = Lists.newArrayList();
    for (int idx = 0; idx < authInfo.getVehicleUuidSuffixCount(); idx++) {
      int bleUuidSuffix = authInfo.getVehicleUuidSuffix(idx);
      String suffixString = Integer.toHexString(bleUuidSuffix);
      Log2.logDebug(
          TAG, "extractBleUuidSuffixes [suffix:%s]", suffixString);
      bleUuidSuffixes.add(suffixString);
    }
    return bleUuidSuffixes;
  }

  /**
   * Each raw address is formatted by MacAddressCodec in proto list order; an empty list gives an
   * empty result.
   */
  private static List<String> extractMacAddresses(ClientTripMessages.AuthenticationInfo authInfo) {
    List<String> macAddresses = Lists.newArrayList();
    for (int idx = 0; idx < authInfo.getVehicleMacAddressCount(); idx++) {
      String decodedMac =
          MacAddressCodec.format(authInfo.getVehicleMacAddress(idx).getAddress().toByteArray());
      Log2.logDebug(
          TAG, "extratMacAddresses [decodedMac:%s]", decodedMac);
      macAddresses.add(decodedMac);
    }
    return macAddresses;
  }

  /**
   * Keys are autoboxed Integer leg indexes, matching the get calls in the pullover getters and the
   * lookups in a later rebuild.
   */
  private static Map buildLegSegments(ClientTripMessages.ClientTrip clientTrip, @Nullable Map existing) {
    Map legSegments = new ArrayMap<>();
    // A null trip or a trip without a plan gives an empty map, so every pullover getter then
    // returns null.
    if (clientTrip == null) {
      return legSegments;
    }
    ClientTripMessages.ClientTripPlan clientTripPlan = getClientTripPlan(clientTrip);
    if (clientTripPlan == null) {
      return legSegments;
    }
    // The old map is looked up by the same leg index, so segments are only reused when a leg keeps
    // its position in the plan.
    for (int legIdx = 0; legIdx < clientTripPlan.getTripLegsCount(); ++legIdx) {
      PulloverStagePair existingSegments;
      if (existing == null) {
        existingSegments = null;
      } else {
        existingSegments = (PulloverStagePair) existing.get(legIdx);
      }
      ClientTripMessages.ClientTripLeg tripLeg = clientTripPlan.getTripLegs(legIdx);

      // Reuse a previously built segment while its version is unchanged.
      PulloverStage currentSegment = null;
      // An unset route yields its default message, whose empty version bytes still take part in
      // the comparison below.
      byte[] pickupVersion = tripLeg.getToPickupRoute().getRouteSegmentVersionBytes().toByteArray();
      // For example, if leg 0's old pickup segment has version bytes equal to the new route's,
      // that same PulloverStage object is kept and toRouteSegment is skipped; any byte difference
      // or a missing old entry rebuilds it.
      if (existingSegments == null
          || existingSegments.getFirst() == null
          || !Arrays.equals(existingSegments.getFirst().getVersion(), pickupVersion)) {
        currentSegment = toRouteSegment(tripLeg.getToPickupRoute());
      } else {
        currentSegment = existingSegments.getFirst();
      }

      PulloverStage nextSegment = null;
      // The dropoff segment is checked separately, so one route can be reused while the other is
      // rebuilt.
      byte[] dropoffVersion =
          tripLeg.getToDropoffRoute().getRouteSegmentVersionBytes().toByteArray();
      if (existingSegments == null
          || existingSegments.getSecond() == null
          || !Arrays.equals(existingSegments.getSecond().getVersion(), dropoffVersion)) {
        nextSegment = toRouteSegment(tripLeg.getToDropoffRoute());
      } else {
        nextSegment = existingSegments.getSecond();
      }
      legSegments.put(legIdx, new PulloverStagePair(currentSegment, nextSegment));
    }
    return legSegments;
  }

  /**
   * Checks whether the snapshot time deviates from the given report time by more than
   * MAX_SKEW_SECONDS.
   *
   * @param reportTime The report time in seconds that the snapshot time is being compared to
   */
  private boolean isTimeDeviating(long reportTime) {
    // NO_VALUE on either side returns false before subtracting, which also keeps Math.abs away
    // from an overflowing difference.
    if (reportTime == NO_VALUE) {
      return false;
    }
    final long deviceTimeMs = getUpdatedAtMillis();
    if (deviceTimeMs == NO_VALUE) {
      return false;
    }
    final long deviceTimeS = TimeUnit.MILLISECONDS.toSeconds(deviceTimeMs);
    // Whole seconds are compared: a snapshot at 1,000,000 ms is 1000 s, so a report time of 930 s
    // gives a gap of 70 and returns true, while 945 s gives 55 and returns false.
    return Math.abs(deviceTimeS - reportTime) > MAX_SKEW_SECONDS;
  }

  /**
   * Returns true only when the BLE state allows manual unlock and the case "START_RIDE enabled
   * while AT_STOP_READY" does not hold; a null bleState always gives false.
   */
  private boolean shouldSkipBleAuthentication(EnumSet<ButtonProto> enabledButtons) {
    boolean hasManualUnlock =
        enabledButtons.contains(ButtonProto.START_RIDE)
            && getState2().equals(TripState.AT_STOP_READY);
    boolean isManualUnlockAllowed = bleState != null && bleState.isManualUnlockAllowed();
    return !hasManualUnlock && isManualUnlockAllowed;
  }

  /**
   * Uses the active leg index as the stop index, so this is that leg's pickup.
   */
  @Override
  public TripLocation getStartLocation() {
    return getStopLocation(activeLegIndex);
  }

  /**
   * Returns the pickup of leg stopIndex, marked dynamic when the pickup waypoint state is
   * UPDATE_ALLOWED; an index outside the legs gives null.
   */
  @Override
  public TripLocation getStopLocation(int stopIndex) {
    ClientTripMessages.ClientTripLeg tripLeg = getLegAt(clientTrip, stopIndex);
    if (tripLeg == null) {
      return null;
    }
    boolean pickupIsDynamicStop =
        tripLeg.getPickupDetails().getWaypointState()
            == ClientTripMessages.ClientTripLeg.WaypointDetails.WaypointState.UPDATE_ALLOWED;

    TripLocation pickupLocation =
        TripMapper.toTripLocation(stopIndex, tripLeg.getPickup(), pickupIsDynamicStop);
    return pickupLocation;
  }

  /**
   * Same as getStopLocation but for the leg's dropoff and its own waypoint state.
   */
  @Override
  public TripLocation getStopDropoffLocation(int stopIndex) {
    ClientTripMessages.ClientTripLeg tripLeg = getLegAt(clientTrip, stopIndex);
    if (tripLeg == null) {
      return null;
    }
    boolean dropoffIsDynamicStop =
        tripLeg.getDropoffDetails().getWaypointState()
            == ClientTripMessages.ClientTripLeg.WaypointDetails.WaypointState.UPDATE_ALLOWED;

    TripLocation dropoffLocation =
        TripMapper.toTripLocation(stopIndex, tripLeg.getDropoff(), dropoffIsDynamicStop);
    return dropoffLocation;
  }

  /**
   * Null without a vehicle or divination info; otherwise the software version, a route-refresh
   * flag and the panels kept in proto order.
   */
  public @Nullable DivinationInfo getDivinationInfo() {
    ClientTripMessages.Vehicle vehicle = getVehicle(clientTrip);
    if (vehicle == null || !vehicle.hasDivinationInfo()) {
      return null;
    }

    boolean shouldRefreshAvailableRoutes = false;
    // Route refresh is on only if this one listed experiment ID appears; the scan stops at the
    // first match.
    for (int experimentId : vehicle.getDivinationInfo().getExperimentIdsList()) {
      if (experimentId == 43510229) {
        shouldRefreshAvailableRoutes = true;
        break;
      }
    }
    String softwareVersion = vehicle.getDivinationInfo().getSoftwareVersion();
    ImmutableList<DivinationPanel> dynamicPanels =
        vehicle.getDivinationInfo().getDynamicPanelsList().stream()
            .map(panel -> new DivinationPanel(panel.getTitle(), panel.getBody()))
            .collect(toImmutableList());
    return new DivinationInfo(softwareVersion, shouldRefreshAvailableRoutes, dynamicPanels);
  }

  /**
   * Returns the injected BLE state, which may be null.
   */
  @Override
  public VehicleBleState getTripRoute() {
    return bleState;
  }

  /**
   * Builds a new builder each call from the snapshot, the confirmation model and the clock.
   */
  @Override
  public TripRequestBuilder getPickupPlan() {
    return new TripRequestBuilder(clientTrip, confirmation, clock);
  }

  /**
   * Non-null only when the state lets the rider leave at a stop and the snapshot carries at-stop
   * UI.
   */
  @Override
  public TripLocationInfo getTripPlan() {
    if (TripState.canLeaveAtStop(getState2()) && clientTrip.hasAtStopUi()) {
      return TripMapper.toAtStopUi(clientTrip.getAtStopUi());
    }
    return null;
  }

  /**
   * Always builds a new object; the stranded flag is true only for the STRANDED state.
   */
  @Override
  public AccountState getDropoffPlan() {
    return new AccountState(
        getState2() == TripState.STRANDED, getVehicleStuckInfo(), getWraInfo());
  }

  /**
   * Falls back to the unspecified reason when there is no status or no cancel details.
   */
  @Override
  public CancelReason getCancelReason2() {
    if (clientTrip.hasTripStatus() && clientTrip.getTripStatus().hasCancelDetails()) {
      return TripMapper.toCancelReason(
          clientTrip.getTripStatus().getCancelDetails().getCancelReason());
    }
    return CancelReason.CANCEL_REASON_UNSPECIFIED;
  }

  /**
   * Null when there is no pending plan; otherwise toDrivingFailure decides.
   */
  @Override
  @Nullable
  public TripFailure getFailureReason() {
    if (!clientTrip.hasPendingTripPlan()) {
      return null;
    }
    return toDrivingFailure(clientTrip.getPendingTripPlan().getTripPlanStatus());
  }

  /**
   * Null when there is no pending plan; otherwise toPendingStatus decides.
   */
  @Override
  @Nullable
  public RequestStatus getRequestStatus() {
    if (!clientTrip.hasPendingTripPlan()) {
      return null;
    }
    return toPendingStatus(clientTrip.getPendingTripPlan().getTripPlanStatus());
  }

  /**
   * A snapshot without trip status reports STATE_UNSPECIFIED; many getters below branch on this
   * value.
   */
  @Override
  public TripState getState2() {
    if (!clientTrip.hasTripStatus()) {
      return TripState.STATE_UNSPECIFIED;
    }

    return TripMapper.toTripState(clientTrip.getTripStatus().getState());
  }

  /**
   * Non-null only when the snapshot has post-trip UI.
   */
  @Override
  public TripVehicleInfo getVehicleInfo() {
    if (clientTrip.hasPostTripUi()) {
      return TripMapper.toPostTripUi(clientTrip.getPostTripUi());
    }
    return null;
  }

  /**
   * Returns the first education found, checking each leg in plan order and the pickup before the
   * dropoff within a leg.
   */
  @Override
  public PudoEducation getPudoEducation2() {
    if (!clientTrip.hasClientTripPlan()) {
      return null;
    }
    for (ClientTripMessages.ClientTripLeg leg : clientTrip.getClientTripPlan().getTripLegsList()) {
      if (leg.getPickupDetails().hasPudoEducation()) {
        return TripPlanMapper.toPudoEducation(leg.getPickupDetails().getPudoEducation());
      }
      if (leg.getDropoffDetails().hasPudoEducation()) {
        return TripPlanMapper.toPudoEducation(leg.getDropoffDetails().getPudoEducation());
      }
    }
    return null;
  }

  /**
   * Non-null only in the REQUESTED state with requested UI present.
   */
  @Override
  public RequestedUi getRequestedUi() {
    if (getState2() != TripState.REQUESTED || !clientTrip.hasRequestedUi()) {
      return null;
    }
    return TripMapper.toRequestedUi(clientTrip.getRequestedUi());
  }

  /**
   * Reads the leg at getStopCount, which is the active leg index, and returns its dropoff-route
   * segment.
   */
  @Override
  public @Nullable PulloverStage getFirstPulloverStage() {
    PulloverStagePair pulloverStageSegments = (PulloverStagePair) legSegments.get(getStopCount());
    if (pulloverStageSegments == null) {
      return null;
    }
    return pulloverStageSegments.getSecond();
  }

  /**
   * Reads the same active-leg pair as getFirstPulloverStage but returns its pickup-route segment.
   */
  @Override
  public @Nullable PulloverStage getPreviousPulloverStage() {
    PulloverStagePair pulloverStageSegments = (PulloverStagePair) legSegments.get(getStopCount());
    if (pulloverStageSegments == null) {
      return null;
    }
    return pulloverStageSegments.getFirst();
  }

  /**
   * States before boarding use the pickup-route segment; riding, dropoff and stranded states use
   * the dropoff-route segment.
   */
  @Override
  public @Nullable PulloverStage getNextPulloverStage() {
    TripState tripState = getState2();
    switch (tripState) {
      case REQUESTED:
      case PICKUP_MOVE_ALONG:
      case QUEUED:
      case TO_PICKUP:
        return getPreviousPulloverStage();
      case FINAL_DROPOFF:
      case RIDING:
      case STOP_DROPOFF:
      case STRANDED:
        return getFirstPulloverStage();
      // Any other state, such as completed or cancelled, logs and returns null.
      default:
        Log2.logWarning(
            TAG, "getCurrentSegment [state:%s]", tripState);
        return null;
    }
  }

  /**
   * Dropoff-route segment of the given leg, or null when that index has no entry.
   */
  @Override
  public @Nullable PulloverStage getPulloverStageAt(int stopIndex) {
    PulloverStagePair pulloverStageSegments = (PulloverStagePair) legSegments.get(stopIndex);
    if (pulloverStageSegments == null) {
      return null;
    }
    return pulloverStageSegments.getSecond();
  }

  /**
   * Requires both a fleet and its service-area polygon before mapping.
   */
  @Override
  public @Nullable ServiceArea getServiceArea() {
    if (!clientTrip.hasFleet() || !clientTrip.getFleet().hasServiceAreaPolygon()) {
      return null;
    }
    return TripMapper.toFleet(clientTrip.getFleet());
  }

  /**
   * Suboptimal details are read only from the active leg's pickup waypoint.
   */
  @Override
  public @Nullable SuboptimalPulloverDetails getSuboptimalPulloverDetails() {
    ClientTripMessages.ClientTripLeg activeLeg = getActiveLeg();
    if (activeLeg == null) {
      return null;
    }
    if (!activeLeg.getPickupDetails().hasSuboptimalDetails()) {
      return null;
    }
    return TripMapper.toSuboptimalPulloverDetails(
        activeLeg.getPickupDetails().getSuboptimalDetails());
  }

  /**
   * Builds a new Vehicle from the current snapshot each call; with no vehicle message the parts
   * fall back to their own null or default values.
   */
  @Override
  public Vehicle getRendezvousInfo() {
    // Read once so that the deviation flag and the stored report time are based on the same value;
    // when it fell back to the snapshot time the gap is zero and the flag is false.
    long reportTime = getVehicleLastReportTimeS();
    return new Vehicle(
        findVehicleId(),
        findLicensePlate(),
        getVehiclePosition(),
        getVehicleYaw(),
        getVehicleSpeedMph(),
        getVehicleType(),
        isTimeDeviating(reportTime),
        reportTime,
        getVehicleAuthState(),
        getEnabledButtonsWithBle(),
        getVehicleOpsDriverInfo(),
        getVehicleSignalOrSign(),
        getVehicleTaasDriverMode(),
        getVehicleIdSetting(),
        getDivinationInfo(),
        getVehicleMaxPassengerCapacity(),
        getVehicleMusicInfo(),
        getVehicleAlternativeMusicProviderContent());
  }

  /**
   * Walking directions of the active leg's dropoff, or null when any link in that chain is
   * missing.
   */
  @Override
  public ListWithTimestamp getTimeWindow() {
    ClientTripMessages.ClientTripLeg leg = getActiveLeg();
    if (leg == null
        || !leg.hasDropoffDetails()
        || !leg.getDropoffDetails().hasWalkingDirections()) {
      return null;
    }
    return TripMapper.toWalkingDirections(leg.getDropoffDetails().getWalkingDirections());
  }

  /**
   * Same as getTimeWindow but for the active leg's pickup waypoint.
   */
  @Override
  public ListWithTimestamp getOtherTimeWindow() {
    ClientTripMessages.ClientTripLeg leg = getActiveLeg();
    if (leg == null
        || !leg.hasPickupDetails()
        || !leg.getPickupDetails().hasWalkingDirections()) {
      return null;
    }
    return TripMapper.toWalkingDirections(leg.getPickupDetails().getWalkingDirections());
  }

  /**
   * Returns the active leg index, the key the pullover getters use in legSegments.
   */
  @Override
  public int getStopCount() {
    return activeLegIndex;
  }

  /**
   * Dropoff walking directions for any leg index; indexes outside the plan give null through
   * getLegAt.
   */
  @Override
  public ListWithTimestamp getTimeWindowAt(int stopIndex) {
    ClientTripMessages.ClientTripLeg leg = getLegAt(clientTrip, stopIndex);
    if (leg == null
        || !leg.hasDropoffDetails()
        || !leg.getDropoffDetails().hasWalkingDirections()) {
      return null;
    }
    return TripMapper.toWalkingDirections(leg.getDropoffDetails().getWalkingDirections());
  }

  /**
   * Null unless both the authentication info and its key are present.
   */
  @Override
  public AuthPayload getEstimate() {
    if (!clientTrip.hasAuthenticationInfo()) {
      return null;
    }
    ClientTripMessages.AuthenticationInfo authenticationInfo = clientTrip.getAuthenticationInfo();
    if (!authenticationInfo.hasKey()) {
      return null;
    }
    // Secret key bytes are copied out of the proto; MAC and UUID suffix lists may be empty.
    ClientTripMessages.AesKey key = authenticationInfo.getKey();

    AuthPayload payload = new AuthPayload();
    payload.setSecretKey(key.getSecretKey().toByteArray());
    payload.setMacAddresses(extractMacAddresses(authenticationInfo));
    payload.setBleUuidSuffixes(extractBleUuidSuffixes(authenticationInfo));

    return payload;
  }

  /**
   * Time from now until getDropoffTime, which comes from the active leg's pickup ETA; null when
   * that ETA is missing.
   */
  @Override
  public Duration getWaitDuration() {
    ZonedDateTime pickupTime = getDropoffTime();
    if (pickupTime == null) {
      return null;
    }
    // Two clock reads are involved, so the result can be a little shorter than the ETA seconds it
    // came from.
    return Duration.between(nowUtc(), pickupTime);
  }

  /**
   * Time from now until the no-show departure time given by getPickupTime; negative once that time
   * has passed.
   */
  @Override
  public Duration getTripDuration() {
    ZonedDateTime dropoffTime = getPickupTime();
    if (dropoffTime == null) {
      return null;
    }
    return Duration.between(nowUtc(), dropoffTime);
  }

  /**
   * Returns the status's no-show departure time in UTC, or null when the status, the field or its
   * conversion is missing.
   */
  @Override
  public ZonedDateTime getPickupTime() {
    if (!clientTrip.hasTripStatus()) {
      return null;
    }
    ClientTripMessages.TripStatus tripStatus = clientTrip.getTripStatus();
    if (!tripStatus.hasNoShowDepartureTime()) {
      return null;
    }
    long epochMillis = TimestampUtil.timestampToMillis(tripStatus.getNoShowDepartureTime());
    if (epochMillis == NO_VALUE) {
      return null;
    }
    final Instant instant = Instant.ofEpochMilli(epochMillis);
    return instant.atZone(utcZone());
  }

  /**
   * Now plus the active leg's pickup ETA in seconds, e.g. an ETA of 300 s gives a time five
   * minutes from now in UTC.
   */
  @Override
  public ZonedDateTime getDropoffTime() {
    long etaSeconds = getOldDurationSeconds();
    if (etaSeconds == NO_VALUE) {
      return null;
    }
    return nowUtc().plusSeconds(etaSeconds);
  }

  /**
   * True only when the billing data has a business profile ID.
   */
  @Override
  public Boolean getBoardingAllowed() {
    return clientTrip.getBillingData().hasBusinessProfileId();
  }

  /**
   * The business profile ID from billing data, or null when unset.
   */
  @Override
  public Long getVersion() {
    if (!clientTrip.getBillingData().hasBusinessProfileId()) {
      return null;
    }
    return clientTrip.getBillingData().getBusinessProfileId();
  }

  /**
   * The fleet name, or null when there is no fleet message.
   */
  @Override
  public String getTripId() {
    if (!clientTrip.hasFleet()) {
      return null;
    }
    return clientTrip.getFleet().getName();
  }

  /**
   * Returns the trip plan proposal token, empty when unset.
   */
  @Override
  public String getVehicleId() {
    return clientTrip.getTripPlanProposalToken();
  }

  /**
   * Returns the sharing ID from the snapshot.
   */
  @Override
  public String getDriverId() {
    return clientTrip.getSharingId();
  }

  /**
   * Returns the snapshot's trip ID; toString also prints it.
   */
  @Override
  public String getSessionId() {
    return clientTrip.getTripId();
  }

  /**
   * Raw list of interstitial actions, in proto order.
   */
  @Override
  public List getStops() {
    return clientTrip.getInterstitialActionsList();
  }

  /**
   * Exposes the leg segment map, which can be passed as legSegments to a later constructor so
   * unchanged segments are reused.
   */
  @Override
  public Map getAttributes() {
    return legSegments;
  }

  /**
   * True exactly when pull-ahead UI is present; getCreatedAtMillis depends on this.
   */
  @Override
  public boolean isShared() {
    return clientTrip.hasPullAheadUi();
  }

  /**
   * True exactly when the rematch bottom sheet is present.
   */
  @Override
  public boolean isPooled() {
    return clientTrip.hasTripRematchBottomSheet();
  }

  /**
   * With a trip status, only CANCEL_ALREADY_REQUESTED counts; without one, the result depends on
   * the derived state.
   */
  @Override
  public boolean isScheduled() {
    if (clientTrip.hasTripStatus()) {
      return clientTrip.getTripStatus().getCancelRequestStatus()
          == ClientTripMessages.TripStatus.CancelRequestStatus.CANCEL_ALREADY_REQUESTED;
    }
    return TripState.CANCELLED.equals(getState2());
  }

  /**
   * Reads the final no-show departure flag, false when there is no status.
   */
  @Override
  public boolean isStandby() {
    if (!clientTrip.hasTripStatus()) {
      return false;
    }
    return clientTrip.getTripStatus().getIsFinalNoShowDeparture();
  }

  /**
   * A pending request or the REQUESTED state rule it out; otherwise either a current or a pending
   * plan is enough.
   */
  @Override
  public boolean isPickupConfirmed() {
    if (RequestStatus.PENDING.equals(getRequestStatus())) {
      return false;
    }
    if (TripState.REQUESTED.equals(getState2())) {
      return false;
    }
    return clientTrip.hasClientTripPlan() || clientTrip.hasPendingTripPlan();
  }

  /**
   * False without an active leg; otherwise the pickup's near-last-dropoff flag.
   */
  @Override
  public boolean isFinalized() {
    ClientTripMessages.ClientTripLeg legAt = getActiveLeg();
    if (legAt == null) {
      return false;
    }
    return legAt.getPickupDetails().getPickupIsNearLastDropoff();
  }

  /**
   * True only when pullover UI exists and is in PULLED_OVER.
   */
  @Override
  public boolean isAccessible() {
    return clientTrip.hasPulloverUi()
        && clientTrip
            .getPulloverUi()
            .getState()
            .equals(ClientTripMessages.ClientTrip.PulloverUi.State.PULLED_OVER);
  }

  /**
   * Checks pull-ahead on the pickup waypoint while TO_PICKUP and on the dropoff waypoint while
   * RIDING; every other state is false.
   */
  @Override
  public boolean isPremium() {
    ClientTripMessages.ClientTripLeg legAt = getActiveLeg();
    if (legAt == null) {
      return false;
    }

    final ClientTripMessages.ClientTripLeg.WaypointDetails minimumBufferStop;
    if (getState2().equals(TripState.TO_PICKUP)) {
      minimumBufferStop = legAt.getPickupDetails();
    } else if (getState2().equals(TripState.RIDING)) {
      minimumBufferStop = legAt.getDropoffDetails();
    } else {
      minimumBufferStop = null;
    }
    if (minimumBufferStop == null) {
      return false;
    }
    return minimumBufferStop.getIsPullAheadInProgress();
  }

  /**
   * True only when pullover UI exists and is in PULLING_IN.
   */
  @Override
  public boolean isFlagged() {
    return clientTrip.hasPulloverUi()
        && clientTrip
            .getPulloverUi()
            .getState()
            .equals(ClientTripMessages.ClientTrip.PulloverUi.State.PULLING_IN);
  }

  /**
   * True only with a trip status whose user-started-ride flag is set.
   */
  @Override
  public boolean isReserved() {
    return clientTrip.hasTripStatus() && clientTrip.getTripStatus().getUserHasStartedRide();
  }

  /**
   * True exactly when post-trip UI is present.
   */
  @Override
  public boolean isCharged() {
    return clientTrip.hasPostTripUi();
  }

  /**
   * Returns the constructor's payload array itself, or null for the shorter constructors.
   */
  @Nullable
  @Override
  public byte[] getPayload() {
    return payload;
  }

  /**
   * Defaults to one passenger when there is no plan, no parameters, or a count of 0, which is also
   * the proto value when unset.
   */
  @Override
  public int getPassengerCount() {
    ClientTripMessages.ClientTripPlan clientTripPlan = getClientTripPlan(clientTrip);
    ClientTripMessages.TripPlanParameters tripPlanParameters =
        getTripPlanParameters(clientTripPlan);
    if (tripPlanParameters == null) {
      return 1;
    }
    int numPassengers = tripPlanParameters.getNumPassengers();
    if (numPassengers == 0) {
      return 1;
    }
    return numPassengers;
  }

  /**
   * Number of legs in the plan, 0 without one; index checks below use it as their upper bound.
   */
  @Override
  public int getRideCount() {
    ClientTripMessages.ClientTripPlan clientTripPlan = getClientTripPlan(clientTrip);
    if (clientTripPlan == null) {
      return 0;
    }
    return clientTripPlan.getTripLegsCount();
  }

  /**
   * Seconds until the active leg's dropoff ETA, negative once it has passed, NO_VALUE without an
   * ETA or an active leg.
   */
  @Override
  public long getEtaSeconds() {
    ClientTripMessages.ClientTripLeg leg = getLegAt(clientTrip, activeLegIndex);
    if (leg == null) {
      Log2.logWarning(TAG, "Null trip leg for [activeLegIndex=%d]", activeLegIndex);
      return NO_VALUE;
    }
    // For example, an ETA 125,700 ms after now gives 125 s, since the conversion truncates toward
    // zero.
    return secondsUntilEta(leg.getDropoffDetails(), clock.now().toEpochMilli());
  }

  /**
   * Seconds until the dropoff ETA of the given leg.
   */
  @Override
  public long getLegDurationSeconds(int legIndex) {
    int legCount = getRideCount();
    // Indexes at or past the leg count, or an empty plan, return NO_VALUE before the leg is read.
    if (legCount == 0 || legCount <= legIndex) {
      return NO_VALUE;
    }
    ClientTripMessages.ClientTripLeg leg = getLegAt(clientTrip, legIndex);
    return secondsUntilEta(leg.getDropoffDetails(), clock.now().toEpochMilli());
  }

  /**
   * Returns the uid of the given leg's dropoff; indexes at or past the leg count give 0.
   */
  @Override
  public long getLegDistanceMeters(int legIndex) {
    int legCount = getRideCount();
    if (legCount == 0 || legCount <= legIndex) {
      return 0;
    }
    ClientTripMessages.ClientTripPlan clientTripPlan = getClientTripPlan(clientTrip);
    ClientTripMessages.ClientTripLeg legAt = clientTripPlan.getTripLegs(legIndex);
    return legAt.getDropoff().getUid();
  }

  /**
   * Seconds until the active leg's pickup ETA, with the same sentinel rules as getEtaSeconds.
   */
  @Override
  public long getOldDurationSeconds() {
    ClientTripMessages.ClientTripLeg leg = getLegAt(clientTrip, activeLegIndex);
    if (leg == null) {
      Log2.logWarning(TAG, "Null trip leg for [activeLegIndex=%d]", activeLegIndex);
      return NO_VALUE;
    }
    return secondsUntilEta(leg.getPickupDetails(), clock.now().toEpochMilli());
  }

  /**
   * Pickup counterpart of getLegDurationSeconds, with the same index bound.
   */
  @Override
  public long getStopEtaSeconds(int legIndex) {
    int legCount = getRideCount();
    if (legCount == 0 || legCount <= legIndex) {
      return NO_VALUE;
    }
    ClientTripMessages.ClientTripLeg leg = getLegAt(clientTrip, legIndex);
    return secondsUntilEta(leg.getPickupDetails(), clock.now().toEpochMilli());
  }

  /**
   * Returns the uid of the given leg's pickup; indexes at or past the leg count give 0.
   */
  @Override
  public long getStopDistance(int legIndex) {
    int legCount = getRideCount();
    if (legCount == 0 || legCount <= legIndex) {
      return 0;
    }
    ClientTripMessages.ClientTripPlan clientTripPlan = getClientTripPlan(clientTrip);
    ClientTripMessages.ClientTripLeg legAt = clientTripPlan.getTripLegs(legIndex);
    return legAt.getPickup().getUid();
  }

  /**
   * Despite the name, returns whole seconds from now until the estimated pull-ahead time, or
   * NO_VALUE when there is no pull-ahead UI or time.
   */
  @Override
  public long getCreatedAtMillis() {
    if (!isShared()) {
      return NO_VALUE;
    }
    long timestampMillis =
        TimestampUtil.timestampToMillis(getPullAheadUi().getEstimatedPullAheadTime());
    if (timestampMillis == NO_VALUE) {
      return NO_VALUE;
    }
    long currentTimeMillis = clock.now().toEpochMilli();
    // Duration rounds toward negative infinity, so 90,000 ms gives 90 but -1,500 ms gives -2.
    return Duration.ofMillis(timestampMillis - currentTimeMillis).toSeconds();
  }

  /** Gets the snapshot time in epoch milliseconds, or NO_VALUE if there is none. */
  @Override
  public long getUpdatedAtMillis() {
    // Both a missing snapshot time and one TimestampUtil cannot convert come back as NO_VALUE.
    if (!clientTrip.hasSnapshotTime()) {
      return NO_VALUE;
    }
    long timestampMillis = TimestampUtil.timestampToMillis(clientTrip.getSnapshotTime());
    if (timestampMillis == NO_VALUE) {
      return NO_VALUE;
    }
    return timestampMillis;
  }

  /**
   * Returns the plan version number, or NO_VALUE when there is no plan.
   */
  @Override
  public long getDeadlineMillis() {
    ClientTripMessages.ClientTripPlan clientTripPlan = getClientTripPlan(clientTrip);
    if (clientTripPlan == null) {
      return NO_VALUE;
    }
    return clientTripPlan.getPlanVersion();
  }

  /**
   * No presence checks, so missing vehicle or monologue messages yield the default rendered
   * message.
   */
  @Override
  public RootMessage getServiceLevel() {
    return clientTrip.getVehicle().getMonologue().getUxcRenderedMessage();
  }

  /**
   * With no trip status a fixed provider constant is returned and a warning logged.
   */
  @Override
  public TripParamEnums.TaasProvider.Enum getProvider() {
    if (!clientTrip.hasTripStatus()) {
      Log2.logWarning(TAG, "getTaasProvider - No trip status");
      return TripParamEnums.TaasProvider.Enum.WAYMO;
    }
    return clientTrip.getTripStatus().getTaasProvider();
  }

  /**
   * Null when active trip UI is unset, unlike the proto getter's default instance.
   */
  @Override
  public ActiveTripUi getActiveTripUi() {
    if (!clientTrip.hasActiveTripUi()) {
      return null;
    }
    return clientTrip.getActiveTripUi();
  }

  /**
   * Returns the billing data message, a default instance when unset.
   */
  @Override
  public ClientBillingMessages.ClientBillingData getBillingData() {
    return clientTrip.getBillingData();
  }

  /**
   * Null when the interstitial UI is unset.
   */
  @Override
  public ClientTripMessages.ClientTrip.ActiveTripInterstitialUi getInterstitialUi() {
    if (clientTrip.hasActiveTripInterstitialUi()) {
      return clientTrip.getActiveTripInterstitialUi();
    }
    return null;
  }

  /**
   * Returned without a presence check, so it may be a default instance.
   */
  @Override
  public ClientTripMessages.ClientTrip.NotificationPlaceholder getNotificationPlaceholder() {
    return clientTrip.getNotificationPlaceholder();
  }

  /**
   * Non-null only in TO_PICKUP with to-pickup UI present.
   */
  @Override
  public ClientTripMessages.ClientTrip.ToPickupUi getToPickupUi() {
    if (getState2() != TripState.TO_PICKUP || !clientTrip.hasToPickupUi()) {
      return null;
    }
    return clientTrip.getToPickupUi();
  }

  /**
   * Returned without a presence check; isPooled tells whether it is set.
   */
  @Override
  public ClientTripMessages.ClientTrip.TripRematchBottomSheet getRematchBottomSheet() {
    return clientTrip.getTripRematchBottomSheet();
  }


  /**
   * No payload, old segments, billing override, BLE state or confirmation, so every route segment
   * is built anew.
   */
  public Trip(ClientTripMessages.ClientTrip clientTrip, Clock2 clock) {
    this(clientTrip, null, null, null, null, null, clock);
  }

  /**
   * Like the two-argument form but keeps a confirmation model for getPickupPlan.
   */
  public Trip(ClientTripMessages.ClientTrip clientTrip, ConfirmationUiModel confirmation, Clock2 clock) {
    this(clientTrip, null, null, null, null, confirmation, clock);
  }

  /**
   * Full constructor; only clientTrip and clock are needed by most getters, and a null legSegments
   * forces a full rebuild.
   */
  public Trip(
      ClientTripMessages.ClientTrip clientTrip,
      @Nullable byte[] payload,
      @Nullable Map legSegments,
      BillingAddress billingAddress,
      VehicleBleState bleState,
      ConfirmationUiModel confirmation,
      Clock2 clock) {
    this.clientTrip = clientTrip;
    this.payload = payload;
    // Only reads the old map; it is not stored or changed here.
    this.legSegments = buildLegSegments(clientTrip, legSegments);
    this.billingAddress = billingAddress;
    this.bleState = bleState;
    // Computed once, so all active-leg getters agree for this object's lifetime.
    this.activeLegIndex = TripLegUtils.findCurrentLegIndex(clientTrip);
    this.clock = clock;
    this.confirmation = confirmation;
  }

  /**
   * Original location of a changed destination on the active leg's dropoff, or null when there is
   * none.
   */
  @Override
  public CarAppLocation getFirstLocation() {
    ClientTripMessages.ClientTripLeg activeLeg = getActiveLeg();
    if (activeLeg == null) {
      return null;
    }

    if (!activeLeg.getDropoffDetails().hasChangedDestination()) {
      return null;
    }
    return TripMapper.toCarAppLocationFromProto(
        activeLeg.getDropoffDetails().getChangedDestination().getOriginalLocation());
  }

  /**
   * Same as getFirstLocation but for the active leg's pickup waypoint.
   */
  @Override
  public CarAppLocation getSecondLocation() {
    ClientTripMessages.ClientTripLeg activeLeg = getActiveLeg();
    if (activeLeg == null) {
      return null;
    }
    return !activeLeg.getPickupDetails().hasChangedDestination()
        ? null
        : TripMapper.toCarAppLocationFromProto(
            activeLeg.getPickupDetails().getChangedDestination().getOriginalLocation());
  }

  /**
   * Dropoff of the active leg, mirroring getStartLocation.
   */
  @Override
  public TripLocation getDestinationLocation() {
    return getStopDropoffLocation(activeLegIndex);
  }

  /**
   * Prints the snapshot's trip ID and the derived state.
   */
  @Override
  public String toString() {
    return String.format(
        "MultiStopPhoneTripClientImpl(tripId=%s, state=%s)", getSessionId(), getState2());
  }

  /**
   * Returns the wrapped snapshot itself.
   */
  @Override
  public ClientTripMessages.ClientTrip getClientTrip() {
    return clientTrip;
  }

  /**
   * Maps the charge info's payment method, reading default messages when billing data is unset.
   */
  @Override
  public PaymentMethod getPaymentMethod2() {
    return TripMapper.toPaymentMethod(
        clientTrip.getBillingData().getChargeInfo().getPaymentMethod());
  }

  /**
   * Returned without a presence check; isShared tells whether it is set.
   */
  @Override
  public ClientTripMessages.PullAheadUi getPullAheadUi() {
    return clientTrip.getPullAheadUi();
  }

}
