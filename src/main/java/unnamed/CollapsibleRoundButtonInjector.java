package unnamed;

import com.google.android.apps.car.carapp.ui.widget.CollapsibleRoundButton;

/**
 * InjectableGlowingFrameLayout casts its generated component to this interface.
 */
public interface CollapsibleRoundButtonInjector {
    /** Injects the provided button with any injected dependency. */
    void injectButton(CollapsibleRoundButton button);
}
