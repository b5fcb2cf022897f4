/*
 * Companion factory for the about-settings fragment.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AboutSettingsFragment$Companion {
    private AboutSettingsFragment$Companion() {
    }

    // Synthetic constructor used by Kotlin for the companion instance.
    public AboutSettingsFragment$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Sets the listener that privacy navigation falls back to when neither the host activity type
     * nor the new-navigator flag picks a route.
     */
    public final AboutSettingsFragment newInstance(NavItemListener listener) {
        AboutSettingsFragment fragment = new AboutSettingsFragment();
        fragment.setNavigationListener(listener);
        return fragment;
    }
}
