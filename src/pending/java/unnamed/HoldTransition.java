/*
 * Keeps the animation on the single frame for one position: start plays a range with equal ends,
 * it is never busy, and deferred work runs at once.
 */
package unnamed;

import com.google.protos.car.VehicleIndependentSeatSettings.SeatSettings.SeatPosition;

import java.util.Objects;

class HoldTransition implements PlayableTransition {
  final SeatAnimationController owner;
  private final SeatPosition position;
  private final int frame;

  HoldTransition(SeatAnimationController owner, SeatPosition position, int frame) {
    this.owner = owner;
    this.position = position;
    this.frame = frame;
  }

  @Override
  public SeatPosition getEndPosition() {
    return position;
  }

  @Override
  public SeatPosition getStartPosition() {
    return position;
  }

  @Override
  public void runAfter(Runnable onEnd) {
    onEnd.run();
  }

  @Override
  public void start() {
    // For example, holdFront plays (618, 618).
    SeatAnimationController.playRangeFor(owner, new FrameRange(frame, frame));
  }

  @Override
  public boolean isBusy() {
    return false;
  }

  @Override
  public boolean equals(Object o) {
    // Because equality looks only at position, transitionTo ignores a repeated hold request for
    // the current hold.
    return o instanceof HoldTransition && position == ((HoldTransition) o).position;
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(position);
  }
}
