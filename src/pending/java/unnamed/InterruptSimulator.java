/*
 * Simulates trip interruptions for debugging. It picks a sequence of InterruptionType states from
 * debug properties and hands them, through the TripStateFilter base, to an InterruptionTripEditor
 * that rewrites the trip. isEnabled reports the INTERRUPTION_SIMULATOR feature flag to the base
 * class. getStates prefers a named flow from debug.carapp.sim_interrupt_flow, falls back to a
 * single type from debug.carapp.sim_interrupt, and returns null when neither is set.
 */
package unnamed;

import car.taas.client.v2alpha.ClientTripMessages;

import java.util.Locale;

public final class InterruptSimulator extends TripStateFilter {
    public InterruptSimulator(MobileFeatureFlags mobileFeatureFlags) {
        super(mobileFeatureFlags);
    }

    private InterruptionType readInterruptionType() {
        InterruptionType interruptionType;
        try {
            String str = DebugProperties.getString("debug.carapp.sim_interrupt", InterruptionType.NO_INTERRUPTION.name());
            // Uppercasing with Locale.ROOT makes the match case-insensitive and independent of the
            // device locale, so "short_stuck" selects SHORT_STUCK.
            interruptionType = InterruptionType.valueOf(str.toUpperCase(Locale.ROOT));
        } catch (Exception unused) {
            interruptionType = InterruptionType.NO_INTERRUPTION;
        }
        return interruptionType;
    }

    private InterruptionFlow readInterruptionFlow() {
        InterruptionFlow interruptionFlow;
        try {
            String str = DebugProperties.getString("debug.carapp.sim_interrupt_flow", InterruptionFlow.NO_INTERRUPTION.name());
            interruptionFlow = InterruptionFlow.valueOf(str.toUpperCase(Locale.ROOT));
        } catch (Exception unused) {
            interruptionFlow = InterruptionFlow.NO_INTERRUPTION;
        }
        return interruptionFlow;
    }

    @Override // unnamed.TripStateFilter
    protected TripStateCache createResult(ClientTripMessages.ClientTrip trip, Enum[] interruptions) {
        // The cast requires the runtime array to be an InterruptionType[], as getStates returns;
        // an Enum[] of any other runtime type throws ClassCastException.
        return newResult(trip, (InterruptionType[]) interruptions);
    }

    @Override // unnamed.TripStateFilter
    protected boolean isEnabled() {
        return featureFlags.isEnabled(MobileFeature.INTERRUPTION_SIMULATOR);
    }

    protected InterruptionTripEditor newResult(ClientTripMessages.ClientTrip trip, InterruptionType... interruptions) {
        return new InterruptionTripEditor(trip, interruptions);
    }

    @Override // unnamed.TripStateFilter
    protected InterruptionType[] getStates() {
        InterruptionType[] states;
        InterruptionFlow readInterruptionFlow = readInterruptionFlow();
        // A configured flow takes precedence, and the single-type property is then not read at
        // all.
        if (readInterruptionFlow != InterruptionFlow.NO_INTERRUPTION) {
            // Returns the whole script; for example, LONG_STUCK_WRA yields six states, from
            // SHORT_STUCK to WRA_CONTINUING_IN_MANUAL.
            return readInterruptionFlow.getInterruptions();
        }
        InterruptionType readInterruptionType = readInterruptionType();
        if (readInterruptionType != InterruptionType.NO_INTERRUPTION) {
            states = new InterruptionType[]{readInterruptionType};
        } else {
            // With neither property set, the result is null rather than an empty array.
            states = null;
        }
        return states;
    }
}
