/*
 * The overlay adds this listener to its path animator, so each finished sweep restarts the dots
 * whenever the fade is complete and animation is enabled.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class RouteAnimationEndListener extends AnimatorListenerAdapter {
  final WalkingRouteOverlay overlay;

  public RouteAnimationEndListener(WalkingRouteOverlay overlay) {
    super();
    this.overlay = overlay;
  }

  @Override
  public void onAnimationEnd(Animator animation) {
    overlay.startAnimationIfReady();
  }
}
