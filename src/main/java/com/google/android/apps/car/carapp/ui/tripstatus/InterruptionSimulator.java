/*
 * Fakes trip interruptions by rewriting ClientTrip messages while the INTERRUPTION_SIMULATOR lab
 * feature is on. getCurrentSimulationFlow picks the states to play from two debug system
 * properties, and a named flow takes precedence over a single interruption. Each state carries a
 * duration in milliseconds. The active simulation is given the current state and its elapsed time,
 * applies the matching mutation to the trip, and then marks most states as STRANDED. Every
 * mutating helper returns a new trip built from the one passed in.
 */
package com.google.android.apps.car.carapp.ui.tripstatus;

import car.SharedEnums.LocationPrecision;
import car.taas.Common.LatLng;
import car.taas.client.v2alpha.ClientTripMessages;
import car.taas.client.v2alpha.ClientTripMessages.ClientTrip;
import car.taas.client.v2alpha.ClientTripMessages.WraInfo;

import com.google.android.apps.car.applib.utils.SystemProperties;
import com.google.android.apps.car.carapp.features.CarAppLabHelper;
import com.google.android.apps.car.carlib.util.CarMath;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Iterables;
import com.google.protobuf.Timestamp;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

public final class InterruptionSimulator extends ClientTripSimulator {

    InterruptionSimulator(CarAppLabHelper carAppLabHelper) {
        super(carAppLabHelper);
    }

    private SimulatedInterruption getCurrentInterruption() {
        try {
            // The property value is upper-cased with Locale.ROOT, so a lowercase setting such as
            // "long_stuck" still maps to LONG_STUCK. An unknown name makes valueOf throw, and the
            // catch turns that, like any other failure, into NO_INTERRUPTION.
            return SimulatedInterruption.valueOf(SystemProperties.getString(
                    "debug.carapp.sim_interrupt", SimulatedInterruption.NO_INTERRUPTION.name())
                    .toUpperCase(Locale.ROOT));
        } catch (Exception exception) {
            return SimulatedInterruption.NO_INTERRUPTION;
        }
    }

    private SimulatedInterruptionFlow getCurrentInterruptionFlow() {
        try {
            // Parsed the same way as the single interruption: "railroad_stuck" selects
            // RAILROAD_STUCK, and anything unrecognised becomes NO_INTERRUPTION.
            return SimulatedInterruptionFlow.valueOf(SystemProperties.getString(
                    "debug.carapp.sim_interrupt_flow", SimulatedInterruptionFlow.NO_INTERRUPTION.name())
                    .toUpperCase(Locale.ROOT));
        } catch (Exception exception) {
            return SimulatedInterruptionFlow.NO_INTERRUPTION;
        }
    }

    /**
     * Named, ordered sequences of interruptions, passed as arrays in the order listed. The
     * NO_INTERRUPTION flow has an empty sequence and is never returned by
     * getCurrentSimulationFlow.
     */
    private enum SimulatedInterruptionFlow {
        NO_INTERRUPTION,
        CONTACT_UNEXPECTED_WRA(
            SimulatedInterruption.CONTACT_UNEXPECTED,
            SimulatedInterruption.WRA_DISPATCHED,
            SimulatedInterruption.WRA_ARRIVED),
        /**
         * Ends in NO_INTERRUPTION, which applyInterruption handles through its default branch and
         * which maybeInjectStrandedTripState leaves unstranded.
         */
        SHORT_STUCK_RECOVERED(
            SimulatedInterruption.SHORT_STUCK,
            SimulatedInterruption.NO_INTERRUPTION),
        LONG_STUCK_WRA(
            SimulatedInterruption.SHORT_STUCK,
            SimulatedInterruption.LONG_STUCK,
            SimulatedInterruption.WRA_INTERRUPTED,
            SimulatedInterruption.WRA_DISPATCHED,
            SimulatedInterruption.WRA_ARRIVED,
            SimulatedInterruption.WRA_CONTINUING_IN_MANUAL),
        LONG_STUCK_WRA_CANCELLED(
            SimulatedInterruption.SHORT_STUCK,
            SimulatedInterruption.LONG_STUCK,
            SimulatedInterruption.WRA_DISPATCHED,
            SimulatedInterruption.WRA_CANCELLED),
        FALLBACK_WRA(
            SimulatedInterruption.FALLBACK,
            SimulatedInterruption.WRA_DISPATCHED,
            SimulatedInterruption.WRA_ARRIVED,
            SimulatedInterruption.WRA_CONTINUING_IN_MANUAL),
        RAILROAD_STUCK(
            SimulatedInterruption.RAILROAD_INITIAL_STUCK,
            SimulatedInterruption.RAILROAD_STILL_STUCK,
            SimulatedInterruption.RAILROAD_PLEASE_EXIT,
            SimulatedInterruption.RAILROAD_HIGH_URGENCY,
            SimulatedInterruption.RAILROAD_TRAIN_APPROACHING)
        ;

