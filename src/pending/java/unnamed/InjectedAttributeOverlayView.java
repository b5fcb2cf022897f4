/*
 * After the MapCallout constructor finishes, and only outside edit mode, hands itself once to the
 * OverlayViewInjector obtained from gd.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

public abstract class InjectedAttributeOverlayView extends MapCallout {
    private boolean injected;

    public InjectedAttributeOverlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (isInEditMode()) {
            return;
        }
        inject();
    }

    @Override
    protected void inject() {
        // This class keeps its own guard flag, so a second call does nothing.
        if (!this.injected) {
            this.injected = true;
            OverlayViewInjector overlayViewInjector = (OverlayViewInjector) gd();
            overlayViewInjector.inject((CalloutView) aavq.a(this));
        }
    }
}
