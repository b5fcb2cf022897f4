/*
 * Lists simulated pickup and stop states, each with how long it lasts. The constructor takes
 * seconds and stores milliseconds, so BOARDING(7) reports 7000 from getDurationMillis.
 */
package unnamed;

public enum PickupState implements StateDuration {
    NO_PICKUP_STATE(0),
    AT_PICKUP_LOCKED(7),
    AT_PICKUP_UNLOCKED(7),
    AT_PICKUP_NO_HONK_HORN(5),
    AT_PICKUP_DYNAMIC(20),
    BOARDING(7),
    AT_STOP_ARRIVED(5),
    AT_STOP_WAITING(10),
    AT_STOP_READY(5),
    AT_STOP_VEHICLE_NEARBY(5),
    AT_STOP_SUSPENDED(0),
    PULLOVER(0);

    private final long delayMillis;

    @Override public long getDurationMillis() { return delayMillis; }

    private PickupState(long delaySeconds) {
        this.delayMillis = delaySeconds * 1000;
    }
}
