package unnamed;

/**
 * Always returns true, so callers checking it always take the enabled path.
 */
public final class AlwaysEnabledFlag3 {
    public static boolean isAlwaysFeatureEnabled() {
        return true;
    }
}
