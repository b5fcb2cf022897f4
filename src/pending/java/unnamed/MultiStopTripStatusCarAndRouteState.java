/*
 * Builds, in one constructor pass, a snapshot of what the trip status map needs from a Trip2 and a
 * pull-ahead confirmation flag: state flags, vehicle type, distance, ETA, position, signal, the
 * pull-ahead route, the later legs' route, and a dispatched position and route from the dropoff
 * plan's vehicle snapshot. Every derived field is final and computed once, so a changed trip needs
 * a new instance from copyWith or copyWithDefaults. equals, hashCode and toString look only at the
 * two inputs, not at the derived values.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import car.taas.client.v2alpha.ClientTripCommon;
import car.taas.client.v2alpha.ClientTripMessages;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

final class MultiStopTripStatusCarAndRouteState {
    private final float distanceToPickup;
    private final boolean isActivePhoneTrip;
    private final boolean isInTransit;
    private final boolean isNotAtStop;
    private final boolean isRequested;
    private final boolean isRiding;
    private final boolean isStranded;
    private final boolean isTerminal;
    private final boolean isTripActive;
    private final List pullAheadRoute;
    private final boolean shouldShowPullAheadConfirmation;
    private final List upcomingRoute;
    private final VehicleLocationSnapshot carTripStatus;
    private final List carRoute;
    private final Trip2.TripState tripStatus;
    private final ClientTripCommon.VehicleType.Enum vehicleType;
    private final int etaMinutes;
    private final SignalOrSign signalOrSign;
    private final com.google.android.gms.maps.model.LatLng vehicleLatLng;
    private final com.google.android.gms.maps.model.LatLng dispatchedLatLng;

    private final Trip2 phoneTrip;

    /**
     * A null trip is accepted: every trip read is guarded, giving STATE_UNSPECIFIED,
     * VEHICLE_TYPE_UNSPECIFIED, null positions, SIGNAL_OR_SIGN_NONE and empty routes.
     */
    public MultiStopTripStatusCarAndRouteState(Trip2 trip, boolean show) {
        this.phoneTrip = trip;
        this.shouldShowPullAheadConfirmation = show;

        // 1. tripStatus 계산
        Trip2.TripState tripState = trip != null ? trip.getTripState() : null;
        // The default means status is never null, so the state predicates below never receive
        // null.
        this.tripStatus = tripState != null ? tripState : Trip2.TripState.STATE_UNSPECIFIED;

        // 2. isRequested 계산 (생성자 로컬 변수 역할)
        Trip2.TripState status = tripStatus;
        boolean requested = status == Trip2.TripState.REQUESTED;

        // 3. isTripActive, isTerminal, isInTransit, isRiding 계산
        this.isTripActive = Trip2.TripState.isOnBoard(status);
        this.isTerminal = Trip2.TripState.isPickupWaiting(status);
        this.isInTransit = Trip2.TripState.isRequestPending(status);
        this.isRiding = status == Trip2.TripState.RIDING;

        // 4. vehicleType, distanceToPickup, etaMinutes
        Vehicle rendezvous = trip != null ? trip.getRendezvousInfo() : null;
        ClientTripCommon.VehicleType.Enum type = rendezvous != null ? rendezvous.getType() : null;
        // A missing rendezvous or type falls back to VEHICLE_TYPE_UNSPECIFIED, so getVehicleType
        // never returns null.
        this.vehicleType = type != null ? type : ClientTripCommon.VehicleType.Enum.VEHICLE_TYPE_UNSPECIFIED;
        float distance = 0.0f;
        if (rendezvous != null) {
            float yaw = rendezvous.getYaw();
            // -9.223372E18f는 값이 없음을 뜻함
            if (yaw != -9.223372E18f) {
                distance = yaw;
            }
        }
        // With no rendezvous info or the sentinel value, distanceToPickup stays 0.0f, the same
        // value a real reading of 0 gives.
        this.distanceToPickup = distance;
        // Without rendezvous info the speed passed here is 0.
        this.etaMinutes = acbw.i(rendezvous != null ? rendezvous.getSpeedMph() : 0, 0);

        // 5. vehicleLatLng, signalOrSign
        this.vehicleLatLng = rendezvous != null && !requested ? rendezvous.getPosition() : null;

        // The signal is read before filtering so that the next step can clear it for the terminal
        // and on-board cases.
        SignalOrSign signal = rendezvous != null ? rendezvous.getSignalOrSign() : null;

        // 종료 대기 또는 탑승 중이면 신호/표지를 표시하지 않음
        signal = (isTerminal || isTripActive) ? null : signal;

        // Missing and suppressed signals both become SIGNAL_OR_SIGN_NONE, so getSignalOrSign never
        // returns null.
        this.signalOrSign = signal != null ? signal : SignalOrSign.SIGNAL_OR_SIGN_NONE;
        // 6. isActivePhoneTrip
        this.isActivePhoneTrip = trip != null && !requested && !isTerminal;

        // 7. pullAheadRoute 및 upcomingRoute
        List pullAheadRouteList = CollectionsKt.createListBuilder();
        ClientTripMessages.PullAheadUi pullAheadUi = trip != null ? trip.getPullAheadUi() : null;

        // The pull-ahead UI polyline is used only when show is true and the polyline is present; a
        // null trip gives a null UI and takes this fallback branch.
        if (!show || pullAheadUi == null || !pullAheadUi.hasPullAheadPolyline()) {

            List<LatLng> fallbackRoute = CollectionsKt.emptyList();
            if (trip != null) {
                PulloverStage nextStage = trip.getNextPulloverStage();
                if (nextStage != null) {
                    List<LatLng> route = nextStage.getRoute();
                    if (route != null) {
                        // In this branch only an active phone trip with a non-empty stage route
                        // gets a route, so a REQUESTED trip or one waiting at pickup ends up with
                        // an empty pull-ahead route.
                        boolean useRoute = isActivePhoneTrip && !route.isEmpty();
                        fallbackRoute = useRoute ? route : CollectionsKt.emptyList();
                    }
                }
            }
            pullAheadRouteList.addAll(fallbackRoute);

        } else {
            Polyline polyline = pullAheadUi.getPullAheadPolyline();
            // checkNotNullExpressionValue throws if the proto getter returns null, naming the call
            // in its message.
            Intrinsics.checkNotNullExpressionValue(polyline, "getPullAheadPolyline(...)");

            String encodedPolyline = polyline.getEncodedPolyline();
            Intrinsics.checkNotNullExpressionValue(encodedPolyline, "getEncodedPolyline(...)");
            // The encoded text is turned into bytes with aedp.b as the charset before decoding.
            byte[] bytes = encodedPolyline.getBytes(aedp.b);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");

            // The precision comes from the polyline's own proto field, so the same encoded text
            // decodes to different coordinates under different precisions.
            List<com.google.android.gms.maps.model.LatLng> googlePolyline = PolylineMath.decodePolylineBytes(bytes, PolylinePrecision2.fromProto(polyline.getPrecision()));
            Intrinsics.checkNotNullExpressionValue(googlePolyline, "decodeToMapsModelLatLngs(...)");

            pullAheadRouteList.addAll(googlePolyline);
        }
        // build turns the builder into a read-only list, so callers of getPullAheadRoute cannot
        // add to it.
        this.pullAheadRoute = CollectionsKt.build(pullAheadRouteList);

        List upcomingRouteList = CollectionsKt.createListBuilder();
        if (trip != null && isRiding) {
            // The start index is getStopCount() when the state counts as request-pending,
            // otherwise one past it.
            int startStopIndex = Trip2.TripState.isRequestPending(status) ? trip.getStopCount() : (trip.getStopCount() + 1);
            int endStopIndex = trip.getRideCount();
            // Stages from the start index up to but excluding getRideCount() are appended in
            // order; with a start of 3 and a ride count of 5, stages 3 and 4 are concatenated, and
            // a start at or past the ride count leaves the list empty.
            for (int i = startStopIndex; i < endStopIndex; i++) {
                if (this.phoneTrip.getPulloverStageAt(i) != null) {
                    List<LatLng> route = this.phoneTrip.getPulloverStageAt(i).getRoute();
                    // A null route from a non-null stage throws here instead of being skipped.
                    Intrinsics.checkNotNullExpressionValue(route, "getRoute(...)");
                    upcomingRouteList.addAll(route);
                }
            }
        }
        this.upcomingRoute = CollectionsKt.build(upcomingRouteList);

        // 8. isStranded, isNotAtStop, isRequested 등 남은 로컬 변수 필드 대입
        this.isStranded = status == Trip2.TripState.STRANDED;
        // Any other state, including STATE_UNSPECIFIED from a null trip, counts as not at a stop.
        this.isNotAtStop = status != Trip2.TripState.AT_STOP_VEHICLE_NEARBY && status != Trip2.TripState.AT_STOP_SUSPENDED;
        this.isRequested = requested;

        // 9. carTripStatus, dispatchedLatLng, carRoute 처리
        DropoffPlan dropoffPlan = this.phoneTrip != null ? this.phoneTrip.getDropoffPlan() : null;
        // carTripStatus is null when there is no trip, no dropoff plan or no snapshot.
        this.carTripStatus = dropoffPlan != null ? dropoffPlan.getVehicleLocationSnapshot() : null;

        // dispatchedLatLng is set only when the snapshot holds a position and its source is
        // DISPATCHED or ARRIVED; any other source yields null.
        this.dispatchedLatLng = (this.carTripStatus == null || this.carTripStatus.getLatLng() == null || !this.carTripStatus.hasLatLng() || !CollectionsKt.listOf(new WraState[]{WraState.DISPATCHED, WraState.ARRIVED}).contains(carTripStatus.getSource()))
                ? null
                : this.carTripStatus.getLatLng();

        List<LatLng> carRouteList = CollectionsKt.emptyList();
        if (this.carTripStatus != null) {
            List<LatLng> items = carTripStatus.getItems();
            if (items != null) {
                // carRoute keeps the snapshot items only for a DISPATCHED source with items
                // present, so an ARRIVED snapshot yields a dispatched position but an empty route.
                carRouteList = (this.carTripStatus.hasItems() && carTripStatus.getSource() == WraState.DISPATCHED) ? items : CollectionsKt.emptyList();
            }
        }
        this.carRoute = carRouteList;
    }

    public final float getDistanceToPickup() {
        return this.distanceToPickup;
    }

    public final int getEtaMinutes() {
        return this.etaMinutes;
    }

    public final SignalOrSign getSignalOrSign() {
        return this.signalOrSign;
    }

    public final ClientTripCommon.VehicleType.Enum getVehicleType() {
        return this.vehicleType;
    }

    /**
     * Bit 0 of mask swaps in this state's trip and bit 1 its flag before copying; mask 3 rebuilds
     * a state equal to this one, mask 2 takes the given trip and keeps the flag, and marker is
     * ignored.
     */
    public static MultiStopTripStatusCarAndRouteState copyWithDefaults(MultiStopTripStatusCarAndRouteState state, Trip2 trip, boolean show, int mask, Object marker) {
        if ((mask & 1) != 0) {
            trip = state.phoneTrip;
        }
        if ((mask & 2) != 0) {
            show = state.shouldShowPullAheadConfirmation;
        }
        return state.copyWith(trip, show);
    }

    public final MultiStopTripStatusCarAndRouteState copyWith(Trip2 trip, boolean show) {
        // Every derived field is recomputed from the new inputs; nothing is carried over from this
        // instance.
        return new MultiStopTripStatusCarAndRouteState(trip, show);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MultiStopTripStatusCarAndRouteState)) {
            return false;
        }
        MultiStopTripStatusCarAndRouteState multiStopTripStatusCarAndRouteState = (MultiStopTripStatusCarAndRouteState) obj;
        // Only the two inputs are compared; Trip2's own equals decides trip equality, and two null
        // trips compare equal.
        return Intrinsics.areEqual(this.phoneTrip, multiStopTripStatusCarAndRouteState.phoneTrip) && this.shouldShowPullAheadConfirmation == multiStopTripStatusCarAndRouteState.shouldShowPullAheadConfirmation;
    }

    public final LatLng getVehicleLatLng() {
        return this.vehicleLatLng;
    }

    public final LatLng getDispatchedLatLng() {
        return this.dispatchedLatLng;
    }

    public int hashCode() {
        Trip2 trip = this.phoneTrip;
        // Matches equals by hashing only the inputs: a null trip counts as 0, which is multiplied
        // by 31 before the flag's Boolean hash is added.
        return ((trip == null ? 0 : trip.hashCode()) * 31) + Boolean.hashCode(this.shouldShowPullAheadConfirmation);
    }

    public final List getUpcomingRoute() {
        return this.upcomingRoute;
    }

    public final List getPullAheadRoute() {
        return this.pullAheadRoute;
    }

    public final List getCarRoute() {
        return this.carRoute;
    }

    public final boolean isInTransit() {
        return this.isInTransit;
    }

    public final boolean isStranded() {
        return this.isStranded;
    }

    public final boolean isNotAtStop() {
        return this.isNotAtStop;
    }

    public final boolean isTerminal() {
        return this.isTerminal;
    }

    public final boolean isTripActive() {
        return this.isTripActive;
    }

    public String toString() {
        Trip2 trip = this.phoneTrip;
        boolean show = this.shouldShowPullAheadConfirmation;
        return "MultiStopTripStatusCarAndRouteState(phoneTrip=" + trip + ", shouldShowPullAheadConfirmation=" + show + ")";
    }

    /**
     * Mask 3 replaces both arguments with defaults, so this equals building from a null trip and
     * false.
     */
    public MultiStopTripStatusCarAndRouteState() {
        this(null, false, 3, null);
    }

    /**
     * Bit 0 of mask replaces the trip with null and bit 1 replaces the flag with false; marker is
     * unused.
     */
    public MultiStopTripStatusCarAndRouteState(Trip2 trip, boolean show, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : trip, (mask & 2) != 0 ? false : show);
    }

}