        /**
         * Raw list copied from the varargs array at construction, so later writes to that array do
         * not change the flow.
         */
        private final ImmutableList sequence;

        SimulatedInterruptionFlow(SimulatedInterruption... simulatedInterruptionArr) {
            this.sequence = ImmutableList.copyOf((Object[]) simulatedInterruptionArr);
        }

        /**
         * Builds a fresh typed array on each call. Its runtime type, SimulatedInterruption[], is
         * what the cast in createActiveSimulation(ClientTrip, Enum[]) requires.
         */
        public SimulatedInterruption[] getSequence() {
            return Iterables.toArray(this.sequence, SimulatedInterruption.class);
        }
    }

    /**
     * Ordinals matter here. applyInterruption, maybeInjectStrandedTripState and
     * shouldCacheDroppedClientTrips all switch on ordinal(), so inserting or reordering constants
     * silently changes which mutation each state gets; for example, WRA_DISPATCHED must stay
     * ordinal 6.
     */
    public enum SimulatedInterruption implements ClientTripSimulator.ClientTripSimulatorState {
        NO_INTERRUPTION(0),
        CONTACT_UNEXPECTED(15),
        FALLBACK(15),
        SHORT_STUCK(15),
        LONG_STUCK(15),
        WRA_INTERRUPTED(15),
        WRA_DISPATCHED(300),
        WRA_ARRIVED(10),
        WRA_CONTINUING_IN_MANUAL(0),
        WRA_CANCELLED(0),
        RAILROAD_NOT_STUCK(0),
        RAILROAD_INITIAL_STUCK(12),
        RAILROAD_STILL_STUCK(13),
        RAILROAD_PLEASE_EXIT(15),
        RAILROAD_TRAIN_APPROACHING(20),
        RAILROAD_HIGH_URGENCY(5);

        private final long durationMs;

        SimulatedInterruption(long durationSeconds) {
            // Durations are given in seconds and stored in milliseconds: WRA_DISPATCHED(300) holds
            // 300000, and zero-length states such as WRA_CANCELLED hold 0.
            this.durationMs = durationSeconds * 1000;
        }

        @Override
        public long getStateDurationMs() {
            return this.durationMs;
        }
    }

    /**
     * Per-run simulation that turns each current state into a trip mutation; the cached trip and
     * the state array are handed to the base class.
     */
    public static class ActiveInterruptionSimulation extends ClientTripSimulator.ClientTripActiveSimulation {
        public ActiveInterruptionSimulation(ClientTrip

                cachedClientTrip, SimulatedInterruption[] simulatedInterruptionArr) {
            super(cachedClientTrip, simulatedInterruptionArr);
        }

        private ClientTrip applyInterruption(ClientTripSimulator.CurrentSimulatedState currentSimulatedState, ClientTrip clientTrip, ClientTrip clientTripInResponse) {
            // Ordinals 0 (NO_INTERRUPTION) and 10 (RAILROAD_NOT_STUCK) have no case and reach the
            // default, which injects nothing. Most other cases mutate clientTripInResponse.
            switch (((SimulatedInterruption) currentSimulatedState.simulatedState).ordinal()) {
                case 1:
                    return injectContactUnexpected(clientTripInResponse);
                case 2:
                    return injectFallback(clientTripInResponse);
                case 3:
                    return injectShortStuck(clientTripInResponse);
                case 4:
                    return injectLongStuck(clientTripInResponse);
                case 5:
                    return injectWraInterrupted(clientTripInResponse);
                case 6:
                    // Only the dispatched state uses elapsed time, both to move the WRA and to
                    // count down its ETA.
                    return injectWraDispatched(clientTripInResponse, currentSimulatedState.elapsedDurationMs);
                case 7:
                    return injectWraArrived(clientTripInResponse);
                case 8:
                    // The two WRA end states build on pollDroppedOrCurrentClientTrip(clientTrip),
                    // not on clientTripInResponse. These are also the only interruptions for which
                    // shouldCacheDroppedClientTrips returns false.
                    return injectWraContinuingInManual(pollDroppedOrCurrentClientTrip(clientTrip));
                case 9:
                    return injectWraCancelled(pollDroppedOrCurrentClientTrip(clientTrip));
                case 11:
                    return injectRailroadInitialStuck(clientTripInResponse);
                case 12:
                    return injectRailroadStillStuck(clientTripInResponse);
                case 13:
                    return injectRailroadPleaseExit(clientTripInResponse);
                case 14:
                    return injectRailroadTrainApproaching(clientTripInResponse);
                case 15:
                    return injectRailroadHighUrgency(clientTripInResponse);
                default:
                    return pollDroppedOrCurrentClientTrip(clientTrip);
            }
        }

