package unnamed;

import android.content.Context;
import android.view.View;

/**
 * A plain View that, outside edit mode, passes itself once during construction to
 * onPolygonSetReady on an object obtained from its lazily created aava component.
 */
public abstract class InjectedViewB extends View implements aavn {
    private aava component;
    private boolean injected;

    public InjectedViewB(Context context) {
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
        // The component is created on the first call and the same instance is returned afterwards.
        if (this.component == null) {
            this.component = createComponent();
        }
        return this.component;
    }

    protected void inject() {
        // The flag stops any later call from repeating the callback.
        if (!this.injected) {
            this.injected = true;
            PolygonSetCallback polygonSetCallback = (PolygonSetCallback) gd();
            polygonSetCallback.onPolygonSetReady((PolygonOverlayView) aavq.a(this));
        }
    }

    @Override
    public final Object gd() {
        return fX().gd();
    }
}
