/*
 * Injection interface that supplies dependencies to an AppIconSelectorFragment instance.
 */
package unnamed;

public interface AppIconSelectorInjector {
    void inject(AppIconSelectorFragment appIconSelectorFragment);
}
