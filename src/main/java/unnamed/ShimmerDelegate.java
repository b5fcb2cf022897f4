/*
 * A shimmer effect driven by a host view, which forwards to it drawing, size changes, touch events
 * and start and stop.
 */
package unnamed;

import android.graphics.Canvas;
import android.view.MotionEvent;

public interface ShimmerDelegate {
    void draw(Canvas canvas);

    void onSizeChanged(int width, int height);

    void start();

    void stop();

    boolean onTouchEvent(MotionEvent event);
}
