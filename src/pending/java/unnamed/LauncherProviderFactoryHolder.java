/*
 * Holds the shared factory, created when this class first loads.
 */
package unnamed;

final class LauncherProviderFactoryHolder {
    static final LauncherProviderFactory INSTANCE = new LauncherProviderFactory();
}
