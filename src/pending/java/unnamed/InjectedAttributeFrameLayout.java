/*
 * A FrameLayout that, outside the layout editor, passes itself during construction to an object
 * obtained from a lazily created aava component. Because the superclass constructor runs first,
 * subclasses are wired up before their own constructor bodies run.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public abstract class InjectedAttributeFrameLayout extends FrameLayout implements aavn {
    private aava component;
    private boolean injected;

    public InjectedAttributeFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (isInEditMode()) {
            return;
        }
        inject();
    }

    @Override
    public final Object gd() {
        return fX().gd();
    }

    protected aava createComponent() {
        return new aava(this, false);
    }

    @Override
    public final aava fX() {
        // The component is created on the first call and the same instance is returned on every
        // later call.
        if (this.component == null) {
            this.component = createComponent();
        }
        return this.component;
    }

    protected void inject() {
        // The flag turns any later call into a no-op, so the overlay is handed over only once.
        if (!this.injected) {
            this.injected = true;
            OverlayCallback overlayCallback = (OverlayCallback) gd();
            overlayCallback.onOverlayUpdated((MapOverlayView) aavq.a(this));
        }
    }
}
