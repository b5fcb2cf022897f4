package com.google.android.apps.car.carapp.model.vehicle;

/**
 * A model for the various BLE state from the vehicle.
 *
 * @param isManualUnlockAllowed True if a manual unlock prompt is allowed.
 */
public final class VehicleBleState {
  private final boolean isManualUnlockAllowed;

  /**
   * Creates a new instance of {@link VehicleBleState}.
   *
   * @param isManualUnlockAllowed True if a manual unlock prompt is allowed.
   */
  public VehicleBleState(
      boolean isManualUnlockAllowed
  ) {
    this.isManualUnlockAllowed = isManualUnlockAllowed;
  }

  /**
   * Returns true if the other object is a {@link VehicleBleState} and its properties are the same
   * as this one's.
   *
   * @param other An object to compare.
   */
  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    // instanceof also rejects null, so equals(null) returns false.
    if (!(other instanceof VehicleBleState)) {
      return false;
    }
    VehicleBleState otherObject = (VehicleBleState) other;

    // Equality rests on the single flag, so instances with the same value are interchangeable.
    return isManualUnlockAllowed == otherObject.isManualUnlockAllowed;
  }

  /** Return a hash code value of this object. */
  @Override
  public int hashCode() {
    // Consistent with equals: 1231 for true and 1237 for false.
    return Boolean.hashCode(isManualUnlockAllowed);
  }

  /** True if a manual unlock prompt is allowed. */
  public final boolean isManualUnlockAllowed() {
    return isManualUnlockAllowed;
  }

  /** Return a string representation of this object. */
  @Override
  public String toString() {
    return "VehicleBleState(" +
        "isManualUnlockAllowed=" + isManualUnlockAllowed +
        ')';
  }
}
