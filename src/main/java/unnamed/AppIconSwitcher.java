/*
 * Swaps the launcher icon: the first argument is disabled and the second is enabled.
 */
package unnamed;

public interface AppIconSwitcher {
    void switchIcon(AppIconVariant appIconToDisable, AppIconVariant newAppIcon);
}
