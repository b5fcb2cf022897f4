/*
 * Rewrites a ClientTrip proto so it shows a simulated interruption; InterruptSimulator creates it
 * with the chosen states. For each timed state, buildTrip first applies a per-type edit:
 * progress-delay flags on the vehicle monologue, or WRA info with sample drivers, an ETA and an
 * approaching route. It then marks the trip STRANDED for the types applyTripState lists. accepts
 * decides which states this editor handles. Every switch keys on InterruptionType ordinals, so
 * that enum's declaration order is part of this class's contract.
 */
package unnamed;

import car.taas.Common;
import car.taas.client.v2alpha.ClientTripMessages;

import com.google.protobuf.Timestamp;

import java.util.concurrent.TimeUnit;

public class InterruptionTripEditor extends TripStateCache {

    // Interruptions that leave the trip in the stranded state.
    private static ClientTripMessages.ClientTrip applyTripState(InterruptionType interruption, ClientTripMessages.ClientTrip ct) {
        // Ordinals 1, 2, 4 to 8 and 11 to 15 are stranded. NO_INTERRUPTION (0), SHORT_STUCK (3),
        // WRA_CANCELLED (9) and RAILROAD_NOT_STUCK (10) leave the trip status unchanged.
        switch (interruption.ordinal()) {
            case 1:
            case 2:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
                return applyStrandedStatus(ct);
            default:
                return ct;
        }
    }

    /**
     * Builds WRA info with two fixed sample drivers, a yaw of 270 and an ETA that is eta
     * milliseconds from now.
     */
    private static ClientTripMessages.WraInfo buildWraInfo(WraState wraState, long eta) {
        ClientTripMessages.WraInfo.Builder addWraDrivers = ClientTripMessages.WraInfo.newBuilder().setWraState(wraState).addWraDrivers(FontMetadata.newBuilder().setName("Jordan").setImageUrl("https://images.example/driver_one_48dp.png")).addWraDrivers(FontMetadata.newBuilder().setName("Casey").setImageUrl("https://images.example/driver_two_48dp.png"));
        Timestamp.Builder newBuilder = Timestamp.newBuilder();
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        // Integer division truncates to whole seconds; for example, now 1,000,900 ms plus eta
        // 300,000 gives 1,300,900, stored as 1300 s.
        return addWraDrivers.setEtaTime(newBuilder.setSeconds((System.currentTimeMillis() + eta) / 1000)).setYawE3(270).build();
    }

    /**
     * Delta-encodes the points at E7 precision: each latitude and longitude is written as its
     * change from the previous point, and the first point as its change from zero. For (100, 200)
     * then (150, 180), encodeValue receives 100, 200, 50 and -20.
     */
    private static Polyline buildPolyline(Common.LatLng... coords) {
        StringBuilder sb = new StringBuilder();
        long j = 0;
        long j2 = 0;
        for (Common.LatLng latLng : coords) {
            long latE7 = latLng.getLatE7() - j;
            long lng = latLng.getLngE7() - j2;
            PolylineMath.encodeValue(latE7, sb);
            PolylineMath.encodeValue(lng, sb);
            // The next baseline is the previous point's raw value, not the delta, so the deltas do
            // not accumulate.
            j = latLng.getLatE7();
            j2 = latLng.getLngE7();
        }
        return Polyline.newBuilder().setEncodedPolyline(sb.toString()).setPrecision(PolylinePrecision.E7).build();
    }

    private static ClientTripMessages.ClientTrip withWraInfo(ClientTripMessages.ClientTrip trip, ClientTripMessages.WraInfo wraInfo) {
        return trip.toBuilder().setWraInfo(wraInfo).build();
    }

    public InterruptionTripEditor(ClientTripMessages.ClientTrip original, InterruptionType[] interruptions) {
        super(original, interruptions);
    }

