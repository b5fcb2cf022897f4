/*
 * Writes a ComponentToastManager straight into an InCarAnnouncementsSettingsFragment's
 * componentToastManager field.
 */
package unnamed;

public final class ToastManagerAssigner {
    public static void assign(InCarAnnouncementsSettingsFragment fragment, ComponentToastManager componentToastManager) {
        fragment.componentToastManager = componentToastManager;
    }
}
