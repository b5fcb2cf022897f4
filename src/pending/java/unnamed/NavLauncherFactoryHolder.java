/*
 * Holder for NavLauncherFactory's shared instance, created on first class access.
 */
package unnamed;

final class NavLauncherFactoryHolder {
    static final NavLauncherFactory instance = new NavLauncherFactory();
}
