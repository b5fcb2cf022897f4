/*
 * View base that, outside edit mode, casts the object from gd() to WalkingPathCallback during
 * construction and passes itself to it once as a WalkingPathView.
 */
package unnamed;

import android.content.Context;

abstract class InjectableOverlayView extends WalkingRouteOverlay {
    private boolean injected;

    public InjectableOverlayView(Context context) {
        super(context);
        if (isInEditMode()) {
            return;
        }
        inject();
    }

    @Override
    protected void inject() {
        // The flag stops a repeat handover.
        if (!this.injected) {
            this.injected = true;
            ((WalkingPathCallback) gd()).onPathChanged((WalkingPathView) aavq.a(this));
        }
    }
}
