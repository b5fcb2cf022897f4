/*
 * Animates a seat moving between two positions in phases: a ramp-up range, then a loop range
 * replayed at animation ends, and finally either a ramp-down range or the ramp-up played
 * backwards. Each phase hands a new listener to the view's f, and that listener's onAnimationEnd
 * runs the pending callback that runAfter and revertAfter fill in. The state field decides what
 * the next end does and which positions the getters report.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.protos.car.VehicleIndependentSeatSettings.SeatSettings.SeatPosition;

import java.util.Objects;

class LoopTransition implements PlayableTransition {

  final SeatAnimationController owner;
  private final SeatPosition startPosition;
  private final FrameRange rampRange;
  private final FrameRange loopRange;
  private final FrameRange rampDownRange;
  private final SeatPosition endPosition;

  private Runnable pending;
  LoopState state;

  public LoopTransition(
      SeatAnimationController owner,
      SeatPosition startPosition,
      FrameRange rampRange,
      FrameRange loopRange,
      FrameRange rampDownRange,
      SeatPosition endPosition) {
    this.owner = owner;
    this.startPosition = startPosition;
    this.rampRange = rampRange;
    this.loopRange = loopRange;
    this.rampDownRange = rampDownRange;
    this.endPosition = endPosition;
  }

  /**
   * Runs through pending from start's listener. The new listener reads the pending field only when
   * the ramp-down ends, so a runAfter call during RAMPING_DOWN replaces onEnd and only the latest
   * request runs.
   */
  private void rampDown(Runnable onEnd) {
    SeatAnimationController.getAnimationView(owner).f(new AnimatorListenerAdapter() {
      @Override
      public void onAnimationEnd(Animator animator) {
        SeatAnimationController.getAnimationView(owner).o(this);
        pending.run();
      }
    });
    this.pending = onEnd;
    state = LoopState.RAMPING_DOWN;
    SeatAnimationController.playRangeFor(owner, rampDownRange);
  }

  /**
   * Works like rampDown but plays the ramp-up backwards, e.g. (133, 214) as (214, 133), and
   * REVERTING makes the position getters swap.
   */
  private void revert(Runnable onEnd) {
    SeatAnimationController.getAnimationView(owner)
        .f(new AnimatorListenerAdapter() {
          @Override
          public void onAnimationEnd(Animator animator) {
            SeatAnimationController.getAnimationView(owner).o(this);
            pending.run();
          }
        });
    pending = onEnd;
    state = LoopState.REVERTING;
    SeatAnimationController.playRangeFor(owner, rampRange.reversed());
  }

  @Override
  public SeatPosition getEndPosition() {
    return state == LoopState.REVERTING ? startPosition : endPosition;
  }

  @Override
  public SeatPosition getStartPosition() {
    return state == LoopState.REVERTING ? endPosition : startPosition;
  }

  /**
   * LOOPING_DISABLED runs onEnd now, while RAMPING_UP or LOOPING queue a ramp-down before onEnd.
   * RAMPING_DOWN, REVERTING or a loop that has not started just replace pending.
   */
  @Override
  public void runAfter(Runnable onEnd) {
    if (state == LoopState.LOOPING_DISABLED) {
      onEnd.run();
    } else if (state == LoopState.RAMPING_UP || state == LoopState.LOOPING) {
      pending = () -> rampDown(onEnd);
    } else {
      pending = onEnd;
    }
  }

  @Override
  public void start() {
    SeatAnimationController.getAnimationView(owner).f(new AnimatorListenerAdapter() {
      @Override
      public void onAnimationEnd(Animator anim) {
        // With loopingEnabled false, the end of the ramp-up reaches the last branch, which sets
        // LOOPING and plays loopRange, and every later end replays it until pending is set. With
        // it true, the end of the first loop pass sets LOOPING_DISABLED instead.
        if (pending != null) {
          SeatAnimationController.getAnimationView(owner).o(this);
          pending.run();
        } else if (SeatAnimationController.loopingEnabled && state == LoopState.LOOPING) {
          SeatAnimationController.getAnimationView(owner).o(this);
          state = LoopState.LOOPING_DISABLED;
        } else {
          state = LoopState.LOOPING;
          SeatAnimationController.playRangeFor(owner, loopRange);
        }
      }
    });
    state = LoopState.RAMPING_UP;
    SeatAnimationController.playRangeFor(owner, rampRange);
  }

  @Override
  public boolean isBusy() {
    return state == LoopState.RAMPING_DOWN || state == LoopState.REVERTING;
  }

  @Override
  public boolean equals(Object o) {
    // Uses the fixed fields, not the state-swapped getters, so a reverting loop still equals a new
    // one with the same ends.
    return o instanceof LoopTransition
        && startPosition == ((LoopTransition) o).startPosition
        && endPosition == ((LoopTransition) o).endPosition;
  }

  @Override
  public int hashCode() {
    return Objects.hash(startPosition, endPosition);
  }

  public void revertAfter(Runnable onEnd) {
    pending = () -> revert(onEnd);
  }

  public boolean isLooping() {
    return state == LoopState.RAMPING_UP || state == LoopState.LOOPING;
  }
}
