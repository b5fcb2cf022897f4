/*
 * Immutable holder that pairs an enabled flag with a RailroadStuckInfo and a
 * VehicleLocationSnapshot; each value is fixed by the constructor and returned unchanged by its
 * getter.
 */
package unnamed;

public final class AccountState {
    private final RailroadStuckInfo config;
    private final boolean enabled;
    private final VehicleLocationSnapshot state;

    public AccountState(boolean enabled, RailroadStuckInfo config, VehicleLocationSnapshot state) {
        this.enabled = enabled;
        this.config = config;
        this.state = state;
    }

    public RailroadStuckInfo getConfig() {
        return this.config;
    }

    public VehicleLocationSnapshot getState() {
        return this.state;
    }

    public boolean isEnabled() {
        return this.enabled;
    }
}