        // Appends one signed value in encoded-polyline form: zig-zag sign folding, then 5-bit chunks offset by 63.
        private static void encode(long value, StringBuilder sb) {
            // Example: value 20 folds to 40, which is at least 32, so the loop emits (32|8)+63 =
            // 'g', shifts to 1, and the tail emits 1+63 = '@', giving "g@". Value -1 folds to -2,
            // inverts to 1 and emits just '@'.
            long folded = value + value;
            if (value < 0) {
                folded = folded ^ (-1);
            }
            // Every chunk except the last carries bit 32, which is how a reader finds where each
            // value ends.
            while (folded >= 32) {
                sb.append((char) ((int) ((32 | (31 & folded)) + 63)));
                folded = folded >> 5;
            }
            sb.append((char) ((int) (folded + 63)));
        }

        private static unnamed.EncodedPolyline encodeRoute(LatLng... latLngArr) {
            StringBuilder sb = new StringBuilder();
            // Deltas start from (0, 0), so the first point is written in absolute E7 units and
            // each later point relative to the one before it. Latitude is always written before
            // longitude. An empty argument list gives an empty string.
            long previousLatE7 = 0;
            long previousLngE7 = 0;
            for (LatLng latLng : latLngArr) {
                long latDelta = latLng.getLatE7() - previousLatE7;
                long lngDelta = latLng.getLngE7() - previousLngE7;
                encode(latDelta, sb);
                encode(lngDelta, sb);
                previousLatE7 = latLng.getLatE7();
                previousLngE7 = latLng.getLngE7();
            }
            return unnamed.EncodedPolyline.newBuilder()
                    .setEncodedPolyline(sb.toString())
                    .setPrecision(LocationPrecision.Enum.E7)
                    .build();
        }

        /**
         * The two drivers and the yaw are fixed values; only the state and the ETA vary. The ETA
         * is now plus offsetMs, truncated to whole seconds: an offset of 0 gives the current
         * second, and a negative offset lies in the past.
         */
        private static WraInfo getWraInfoForState(unnamed.WraState wraState, long offsetMs) {
            return WraInfo.newBuilder()
                .setWraState(wraState)
                .addWraDrivers(unnamed.FontMetadata.newBuilder()
                    .setPrimaryValue("Avery")
                    .setSecondaryValue("https://www.gstatic.com/images/branding/product/1x/youtube_music_48dp.png"))
                .addWraDrivers(unnamed.FontMetadata.newBuilder()
                    .setPrimaryValue("Jordan")
                    .setSecondaryValue("https://www.gstatic.com/images/branding/product/1x/google_surveys_360_48dp.png"))
                .setEtaTime(Timestamp.newBuilder()
                            .setSeconds(TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis() + offsetMs)))
                .setYawE3(270)
                .build();
        }

        private static ClientTrip injectContactUnexpected(ClientTrip clientTrip) {
            return setProgressDelay(clientTrip, unnamed.ProgressDelay.newBuilder()
                            .setContactUnexpected(true)
                            .build());
        }

        private static ClientTrip injectFallback(ClientTrip clientTrip) {
            return setProgressDelay(clientTrip, unnamed.ProgressDelay.newBuilder()
                            .setFallback(true)
                            .build());
        }

        private static ClientTrip injectLongStuck(ClientTrip clientTrip) {
            return setProgressDelay(clientTrip, unnamed.ProgressDelay.newBuilder()
                            .setStuck(unnamed.ProgressDelay.BehavioralStuck.STUCK_FOR_LONG_DURATION)
                            .build());
        }

        /**
         * Only the monologue's progress delay is replaced; the trip's other vehicle and monologue
         * fields carry over. Each caller builds a new ProgressDelay with one field set, so a delay
         * already in the trip is overwritten rather than merged.
         */
        private static ClientTrip setProgressDelay(ClientTrip clientTrip, unnamed.ProgressDelay delay) {
            return clientTrip.toBuilder()
                    .setVehicle(clientTrip.getVehicle().toBuilder()
                            .setMonologue(clientTrip.getVehicle().getMonologue().toBuilder().setProgressDelay(delay)))
                    .build();
        }

