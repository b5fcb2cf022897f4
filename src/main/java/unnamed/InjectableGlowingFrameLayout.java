package unnamed;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.apps.car.applib.ui.widget.GlowingFrameLayout;
import com.google.android.apps.car.carapp.ui.widget.CollapsibleRoundButton;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base for CollapsibleRoundButton. It injects itself once through the generated component when
 * constructed outside edit mode.
 */
public abstract class InjectableGlowingFrameLayout extends GlowingFrameLayout implements
        GeneratedComponentManagerHolder {
    private ViewComponentManager componentManager;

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
            // The component must implement CollapsibleRoundButtonInjector, and this view must be
            // a CollapsibleRoundButton; otherwise a cast throws.
            final Object component = generatedComponent();
            ((CollapsibleRoundButtonInjector) component).injectButton(
                    (CollapsibleRoundButton) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ViewComponentManager componentManager() {
        // Created lazily on first use and reused afterwards.
        if (componentManager == null) {
            componentManager = createComponentManager();
        }
        return componentManager;
    }

    protected ViewComponentManager createComponentManager() {
        return new ViewComponentManager(this, false);
    }
}
