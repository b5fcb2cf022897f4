/*
 * Sets a WalkingPathView's package-private rotationTracker field directly, without a null check.
 */
package unnamed;

public final class WalkingPathInjectorKt {
    public static void setRotationTracker(WalkingPathView view, GpsAccuracyChecker tracker) {
        view.rotationTracker = tracker;
    }
}