        private static ClientTrip injectRailroadHighUrgency(ClientTrip clientTrip) {
            return setProgressDelay(clientTrip, unnamed.ProgressDelay.newBuilder()
                                .setRailroadStuck(unnamed.ProgressDelay.RailroadStuck.RAILROAD_HIGH_URGENCY)
                                .build());
        }

        private static ClientTrip injectRailroadInitialStuck(ClientTrip clientTrip) {
            return setProgressDelay(clientTrip, unnamed.ProgressDelay.newBuilder()
                            .setRailroadStuck(unnamed.ProgressDelay.RailroadStuck.RAILROAD_INITIAL_STUCK)
                            .build());
        }

        private static ClientTrip injectRailroadPleaseExit(ClientTrip clientTrip) {
            return setProgressDelay(clientTrip, unnamed.ProgressDelay.newBuilder()
                            .setRailroadStuck(unnamed.ProgressDelay.RailroadStuck.RAILROAD_PLEASE_EXIT)
                            .build());
        }

        private static ClientTrip injectRailroadStillStuck(ClientTrip clientTrip) {
            return setProgressDelay(clientTrip, unnamed.ProgressDelay.newBuilder()
                            .setRailroadStuck(unnamed.ProgressDelay.RailroadStuck.RAILROAD_STILL_STUCK)
                            .build());
        }

        private static ClientTrip injectRailroadTrainApproaching(ClientTrip clientTrip) {
            return setProgressDelay(clientTrip, unnamed.ProgressDelay.newBuilder()
                            .setRailroadStuck(unnamed.ProgressDelay.RailroadStuck.RAILROAD_TRAIN_APPROACHING)
                            .build());
        }

        private static ClientTrip injectShortStuck(ClientTrip clientTrip) {
            return setProgressDelay(clientTrip, unnamed.ProgressDelay.newBuilder()
                            .setStuck(unnamed.ProgressDelay.BehavioralStuck.STUCK_FOR_SHORT_DURATION)
                            .build());
        }

        private static ClientTrip injectStrandedTripState(ClientTrip clientTrip) {
            // Changes only the trip-status state to STRANDED and keeps the rest of the status.
            return clientTrip.toBuilder()
                    .setTripStatus(clientTrip.getTripStatus().toBuilder()
                            .setState(ClientTripMessages.TripStatus.State.STRANDED))
                    .build();
        }

        private static ClientTrip injectWraArrived(ClientTrip clientTrip) {
            // ARRIVED, CANCELLED and CONTINUING_IN_MANUAL all pass a zero offset, so their ETA is
            // the current second.
            return injectWraInfo(clientTrip, getWraInfoForState(unnamed.WraState.ARRIVED, 0));
        }

        private static ClientTrip injectWraCancelled(ClientTrip clientTrip) {
            return injectWraInfo(clientTrip, getWraInfoForState(unnamed.WraState.CANCELLED, 0));
        }

        private static ClientTrip injectWraContinuingInManual(ClientTrip clientTrip) {
            return injectWraInfo(clientTrip, getWraInfoForState(unnamed.WraState.CONTINUING_IN_MANUAL, 0));
        }

        /**
         * The ETA counts down over the 300000 ms state: at elapsedMs = 100000 it is 200 s ahead. The
         * progress fraction is bounded to 0..1.
         */
        private static ClientTrip injectWraDispatched(ClientTrip clientTrip, long elapsedMs) {
            // Once elapsedMs passes 300000, the ETA offset turns negative, while the position
            // stays on the vehicle because progress is capped at 1.
            WraInfo wraInfoForState = getWraInfoForState(unnamed.WraState.DISPATCHED, SimulatedInterruption.WRA_DISPATCHED.durationMs - elapsedMs);
            LatLng vehiclePosition = clientTrip.getVehicle().getPosition();
            float progress = CarMath.bound(0.0f, 1.0f, (((float) elapsedMs) / ((float) SimulatedInterruption.WRA_DISPATCHED.durationMs)));
            // With the 300000 ms duration, elapsedMs = 150000 gives a fraction of 0.5 and offsetE7
            // = (1 - 0.5) * -100000 = -50000. The WRA then sits 0.005 degrees south and west of
            // the vehicle; it starts 0.01 degrees away at 0 ms and reaches the vehicle at 300000
            // ms.
            int offsetE7 = (int) ((1.0f - progress) * -100000.0f);
            LatLng wraPosition =  LatLng.newBuilder()
                            .setLatE7(vehiclePosition.getLatE7() + offsetE7)
                    .setLngE7(vehiclePosition.getLngE7() + offsetE7)
                    .build();
            // The route is a two-point polyline from the WRA to the vehicle, and the location
            // equals its first point.
            return injectWraInfo(clientTrip,
                    wraInfoForState.toBuilder()
                        .setRoutePolyline(encodeRoute(wraPosition, vehiclePosition))
                        .setLocation(wraPosition).build()
                    );
        }

