package unnamed;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Injects itself once through the generated component when it is constructed outside edit mode.
 */
public abstract class InjectableView extends InsetAnchorView implements aavn {
    private aava componentManager;

    private boolean injected;

    /**
     * Constructor.
     *
     * @param context   Context in which this view is running.
     * @param attrs     AttributeSet passed in XML inflation.
     */
    public InjectableView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (!isInEditMode()) {
            updateOffsets();
        }
    }

    /**
     * Casts the generated component to {@link MapViewComponent} and injects this view through it,
     * at most once.
     */
    protected void updateOffsets() {
        if (!injected) {
            // The flag is set before injecting, so a repeated call never injects a second time.
            injected = true;
            final MapViewComponent component = (MapViewComponent) gd();
            // aavq.a(this) must give a CarMapView, and the component must be a MapViewComponent;
            // otherwise a cast throws.
            component.injectMapView((CarMapView) aavq.a(this));
        }
    }

    @Override
    public final aava fX() {
        // Created lazily on first use and reused afterwards.
        if (componentManager == null) {
            componentManager = createComponentManager();
        }
        return componentManager;
    }

    protected aava createComponentManager() {
        return new aava(this, false);
    }

    @Override
    public final Object gd() {
        return fX().gd();
    }
}
