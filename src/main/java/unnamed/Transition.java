/*
 * Common contract for seat animations: target position, deferred follow-up work and busy state.
 */
package unnamed;

import com.google.protos.car.VehicleIndependentSeatSettings.SeatSettings.SeatPosition;

public interface Transition {
  SeatPosition getEndPosition();

  void runAfter(Runnable r);

  boolean isBusy();
}
