/*
 * Lottie view that maps seat-setting requests onto its own controller: a resting position becomes
 * a hold transition, and a movement becomes one of four loop transitions. Any combination without
 * a matching animation resets the controller instead.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

import com.airbnb.lottie.LottieAnimationView;
import com.google.protos.car.VehicleIndependentSeatSettings.SeatSettings.MovingPosition;
import com.google.protos.car.VehicleIndependentSeatSettings.SeatSettings.SeatPosition;

public final class SeatAnimationView extends LottieAnimationView {
  private final SeatAnimationController animationController;

  /**
   * Every constructor funnels here, so each view gets one controller bound to itself.
   */
  public SeatAnimationView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    animationController = new SeatAnimationController(this);
  }

  public SeatAnimationView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public SeatAnimationView(Context context) {
    this(context, null);
  }

  public void moveSeat(SeatPosition from, MovingPosition movingTo) {
    // Exactly one of the two arguments must be set.
    if (!((movingTo != null) ^ (from != null))) {
      throw new IllegalStateException("Check failed.");
    }

    // A resting position maps to its hold, and any other SeatPosition value resets the controller.
    if (from != null) {
      switch (from) {
        case FRONT_LEGROOM:
          animationController.transitionTo(animationController.holdFront());
          return;

        case DISTRIBUTED_LEGROOM:
          animationController.transitionTo(animationController.holdDistributed());
          return;

        case REAR_LEGROOM:
          animationController.transitionTo(animationController.holdRear());
          return;

        default:
          animationController.reset();
          return;
      }
    }

    // This is reached only when from is null, so the check above guarantees movingTo is set. The
    // supported moves are front to distributed, distributed to rear or front, and rear to
    // distributed, while front to rear, rear to front and all other pairs reset.
    if (movingTo != null) {
      switch (movingTo.getMovingFrom()) {
        case FRONT_LEGROOM:
          switch (movingTo.getMovingTo()) {
            case DISTRIBUTED_LEGROOM:
              animationController.transitionTo(animationController.loopFrontToDistributed());
              return;

            default:
              animationController.reset();
              return;
          }

        case DISTRIBUTED_LEGROOM:
          switch (movingTo.getMovingTo()) {
            case REAR_LEGROOM:
              animationController.transitionTo(animationController.loopDistributedToRear());
              return;

            case FRONT_LEGROOM:
              animationController.transitionTo(animationController.loopDistributedToFront());
              return;

            default:
              animationController.reset();
              return;
          }

        case REAR_LEGROOM:
          switch (movingTo.getMovingTo()) {
            case DISTRIBUTED_LEGROOM:
              animationController.transitionTo(animationController.loopRearToDistributed());
              return;

            default:
              animationController.reset();
              return;
          }

        default:
          animationController.reset();
          return;
      }
    }
  }
}
