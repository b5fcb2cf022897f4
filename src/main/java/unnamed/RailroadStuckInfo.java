/*
 * Immutable bundle of two flags and two state enums with getters only; equals is not overridden,
 * so instances compare by identity.
 */
package unnamed;

public final class RailroadStuckInfo {
  private final boolean isBlocked;
  private final boolean isFirstStuck;
  private final RailroadState railroadState;
  private final StuckState stuckState;

  /**
   * Arguments run isFirstStuck then isBlocked, the reverse of the field order; swapping the two
   * booleans still compiles.
   */
  public RailroadStuckInfo(boolean isFirstStuck, boolean isBlocked, StuckState stuckState, RailroadState railroadState) {
    this.isFirstStuck = isFirstStuck;
    this.isBlocked = isBlocked;
    this.stuckState = stuckState;
    this.railroadState = railroadState;
  }

  public StuckState getStuckState() {
    return this.stuckState;
  }

  public RailroadState getRailroadState() {
    return this.railroadState;
  }

  public boolean isFirstStuck() {
    return this.isFirstStuck;
  }

  public boolean isBlocked() {
    return this.isBlocked;
  }
}