        /**
         * Replaces the whole WraInfo, so nothing from an earlier WRA state survives into the next
         * one.
         */
        private static ClientTrip injectWraInfo(ClientTrip clientTrip, WraInfo wraInfo) {
            return clientTrip.toBuilder().setWraInfo(wraInfo).build();
        }

        private static ClientTrip injectWraInterrupted(ClientTrip clientTrip) {
            // Sets only the state, with no drivers, ETA, location or route, unlike the other WRA
            // states.
            return injectWraInfo(clientTrip,
                    WraInfo.newBuilder().setWraState(unnamed.WraState.INTERRUPTED).build());
        }

        private static ClientTrip maybeInjectStrandedTripState(SimulatedInterruption simulatedInterruption, ClientTrip clientTrip) {
            // Every state except NO_INTERRUPTION, SHORT_STUCK, WRA_CANCELLED and
            // RAILROAD_NOT_STUCK also marks the trip STRANDED. For example, LONG_STUCK (4) strands
            // the trip, while SHORT_STUCK (3) only sets the delay.
            switch (simulatedInterruption.ordinal()) {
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
                    return injectStrandedTripState(clientTrip);
                default:
                    return clientTrip;
            }
        }

        @Override
        protected ClientTrip applySimulatedState(ClientTripSimulator.CurrentSimulatedState currentSimulatedState, ClientTrip clientTrip, ClientTrip clientTripInResponse) {
            // The interruption is applied first and the stranded override last, so STRANDED is set
            // on the already mutated trip.
            return maybeInjectStrandedTripState((SimulatedInterruption) currentSimulatedState.simulatedState, applyInterruption(currentSimulatedState, clientTrip, clientTripInResponse));
        }

        @Override
        protected boolean shouldCacheDroppedClientTrips(ClientTripSimulator.CurrentSimulatedState currentSimulatedState) {
            // Returns true for every interrupting state except the two WRA end states.
            // NO_INTERRUPTION (0), WRA_CONTINUING_IN_MANUAL (8), WRA_CANCELLED (9) and
            // RAILROAD_NOT_STUCK (10) return false.
            switch (((SimulatedInterruption) currentSimulatedState.simulatedState).ordinal()) {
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

    protected ActiveInterruptionSimulation createActiveSimulation(ClientTrip clientTrip, SimulatedInterruption... simulatedInterruptionArr) {
        return new ActiveInterruptionSimulation(clientTrip, simulatedInterruptionArr);
    }

    @Override
    protected ClientTripSimulator.ClientTripActiveSimulation createActiveSimulation(ClientTrip clientTrip, Enum[] states) {
        // The cast needs the array's runtime type to be SimulatedInterruption[]; an array created
        // as Enum[] would throw ClassCastException. Both arrays built in getCurrentSimulationFlow
        // have the right type.
        return createActiveSimulation(clientTrip, (SimulatedInterruption[]) states);
    }

    @Override
    protected SimulatedInterruption[] getCurrentSimulationFlow() {
        // A flow other than NO_INTERRUPTION wins. The single-interruption property is read only
        // when no flow is set, and null is returned when neither property selects anything.
        SimulatedInterruptionFlow simulatedInterruptionFlow = getCurrentInterruptionFlow();
        if (simulatedInterruptionFlow != SimulatedInterruptionFlow.NO_INTERRUPTION) {
            return simulatedInterruptionFlow.getSequence();
        }
        SimulatedInterruption simulatedInterruption = getCurrentInterruption();
        if (simulatedInterruption != SimulatedInterruption.NO_INTERRUPTION) {
            return new SimulatedInterruption[]{simulatedInterruption};
        }
        return null;
    }

    @Override
    protected boolean isSimulationEnabled() {
        return this.labHelper.isEnabled(CarAppLabHelper.Feature.INTERRUPTION_SIMULATOR);
    }
}
