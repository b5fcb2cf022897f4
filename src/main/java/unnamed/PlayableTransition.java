/*
 * A transition that can be started directly and reports its starting position.
 */
package unnamed;

import com.google.protos.car.VehicleIndependentSeatSettings.SeatSettings.SeatPosition;

public interface PlayableTransition extends Transition {
  SeatPosition getStartPosition();

  void start();
}
