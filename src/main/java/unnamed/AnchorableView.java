/*
 * Lets a view report its own anchor height and position, both laid-out and on screen, and register
 * or remove ScreenCallbacks listeners.
 */
package unnamed;

import android.graphics.Point;

public interface AnchorableView {
    void attachListener(ScreenCallbacks screenCallbacks);
    void detachListener(ScreenCallbacks screenCallbacks);
    int getAnchorHeight();
    Point getAnchorPoint();
    Point getAnchorPointOnScreen();
    int getMeasuredAnchorHeight();
}
