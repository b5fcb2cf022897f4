/*
 * Drives one animation view through seat-position animations and decides how to get from the
 * running transition to a requested one. transitionTo starts the request at once, ignores a
 * repeat, reverses a looping transition, or waits until the running transition reports it is done,
 * and inserts a frame-range move between mismatched positions. The transition classes call back
 * through the static accessors to play ranges on the shared view. Each deferred begin method
 * records the new transition in current before starting it.
 */
package unnamed;

import static com.google.protos.car.VehicleIndependentSeatSettings.SeatSettings.SeatPosition.DISTRIBUTED_LEGROOM;
import static com.google.protos.car.VehicleIndependentSeatSettings.SeatSettings.SeatPosition.FRONT_LEGROOM;
import static com.google.protos.car.VehicleIndependentSeatSettings.SeatSettings.SeatPosition.REAR_LEGROOM;

import android.util.Pair;

import com.airbnb.lottie.LottieAnimationView;
import com.google.protos.car.VehicleIndependentSeatSettings.SeatSettings.SeatPosition;

public final class SeatAnimationController {
  /**
   * This is static, so all controllers share it. Each loop transition reads it at every animation
   * end, and when it is true a loop plays no further range after one pass of its loop range.
   */
  public static boolean loopingEnabled;

  private final LottieAnimationView animationView;
  /**
   * Keyed by ordered (from, to) pairs that cover all six pairs of distinct positions among the
   * three, and each factory builds a new move on every call.
   */
  private final yqx transitions =
      yqx.l(
          new Pair<>(REAR_LEGROOM, DISTRIBUTED_LEGROOM),
          (TransitionFactory) this::rearToDistributedTransition,
          new Pair<>(DISTRIBUTED_LEGROOM, FRONT_LEGROOM),
          (TransitionFactory) this::distributedToFrontTransition,
          new Pair<>(REAR_LEGROOM, FRONT_LEGROOM),
          (TransitionFactory) this::rearToFrontTransition,
          new Pair<>(FRONT_LEGROOM, DISTRIBUTED_LEGROOM),
          (TransitionFactory) this::frontToDistributedTransition,
          new Pair<>(DISTRIBUTED_LEGROOM, REAR_LEGROOM),
          (TransitionFactory) this::distributedToRearTransition,
          new Pair<>(FRONT_LEGROOM, REAR_LEGROOM),
          (TransitionFactory) this::frontToRearTransition);
  /**
   * Null before the first request and after reset. A deferred begin method replaces it only when
   * the running transition finishes, so until then it still names the old transition.
   */
  private Transition current = null;

  public SeatAnimationController(LottieAnimationView animationView) {
    this.animationView = animationView;
  }

  /**
   * Frames run from 618, the front hold frame, down to 608, the rear hold frame, so the move plays
   * backwards.
   */
  private SeatMoveTransition frontToRearTransition() {
    return new SeatMoveTransition(
        this, FRONT_LEGROOM, new FrameRange(618, 608), REAR_LEGROOM);
  }

  private void beginAfterLoop(PlayableTransition next) {
    current = next;
    next.start();
  }

  private void beginHold(PlayableTransition next) {
    current = next;
    next.start();
  }

  /**
   * While the move plays, current points at it, so a request arriving mid-move is measured from
   * the move's end position and is never ignored as a repeat. Its runAfter also replaces the
   * follow-up chained here.
   */
  private void beginChained(SeatMoveTransition transition, PlayableTransition next) {
    current = transition;
    transition.startThen(() -> beginFollowUp(next));
  }

  private void beginFollowUp(PlayableTransition next) {
    current = next;
    next.start();
  }

  // Plays the range forwards or backwards, depending on its direction.
  private void playRange(FrameRange range) {
    animationView.D(0);
    animationView.C(Integer.MAX_VALUE);
    // In both branches D and C get the bounds in ascending order and z gets the range's start. For
    // (618, 608) the else branch passes 608, 618, 618 and -1f, and equal ends, as in a hold, also
    // take the else branch.
    if (FrameRange.startOf(range) < FrameRange.stopOf(range)) {
      animationView.D(FrameRange.startOf(range));
      animationView.C(FrameRange.stopOf(range));
      animationView.z(FrameRange.startOf(range));
      animationView.I(1f);
    } else {
      animationView.D(FrameRange.stopOf(range));
      animationView.C(FrameRange.startOf(range));
      animationView.z(FrameRange.startOf(range));
      animationView.I(-1f);
    }
    animationView.p();
  }

  static LottieAnimationView getAnimationView(SeatAnimationController controller) {
    return controller.animationView;
  }

