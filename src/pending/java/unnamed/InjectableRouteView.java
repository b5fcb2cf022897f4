/*
 * Map view base that, outside edit mode, casts the object from gd() to CarAppMapOverlayInjector
 * during construction and passes itself to it once as a CarAppMapOverlay.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

public abstract class InjectableRouteView extends CarMapView {
    private boolean injected;

    public InjectableRouteView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        if (isInEditMode()) {
            return;
        }
        inject();
    }

    @Override
    protected void inject() {
        // The flag makes any call after the first one do nothing.
        if (!this.injected) {
            this.injected = true;
            ((CarAppMapOverlayInjector) gd()).onOverlayMapReady((CarAppMapOverlay) aavq.a(this));
        }
    }
}
