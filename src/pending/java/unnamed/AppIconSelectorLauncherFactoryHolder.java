/*
 * The holder is initialized only when it is first accessed, which lazily creates the single shared
 * factory.
 */
package unnamed;

final class AppIconSelectorLauncherFactoryHolder {
    static final AppIconSelectorLauncherFactory INSTANCE = new AppIconSelectorLauncherFactory();
}
