/*
 * One-shot animation of a seat moving between two positions over a fixed frame range. The
 * controller starts it with startThen rather than start, and isBusy is always true, so the
 * controller never treats an equal new request as a repeat.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.protos.car.VehicleIndependentSeatSettings.SeatSettings.SeatPosition;

import java.util.Objects;

class SeatMoveTransition implements Transition {
  final SeatAnimationController owner;
  private final SeatPosition from;
  private final FrameRange range;
  private final SeatPosition to;
  private Runnable onEnd;

  SeatMoveTransition(
      SeatAnimationController owner,
      SeatPosition from,
      FrameRange range,
      SeatPosition to) {
    this.owner = owner;
    this.from = from;
    this.range = range;
    this.to = to;
  }

  @Override
  public SeatPosition getEndPosition() {
    return to;
  }

  /**
   * Replaces the follow-up that startThen installed. The end listener reads the field only when
   * the move finishes, so the latest call wins.
   */
  @Override
  public void runAfter(Runnable onEnd) {
    this.onEnd = onEnd;
  }

  void startThen(Runnable onEnd) {
    SeatAnimationController.getAnimationView(owner).f(new AnimatorListenerAdapter() {
      @Override
      public void onAnimationEnd(Animator animator) {
        SeatAnimationController.getAnimationView(owner).o(this);
        SeatMoveTransition.this.onEnd.run();
      }
    });
    this.onEnd = onEnd;
    SeatAnimationController.playRangeFor(owner, range);
  }

  @Override
  public boolean isBusy() {
    return true;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof SeatMoveTransition
        && from == ((SeatMoveTransition) o).from
        && to == ((SeatMoveTransition) o).to;
  }

  @Override
  public int hashCode() {
    return Objects.hash(from, to);
  }
}
