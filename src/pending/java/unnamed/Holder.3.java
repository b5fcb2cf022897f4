package unnamed;

/**
 * Holds the single LauncherFactory4 instance, created when this class is first loaded.
 */
final class Holder {
    static final LauncherFactory4 INSTANCE = new LauncherFactory4();
}
