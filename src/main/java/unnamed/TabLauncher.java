/*
 * Subtype of FragmentProvider; NavigationModule builds one and wraps it unchanged.
 */
package unnamed;

public interface TabLauncher extends FragmentProvider {
}