    /**
     * buildTrip passes its own trip as interrupted and its pending as trip. Cases 1 to 7 and 11 to
     * 15 therefore edit pending, while 8, 9 and the default pass buildTrip's trip through
     * pollPending first.
     */
    private ClientTripMessages.ClientTrip buildInterruptedTrip(TimedState state, ClientTripMessages.ClientTrip interrupted, ClientTripMessages.ClientTrip trip) {
        // Case labels mirror InterruptionType declaration order, from 1 (CONTACT_UNEXPECTED) to 15
        // (RAILROAD_HIGH_URGENCY); adding or reordering constants shifts every case.
        switch (((InterruptionType) state.state).ordinal()) {
            case 1:
                return applyDelayedProgress(trip);
            case 2:
                return applyPausedProgress(trip);
            case 3:
                return applyStuckShortProgress(trip);
            case 4:
                return applyStuckLongProgress(trip);
            case 5:
                return applyInterruptedWra(trip);
            case 6:
                return applyDispatchedWra(trip, state.elapsedMillis);
            case 7:
                return applyArrivedWra(trip);
            case 8:
                return applyContinuingManualWra(pollPending(interrupted));
            case 9:
                return applyCancelledWra(pollPending(interrupted));
            // Reached by NO_INTERRUPTION (0) and RAILROAD_NOT_STUCK (10).
            default:
                return pollPending(interrupted);
            case 11:
                return applyRailroadInitialStuck(trip);
            case 12:
                return applyRailroadStillStuck(trip);
            case 13:
                return applyRailroadPleaseExit(trip);
            case 14:
                return applyRailroadTrainApproaching(trip);
            case 15:
                return applyRailroadHighUrgency(trip);
        }
    }

    private static ClientTripMessages.ClientTrip applyDelayedProgress(ClientTripMessages.ClientTrip interrupted) {
        return withProgressDelay(interrupted, ProgressDelay.newBuilder().setDelayed(true).build());
    }

    private static ClientTripMessages.ClientTrip applyPausedProgress(ClientTripMessages.ClientTrip interrupted) {
        return withProgressDelay(interrupted, ProgressDelay.newBuilder().setPaused(true).build());
    }

    private static ClientTripMessages.ClientTrip applyStuckShortProgress(ClientTripMessages.ClientTrip interrupted) {
        return withProgressDelay(interrupted, ProgressDelay.newBuilder().setStuckDuration(StuckDuration.STUCK_FOR_SHORT_DURATION).build());
    }

    private static ClientTripMessages.ClientTrip applyStuckLongProgress(ClientTripMessages.ClientTrip interrupted) {
        return withProgressDelay(interrupted, ProgressDelay.newBuilder().setStuckDuration(StuckDuration.STUCK_FOR_LONG_DURATION).build());
    }

    private static ClientTripMessages.ClientTrip applyRailroadStillStuck(ClientTripMessages.ClientTrip interrupted) {
        return withProgressDelay(interrupted, ProgressDelay.newBuilder().setRailroadStuck(RailroadStuckState.RAILROAD_STILL_STUCK).build());
    }

    private static ClientTripMessages.ClientTrip applyRailroadPleaseExit(ClientTripMessages.ClientTrip interrupted) {
        return withProgressDelay(interrupted, ProgressDelay.newBuilder().setRailroadStuck(RailroadStuckState.RAILROAD_PLEASE_EXIT).build());
    }

    private static ClientTripMessages.ClientTrip applyRailroadHighUrgency(ClientTripMessages.ClientTrip interrupted) {
        return withProgressDelay(interrupted, ProgressDelay.newBuilder().setRailroadStuck(RailroadStuckState.RAILROAD_HIGH_URGENCY).build());
    }

    private static ClientTripMessages.ClientTrip applyRailroadTrainApproaching(ClientTripMessages.ClientTrip interrupted) {
        return withProgressDelay(interrupted, ProgressDelay.newBuilder().setRailroadStuck(RailroadStuckState.RAILROAD_TRAIN_APPROACHING).build());
    }

    private static ClientTripMessages.ClientTrip applyRailroadInitialStuck(ClientTripMessages.ClientTrip interrupted) {
        return withProgressDelay(interrupted, ProgressDelay.newBuilder().setRailroadStuck(RailroadStuckState.RAILROAD_INITIAL_STUCK).build());
    }

