package unnamed;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.apps.car.applib.ui.widget.GlowingFrameLayout;
import com.google.android.apps.car.carapp.ui.widget.CollapsibleRoundButton;

/**
 * Base for CollapsibleRoundButton. It injects itself once through the generated component when
 * constructed outside edit mode.
 */
public abstract class InjectableGlowingFrameLayout extends GlowingFrameLayout implements
        aavn {
    private aava componentManager;

    private boolean injected;

    /**
     * Constructor
     *
     * @param context Context in which this view is running.
     * @param attrs   AttributeSet passed in XML inflation.
     */
    public InjectableGlowingFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (!isInEditMode()) {
            injectMembers();
        }
    }

    /**
     * Casts the generated component to {@link CollapsibleRoundButtonInjector} and injects this
     * view through it, at most once.
     */
    protected void injectMembers() {
        if (!injected) {
            // The flag is set before injecting, so a repeated call never injects a second time.
            injected = true;
            // The component must implement CollapsibleRoundButtonInjector, and aavq.a(this) must
            // give a CollapsibleRoundButton; otherwise a cast throws.
            final Object component = gd();
            ((CollapsibleRoundButtonInjector) component).injectButton(
                    (CollapsibleRoundButton) aavq.a(this));
        }
    }

    @Override
    public final Object gd() {
        return fX().gd();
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
}
