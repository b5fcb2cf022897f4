/*
 * Immutable value holding one flag, with equals, hashCode and toString all derived from that flag,
 * so objects with equal flags are equal.
 */
package unnamed;

public final class VehicleBleState {
  private final boolean isManualUnlockAllowed;

    public VehicleBleState(boolean isManualUnlockAllowed) {
        this.isManualUnlockAllowed = isManualUnlockAllowed;
    }

    public final boolean isManualUnlockAllowed() {
        return this.isManualUnlockAllowed;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VehicleBleState)) {
            return false;
        }
        return this.isManualUnlockAllowed == ((VehicleBleState) obj).isManualUnlockAllowed;
    }

    public int hashCode() {
        // Uses the flag's Boolean hash, so objects with equal flags hash alike, in line with
        // equals.
        return Boolean.hashCode(this.isManualUnlockAllowed);
    }

    public String toString() {
        return "VehicleBleState(isManualUnlockAllowed=" + this.isManualUnlockAllowed + ")";
    }
}
