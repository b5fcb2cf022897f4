/*
 * Plays a timed sequence of simulated states over incoming client trips whenever a subclass turns
 * simulation on. maybeSimulate asks the subclass whether simulation is enabled and which flow to
 * run. If either check fails, it drops the active simulation; otherwise it creates one or restarts
 * the existing one. Each flow element is an enum that must also implement
 * ClientTripSimulatorState. The active simulation maps the wall-clock time since start onto that
 * flow and lets the subclass rewrite the trip for the current state.
 */
package com.google.android.apps.car.carapp.ui.tripstatus;

import car.taas.client.v2alpha.ClientTripMessages;

import com.google.android.apps.car.carapp.features.CarAppLabHelper;
import com.google.android.apps.car.carlib.util.CollectionUtils;

import java.util.Objects;

import java.util.ArrayDeque;
import java.util.Arrays;

public abstract class ClientTripSimulator {
    public interface ClientTripSimulatorState {
        long getStateDurationMs();
    }

    protected static class CurrentSimulatedState {
        /**
         * Raw Enum type, so the same class can hold any subclass's state enum; it is cast to
         * ClientTripSimulatorState where durations are needed.
         */
        public final Enum simulatedState;
        /**
         * Time spent inside this state only, not time since the flow began.
         */
        public final long elapsedDurationMs;

        public CurrentSimulatedState(Enum simulatedState, long elapsedDurationMs) {
            this.simulatedState = simulatedState;
            this.elapsedDurationMs = elapsedDurationMs;
        }
    }

    protected static abstract class ClientTripActiveSimulation {
        protected ClientTripActiveSimulation(ClientTripMessages.ClientTrip initialClientTrip, Enum... simulationFlow) {
            this.initialClientTrip = initialClientTrip;
            updateSimulation(simulationFlow);
        }

        private void maybeAddCurrentClientTripToCache(CurrentSimulatedState currentSimulatedState, ClientTripMessages.ClientTrip currentTrip) {
            // A trip is cached only while the queue holds ten or fewer trips and the subclass opts
            // in for this state, so the queue stays bounded.
            if (droppedClientTrips.size() <= 10 && shouldCacheDroppedClientTrips(currentSimulatedState)) {
                droppedClientTrips.add(currentTrip);
            }
        }

        protected boolean shouldCacheDroppedClientTrips(CurrentSimulatedState currentSimulatedState) {
            throw null;
        }

        protected abstract ClientTripMessages.ClientTrip applySimulatedState(
                CurrentSimulatedState simulatedState, ClientTripMessages.ClientTrip clientTrip, ClientTripMessages.ClientTrip clientTripInResponse);

        public ClientTripMessages.ClientTrip advanceState(ClientTripMessages.ClientTrip currentTrip) {
            // The state is computed before caching so the subclass can use it to decide whether to
            // keep the incoming trip.
            CurrentSimulatedState elapsedTimeState = getCurrentSimulatedState();
            maybeAddCurrentClientTripToCache(elapsedTimeState, currentTrip);
            // The subclass receives the current state, the incoming trip, and the trip the
            // simulation was created with.
            return applySimulatedState(elapsedTimeState, currentTrip, initialClientTrip);
        }

        /**
         * Returns cached trips oldest first, because add appends at the tail and poll takes from
         * the head; when nothing is cached, the incoming trip is returned unchanged.
         */
        protected ClientTripMessages.ClientTrip pollDroppedOrCurrentClientTrip(ClientTripMessages.ClientTrip currentTrip) {
            if (droppedClientTrips.isEmpty()) {
                return currentTrip;
            }

            return Objects.requireNonNull(droppedClientTrips.poll());
        }

        protected CurrentSimulatedState getCurrentSimulatedState() {
            // Example: with durations of 3000 and 5000 ms and 4000 ms elapsed, the first state is
            // passed and 1000 ms remain, which fall inside the second state, giving (second,
            // 1000).
            long elapsedMs = System.currentTimeMillis() - simulationStartTimeMs;

            for (Enum state : simulationFlow) {
                if (elapsedMs < ((ClientTripSimulatorState) state).getStateDurationMs()) {
                    return new CurrentSimulatedState(state, elapsedMs);
                }

                elapsedMs -= ((ClientTripSimulatorState) state).getStateDurationMs();
            }

            // Once past the end of the flow, as with 9000 ms elapsed in the example above, the
            // last state is held with its full duration as its elapsed time. maybeSimulate never
            // passes an empty flow.
            Enum lastState = simulationFlow[simulationFlow.length - 1];
            return new CurrentSimulatedState(lastState, ((ClientTripSimulatorState) lastState).getStateDurationMs());
        }

        public void updateSimulation(Enum... simulationFlow) {
            this.simulationFlow = simulationFlow;
            // Setting a new flow restarts the clock, so the new flow plays from its first state.
            simulationStartTimeMs = System.currentTimeMillis();
        }

        public Enum[] getSimulationFlow() {
            return simulationFlow;
        }

        private final ClientTripMessages.ClientTrip initialClientTrip;
        private final ArrayDeque<ClientTripMessages.ClientTrip> droppedClientTrips = new ArrayDeque<>();
        protected long simulationStartTimeMs;
        private Enum[] simulationFlow;
    }

    protected ClientTripSimulator(CarAppLabHelper labHelper) {
        this.labHelper = labHelper;
    }

    protected abstract boolean isSimulationEnabled();

    protected abstract Enum[] getCurrentSimulationFlow();

    protected abstract ClientTripActiveSimulation createActiveSimulation(ClientTripMessages.ClientTrip clientTrip, Enum... flow);

    private ClientTripMessages.ClientTrip simulate(ClientTripMessages.ClientTrip clientTrip, Enum... simulationFlow) {
        if (activeSimulation == null) {
            activeSimulation = createActiveSimulation(clientTrip, simulationFlow);
        } else if (!Arrays.equals(activeSimulation.getSimulationFlow(), simulationFlow)) {
            activeSimulation.updateSimulation(simulationFlow);
        }
        return activeSimulation.advanceState(clientTrip);
    }

    public ClientTripMessages.ClientTrip maybeSimulate(ClientTripMessages.ClientTrip clientTrip) {
        if (!isSimulationEnabled()) {
            // Dropping the simulation means that when it is re-enabled, a fresh one starts with
            // the trip current at that moment as its initial trip.
            activeSimulation = null;
            return clientTrip;
        }

        Enum[] currentSimulationFlow = getCurrentSimulationFlow();
        if (CollectionUtils.isNullOrEmpty(currentSimulationFlow)) {
            activeSimulation = null;
            return clientTrip;
        }

        return simulate(clientTrip, currentSimulationFlow);
    }

    protected ClientTripActiveSimulation getActiveSimulation() {
        return activeSimulation;
    }

    protected final CarAppLabHelper labHelper;
    private ClientTripActiveSimulation activeSimulation;
}
