/*
 * Lists the simulated trip interruptions, each with how long it lasts. Constructor arguments are
 * seconds and are stored as milliseconds, which getDurationMillis and the static durationOf both
 * return.
 */
package unnamed;

public enum InterruptionType implements StateDuration {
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
    RAILROAD_HIGH_URGENCY(5),
    ;

    private final long durationMillis;

    static long durationOf(InterruptionType $this) {
        return $this.durationMillis;
    }

    InterruptionType(long duration) {
        // Converts seconds to milliseconds; for example, WRA_DISPATCHED(300) stores 300000.
        this.durationMillis = duration * 1000;
    }

    @Override
    public long getDurationMillis() {
        return this.durationMillis;
    }
}
