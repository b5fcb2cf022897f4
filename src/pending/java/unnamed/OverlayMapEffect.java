/*
 * Disposal handle returned by attachTouchTarget; its a() detaches the captured touch target, and
 * does nothing when that target is null.
 */
package unnamed;

public final class OverlayMapEffect implements cqf {
    final TouchTarget touchTarget;

    public OverlayMapEffect(TouchTarget touchTarget) {
        this.touchTarget = touchTarget;
    }

    @Override
    public void a() {
        TouchTarget touchTarget = this.touchTarget;
        if (touchTarget != null) {
            touchTarget.detach();
        }
    }
}