    /**
     * Rebuilds vehicle, monologue and trip through nested builders. Protobuf messages are
     * immutable, so the input trip is left unchanged, and the new ProgressDelay fully replaces any
     * earlier one.
     */
    private static ClientTripMessages.ClientTrip withProgressDelay(ClientTripMessages.ClientTrip trip, ProgressDelay progressDelay) {
        return trip.toBuilder().setVehicle(trip.getVehicle().toBuilder().setMonologue(trip.getVehicle().getMonologue().toBuilder().setProgressDelay(progressDelay))).build();
    }

    private static ClientTripMessages.ClientTrip applyContinuingManualWra(ClientTripMessages.ClientTrip trip) {
        // An ETA of 0 sets the ETA time to the current second.
        return withWraInfo(trip, buildWraInfo(WraState.CONTINUING_IN_MANUAL, 0L));
    }

    private static ClientTripMessages.ClientTrip applyInterruptedWra(ClientTripMessages.ClientTrip trip) {
        // Unlike the other WRA states, this sets only the state: no drivers, ETA or yaw.
        ClientTripMessages.WraInfo build = ClientTripMessages.WraInfo.newBuilder().setWraState(WraState.INTERRUPTED).build();
        return withWraInfo(trip, build);
    }

    private static ClientTripMessages.ClientTrip applyCancelledWra(ClientTripMessages.ClientTrip trip) {
        return withWraInfo(trip, buildWraInfo(WraState.CANCELLED, 0L));
    }

    private static ClientTripMessages.ClientTrip applyStrandedStatus(ClientTripMessages.ClientTrip trip) {
        // Keeps every other trip-status field and changes only the state.
        return trip.toBuilder().setTripStatus(trip.getTripStatus().toBuilder().setState(ClientTripMessages.TripStatus.State.STRANDED)).build();
    }

    // The responder starts offset from the vehicle and closes in as the dispatch time elapses.
    private static ClientTripMessages.ClientTrip applyDispatchedWra(ClientTripMessages.ClientTrip trip, long elapsedMillis) {
        // The ETA is the remaining dispatch time; with 120000 ms elapsed, 300000 - 120000 = 180000
        // ms from now.
        ClientTripMessages.WraInfo buildWraInfo = buildWraInfo(WraState.DISPATCHED, InterruptionType.durationOf(InterruptionType.WRA_DISPATCHED) - elapsedMillis);
        Common.LatLng position = trip.getVehicle().getPosition();
        float clamp = GeoMath2.clamp(0.0f, 1.0f, ((float) elapsedMillis) / InterruptionType.durationOf(InterruptionType.WRA_DISPATCHED));
        // At 150000 ms elapsed the fraction is 0.5, giving (1 - 0.5) * -100000 = -50000 E7 units,
        // about 0.005 degrees south and west of the vehicle. At 0 ms the offset is -100000; at
        // 300000 ms it is 0.
        int offset = (int) ((1.0f - clamp) * -100000.0f);
        Common.LatLng build = Common.LatLng.newBuilder().setLatE7(position.getLatE7() + offset).setLngE7(position.getLngE7() + offset).build();
        // The route runs from the offset point to the vehicle, and the responder's location is
        // that same offset point.
        return withWraInfo(trip, buildWraInfo.toBuilder().setRoutePolyline(buildPolyline(build, position)).setLocation(build).build());
    }

    private static ClientTripMessages.ClientTrip applyArrivedWra(ClientTripMessages.ClientTrip trip) {
        return withWraInfo(trip, buildWraInfo(WraState.ARRIVED, 0L));
    }

    @Override // unnamed.TripStateCache
    protected ClientTripMessages.ClientTrip buildTrip(TimedState state, ClientTripMessages.ClientTrip trip, ClientTripMessages.ClientTrip pending) {
        // The per-type edit runs first; applyTripState then sets STRANDED on the edited result
        // where it applies.
        return applyTripState((InterruptionType) state.state, buildInterruptedTrip(state, trip, pending));
    }

    @Override // unnamed.TripStateCache
    protected boolean accepts(TimedState state) {
        // Accepts ordinals 1 to 7 and 11 to 15. Rejects NO_INTERRUPTION, WRA_CONTINUING_IN_MANUAL,
        // WRA_CANCELLED and RAILROAD_NOT_STUCK.
        switch (((InterruptionType) state.state).ordinal()) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
                return true;
            default:
                return false;
        }
    }
}
