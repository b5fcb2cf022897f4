/*
 * The overlay passes this listener to its fade ConstraintAnimator, so when the fade ends the dot
 * sweep can begin if fully faded in.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class RouteAnimatorEndListener extends AnimatorListenerAdapter {
  final WalkingRouteOverlay overlay;

  public RouteAnimatorEndListener(WalkingRouteOverlay overlay) {
    super();
    this.overlay = overlay;
  }

  @Override
  public void onAnimationEnd(Animator animation) {
    super.onAnimationEnd(animation);
    overlay.startAnimationIfReady();
  }
}
