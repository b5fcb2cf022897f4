/*
 * Holds the one LauncherProvider2, created when this class is first initialized.
 */
package unnamed;

final class SingletonHolder {
    static final LauncherProvider2 INSTANCE = new LauncherProvider2();

    SingletonHolder() {
    }
}
