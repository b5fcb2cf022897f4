/*
 * Holder for TabLauncherSourceFactory's shared instance, created on first class access.
 */
package unnamed;

final class TabLauncherSourceFactoryHolder {
    static final TabLauncherSourceFactory instance = new TabLauncherSourceFactory();
}
