/*
 * Named multi-step interruption scripts. Each constant holds an ordered list of InterruptionType
 * steps, which InterruptSimulator.getStates returns when that flow is selected through its debug
 * property.
 */
package unnamed;

enum InterruptionFlow {
    /**
     * Has no steps; InterruptSimulator treats it as "no flow selected".
     */
    NO_INTERRUPTION,
    CONTACT_UNEXPECTED_WRA(InterruptionType.CONTACT_UNEXPECTED, InterruptionType.WRA_DISPATCHED, InterruptionType.WRA_ARRIVED),
    /**
     * Its last step is NO_INTERRUPTION, which InterruptionTripEditor.accepts rejects.
     */
    SHORT_STUCK_RECOVERED(InterruptionType.SHORT_STUCK, InterruptionType.NO_INTERRUPTION),
    LONG_STUCK_WRA(InterruptionType.SHORT_STUCK, InterruptionType.LONG_STUCK, InterruptionType.WRA_INTERRUPTED, InterruptionType.WRA_DISPATCHED, InterruptionType.WRA_ARRIVED, InterruptionType.WRA_CONTINUING_IN_MANUAL),
    LONG_STUCK_WRA_CANCELLED(InterruptionType.SHORT_STUCK, InterruptionType.LONG_STUCK, InterruptionType.WRA_DISPATCHED, InterruptionType.WRA_CANCELLED),
    FALLBACK_WRA(InterruptionType.FALLBACK, InterruptionType.WRA_DISPATCHED, InterruptionType.WRA_ARRIVED, InterruptionType.WRA_CONTINUING_IN_MANUAL),
    /**
     * The five steps run for 12, 13, 15, 5 and 20 seconds in that order; they are not in
     * declaration order of InterruptionType.
     */
    RAILROAD_STUCK(InterruptionType.RAILROAD_INITIAL_STUCK, InterruptionType.RAILROAD_STILL_STUCK, InterruptionType.RAILROAD_PLEASE_EXIT, InterruptionType.RAILROAD_HIGH_URGENCY, InterruptionType.RAILROAD_TRAIN_APPROACHING);

    private final yqv interruptions;

    InterruptionFlow(InterruptionType... interruptions) {
        // The steps are stored in yqv form and converted back to an InterruptionType array on each
        // getInterruptions call.
        this.interruptions = yqv.q(interruptions);
    }

    public InterruptionType[] getInterruptions() {
        return (InterruptionType[]) yrj.o(this.interruptions, InterruptionType.class);
    }
}
