/*
 * A FrameLayout built from a context that, outside edit mode, passes itself once to onOverlayReady
 * on an object taken from its lazily created aava component.
 */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class InjectedFrameLayout extends FrameLayout implements aavn {
    private aava component;
    private boolean injected;

    public InjectedFrameLayout(Context context) {
        super(context);
        if (isInEditMode()) {
            return;
        }
        inject();
    }

    protected aava createComponent() {
        return new aava(this, false);
    }

    @Override
    public final aava fX() {
        // The component is created on the first call and cached for later calls.
        if (this.component == null) {
            this.component = createComponent();
        }
        return this.component;
    }

    protected void inject() {
        // Setting the flag first makes any repeat call a no-op.
        if (!this.injected) {
            this.injected = true;
            OverlayReadyListener overlayReadyListener = (OverlayReadyListener) gd();
            overlayReadyListener.onOverlayReady((OverlayView) aavq.a(this));
        }
    }

    @Override
    public final Object gd() {
        return fX().gd();
    }
}