  static void playRangeFor(SeatAnimationController controller, FrameRange range) {
    controller.playRange(range);
  }

  private SeatMoveTransition rearToDistributedTransition() {
    return new SeatMoveTransition(
        this, REAR_LEGROOM, new FrameRange(608, 598), DISTRIBUTED_LEGROOM);
  }

  private SeatMoveTransition distributedToFrontTransition() {
    return new SeatMoveTransition(
        this, DISTRIBUTED_LEGROOM, new FrameRange(569, 577), FRONT_LEGROOM);
  }

  private SeatMoveTransition rearToFrontTransition() {
    return new SeatMoveTransition(
        this, REAR_LEGROOM, new FrameRange(608, 618), FRONT_LEGROOM);
  }

  private SeatMoveTransition frontToDistributedTransition() {
    return new SeatMoveTransition(
        this, FRONT_LEGROOM, new FrameRange(577, 588), DISTRIBUTED_LEGROOM);
  }

  private SeatMoveTransition distributedToRearTransition() {
    return new SeatMoveTransition(
        this, DISTRIBUTED_LEGROOM, new FrameRange(598, 608), REAR_LEGROOM);
  }

  public PlayableTransition loopDistributedToFront() {
    return new LoopTransition(
        this,
        DISTRIBUTED_LEGROOM,
        new FrameRange(0, 64),
        new FrameRange(65, 124),
        new FrameRange(125, 133),
        FRONT_LEGROOM);
  }

  public PlayableTransition loopDistributedToRear() {
    return new LoopTransition(
        this,
        DISTRIBUTED_LEGROOM,
        new FrameRange(279, 320),
        new FrameRange(321, 380),
        new FrameRange(381, 388),
        REAR_LEGROOM);
  }

  public PlayableTransition loopFrontToDistributed() {
    return new LoopTransition(
        this,
        FRONT_LEGROOM,
        new FrameRange(133, 214),
        new FrameRange(215, 270),
        new FrameRange(271, 278),
        DISTRIBUTED_LEGROOM);
  }

  public PlayableTransition loopRearToDistributed() {
    return new LoopTransition(
        this,
        REAR_LEGROOM,
        new FrameRange(388, 422),
        new FrameRange(423, 482),
        new FrameRange(483, 490),
        DISTRIBUTED_LEGROOM);
  }

  /**
   * Hold frames 598, 618 and 608 are the endpoints the four rear moves connect, e.g.
   * rear-to-distributed plays 608 to 598.
   */
  public PlayableTransition holdDistributed() {
    return new HoldTransition(this, DISTRIBUTED_LEGROOM, 598);
  }

  public PlayableTransition holdFront() {
    return new HoldTransition(this, FRONT_LEGROOM, 618);
  }

  public PlayableTransition holdRear() {
    return new HoldTransition(this, REAR_LEGROOM, 608);
  }

  public void transitionTo(PlayableTransition next) {
    if (current == null) {
      // First request: start the transition directly.
      current = next;
      next.start();
      return;
    }
    if (next.equals(current) && !current.isBusy()) {
      // Already running this transition and it is not winding down.
      return;
    }

    SeatPosition currentEnum = current.getEndPosition();
    SeatPosition nextEnum = next.getStartPosition();

    // Example: a loopDistributedToFront that is still ramping up and a holdDistributed request
    // both start at DISTRIBUTED_LEGROOM. At the next animation end, frames 64 back to 0 play, and
    // then the hold at 598 starts.
    if (current instanceof LoopTransition
        && ((LoopTransition) current).getStartPosition() == next.getStartPosition()
        && ((LoopTransition) current).isLooping()) {
      // Reverse the running loop, then start the next transition.
      ((LoopTransition) current).revertAfter(() -> beginAfterLoop(next));
    } else if (currentEnum == nextEnum) {
      // Already at the requested start position: let the current transition finish, then start
      // the next one.
      current.runAfter(() -> beginHold(next));
    } else {
      // Animate the move between the positions first, then start the next transition.
      SeatMoveTransition transition =
          ((TransitionFactory) transitions.get(new Pair<>(currentEnum, nextEnum))).create();
      // Example: current holdRear and next loopDistributedToFront give the key (REAR_LEGROOM,
      // DISTRIBUTED_LEGROOM). The hold runs the callback at once, so frames 608 to 598 play and
      // then the loop starts. Equal positions were handled above, and every ordered pair of
      // distinct positions among the three has a key.
      current.runAfter(() -> beginChained(transition, next));
    }
  }

  /**
   * Clearing current makes the next transitionTo start its request directly instead of waiting for
   * the old transition.
   */
  public void reset() {
    animationView.n();
    animationView.h();
    current = null;
  }
}
