/*
 * After the MapOverlayView constructor finishes, and only outside edit mode, passes itself once to
 * bindOverlay on the object returned by gd, cast to OverlayUpdateListener.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

public abstract class InjectedAttributeOverlayBase extends MapOverlayView {
    private boolean injected;

    public InjectedAttributeOverlayBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (isInEditMode()) {
            return;
        }
        inject();
    }

    @Override
    protected void inject() {
        // This class keeps its own flag, so repeated calls bind only once.
        if (!this.injected) {
            this.injected = true;
            OverlayUpdateListener overlayUpdateListener = (OverlayUpdateListener) gd();
            overlayUpdateListener.bindOverlay((MarkerOverlayView) aavq.a(this));
        }
    }
}
