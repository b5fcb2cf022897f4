/*
 * Callback contract that receives a MotionEvent and reports a boolean result.
 */
package unnamed;

import android.view.MotionEvent;

public interface TouchFilter {
    boolean accept(MotionEvent motionEvent);
}
