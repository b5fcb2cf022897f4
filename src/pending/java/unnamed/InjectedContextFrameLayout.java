/*
 * A FrameLayout built from a context alone that, outside edit mode, passes itself once during
 * construction to onSegmentEvent on an object from its lazily created aava component.
 */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class InjectedContextFrameLayout extends FrameLayout implements aavn {
    private aava component;
    private boolean injected;

    public InjectedContextFrameLayout(Context context) {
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
        // The component is created on first use and reused after that.
        if (this.component == null) {
            this.component = createComponent();
        }
        return this.component;
    }

    protected void inject() {
        if (!this.injected) {
            this.injected = true;
            // The cast throws ClassCastException if gd returns an object that is not a
            // RouteSegmentCallback.
            RouteSegmentCallback routeSegmentCallback = (RouteSegmentCallback) gd();
            routeSegmentCallback.onSegmentEvent((VehicleRouteSegmentView) aavq.a(this));
        }
    }

    @Override
    public final Object gd() {
        return fX().gd();
    }
}
