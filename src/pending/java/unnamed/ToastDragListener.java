/*
 * Lets a ToastView be dragged vertically by touch and reports how fast it was released. On a down
 * event it records the touch point and a limit maxDragDistance below the view's current position.
 * Each move shifts the view by the finger's offset and damps downward motion past that limit. On
 * up or cancel it passes the view and the vertical velocity to onDragFinished. One VelocityTracker
 * is shared across gestures and cleared after each release.
 */
package unnamed;

import android.content.res.Resources;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;

import com.waymo.carapp.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ToastDragListener implements View.OnTouchListener {
    public static final Companion Companion = new Companion(null);

    private final ToastView toastView;

    private final Function2<? super ToastView, ? super Float, Unit> onDragFinished;

    private final float maxDragDistance;

    /**
     * Absolute view Y past which downward drags are damped; it is reset on every down event.
     */
    private float dragLimitY;

    private final VelocityTracker velocityTracker;

    private float touchDownY;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public ToastDragListener(ToastView toastView, Function2<? super ToastView, ? super Float, Unit> onDragFinished) {
        Intrinsics.checkNotNullParameter(toastView, "toastView");
        Intrinsics.checkNotNullParameter(onDragFinished, "onDragFinished");
        this.toastView = toastView;
        this.onDragFinished = onDragFinished;
        Resources resources = toastView.getResources();
        int maxDragDownDistanceRes = ToastResources.maxDragDownDistance;
        this.maxDragDistance = resources.getDimension(R.dimen.max_drag_down_distance);
        this.velocityTracker = VelocityTracker.obtain();
    }

    public boolean onTouch(View view, MotionEvent motionEvent) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(motionEvent, "event");
        this.velocityTracker.addMovement(motionEvent);
        int actionMasked = motionEvent.getActionMasked();
        // MotionEvent action 0 is down, 1 up, 2 move and 3 cancel; any other action only feeds the
        // velocity tracker.
        if (actionMasked != 0) {
            if (actionMasked != 1 && actionMasked != 3) {
                if (actionMasked == 2) {
                    // Offset from the down point in view-local coordinates; because the view
                    // itself moves, each move applies only the newest increment.
                    float y = motionEvent.getY() - this.touchDownY;
                    ToastView toast = this.toastView;
                    // Only downward drags are damped; upward drags move the view freely with no
                    // bound.
                    if (y > 0.0f) {
                        dampDrag(toast, y, this.dragLimitY);
                    } else {
                        toast.setY(toast.getY() + y);
                    }
                }
            } else {
                // A unit of 1000 gives pixels per second; clear() keeps this gesture's samples out
                // of the next one.
                this.velocityTracker.computeCurrentVelocity(1000);
                float yVelocity = this.velocityTracker.getYVelocity();
                this.velocityTracker.clear();
                this.onDragFinished.invoke(this.toastView, Float.valueOf(yVelocity));
            }
        } else {
            // Other actions only feed the tracker, and onDragFinished is not called for them.
            // Cancel is handled like up.
            this.touchDownY = motionEvent.getY();
            // The limit is fixed at down time, so it stays put while the view is dragged.
            this.dragLimitY = this.toastView.getY() + this.maxDragDistance;
        }
        // Returning true consumes every event, so this listener keeps receiving the rest of the
        // gesture.
        return true;
    }

    // Moves the view freely up to the limit; beyond it the movement is damped.
    private final void dampDrag(View view, float f, float f2) {
        // Past the limit the view sits at limit + 3·sqrt(|f|): at Y 390 with limit 400, f = 36
        // gives 426 > 400, so Y becomes 400 + 6·3 = 418.
        float y = view.getY() + f;
        view.setY(y <= f2 ? y : f2 + ((float) Math.sqrt((double) Math.abs(y - view.getY()))) * 3.0f);
    }
}
